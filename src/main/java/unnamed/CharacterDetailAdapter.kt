/*
 * Shows a character detail page as a RecyclerView list with one card per IdProvider item.
 * getItemViewType turns each item into an integer type. onCreateViewHolder inflates the layout for
 * that type and builds its holder. onBindViewHolder then casts the item and the holder back to the
 * classes expected for the type and binds them with the shared typeface loader, gate and
 * listeners. selectedIndex is the only mutable state; video selector cards read it both when they
 * are created and each time they are bound.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * The same TypefaceLoader, Gate and Navigator types are taken twice. The evolution ones go only to
 * the evolution and category holders; the other holders get fontResolver, billingProvider and
 * openLetterListener.
 */
class CharacterDetailAdapter(
    val items: List<IdProvider>,
    val evolutionFontResolver: TypefaceLoader,
    val evolutionGate: Gate,
    val evolutionNavigator: Navigator,
    val fontResolver: TypefaceLoader,
    val openLetterListener: Navigator,
    val consentCallback: ConsentCallback,
    val onPlayListener: PlaybackCallbacks,
    val onRequestListener: LayoutListener,
    val billingProvider: Gate
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 is the starting value, kept until setSelectedIndex is called; video card holders receive
     * this value at creation and again at every bind.
     */
    private var selectedIndex = -1

    /**
     * Only stores the index and notifies nothing, so cards already on screen see the new value
     * only when they are next created or bound.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
    }

    /**
     * Finds the first item whose count is 0, the top card type, or returns -1 when there is none.
     */
    fun indexOfFirstZeroType(): Int = items.indexOfFirst { it.count == 0 }

    /**
     * An item's count doubles as its view type, so it must match a branch in both
     * onCreateViewHolder and onBindViewHolder. A phoneme's count is its sound code, so its view
     * type is its type (1, the phoneme card).
     */
    override fun getItemViewType(position: Int): Int = items[position].let { if (it is Phoneme) it.type else it.count }

    /**
     * Each branch must build the holder class that onBindViewHolder casts to for the same type, or
     * binding throws ClassCastException; a type outside 0 to 13 falls through to a
     * CharacterViewHolder built on the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> createTopHolder(parent)
            1 -> createPhonemeHolder(parent)
            2 -> createNumberHolder(parent)
            3 -> createEquivalentHolder(parent)
            4 -> createDescriptionHolder(parent)
            5 -> createNativeNameHolder(parent)
            6 -> createRunePoemHolder(parent)
            7 -> createAdViewHolder(parent)
            8 -> createPrevNextHolder(parent)
            9 -> createEvolutionHolder(parent)
            10 -> createCategoryOptionsHolder(parent)
            11 -> createSoundDescriptionHolder(parent)
            12 -> createVocalizedNativeNameHolder(parent)
            13 -> createVideoSelectorHolder(parent)
            else -> CharacterViewHolder(parent)
        }
    }

    // Inflates a layout for the given parent without attaching it.
    private fun inflateView(group: ViewGroup, layoutId: Int): View =
        LayoutInflater.from(group.context).inflate(layoutId, group, false)

    /**
     * Type 0, the character's top card, gets no listeners; its typeface and entry arrive through
     * bind.
     */
    private fun createTopHolder(group: ViewGroup): CharacterViewHolder =
        CharacterViewHolder(inflateView(group, LayoutResources.character_detail_top))

    /**
     * Type 1 serves both phoneme cards and titled headers; only the request listener is given
     * here, and the playback, consent and billing objects arrive later through bind.
     */
    private fun createPhonemeHolder(group: ViewGroup): PhoneticViewHolder =
        PhoneticViewHolder(inflateView(group, LayoutResources.card_phoneme), onRequestListener, null, null, null, null, null, 124, null)

    /**
     * The gate is passed in here, and its current open state is also passed on every bind.
     */
    private fun createNumberHolder(group: ViewGroup): MenuViewHolder =
        MenuViewHolder(onRequestListener, billingProvider, inflateView(group, LayoutResources.card_number), null, null, 24, null)

    private fun createEquivalentHolder(group: ViewGroup): EquivalentViewHolder =
        EquivalentViewHolder(inflateView(group, LayoutResources.card_letter_equivalent), openLetterListener)

    private fun createDescriptionHolder(group: ViewGroup): DescriptionViewHolder =
        DescriptionViewHolder(inflateView(group, LayoutResources.card_description), onRequestListener)

    private fun createNativeNameHolder(group: ViewGroup): NativeNameViewHolder =
        NativeNameViewHolder(inflateView(group, LayoutResources.card_native_name), onRequestListener)

    private fun createRunePoemHolder(group: ViewGroup): PoemViewHolder =
        PoemViewHolder(inflateView(group, LayoutResources.card_rune_poem), onRequestListener)

    private fun createAdViewHolder(group: ViewGroup): AdViewHolder =
        AdViewHolder(inflateView(group, LayoutResources.character_detail_ad))

    private fun createPrevNextHolder(group: ViewGroup): PrevNextViewHolder =
        PrevNextViewHolder(inflateView(group, LayoutResources.character_detail_prev_next))

    /**
     * Evolution and category holders get the evolution-specific loader, gate and navigator at
     * creation, but onBindViewHolder binds them with fontResolver and billingProvider instead.
     */
    private fun createEvolutionHolder(group: ViewGroup): EvolutionViewHolder =
        EvolutionViewHolder(inflateView(group, LayoutResources.card_letter_evolution), openLetterListener, evolutionFontResolver, evolutionGate, evolutionNavigator)

    private fun createCategoryOptionsHolder(group: ViewGroup): CategoryViewHolder =
        CategoryViewHolder(inflateView(group, LayoutResources.card_letter_category_options), openLetterListener, evolutionFontResolver, evolutionGate, evolutionNavigator)

    /**
     * The declared return type is the base DescriptionViewHolder; the type 11 branch of
     * onBindViewHolder casts back to SoundDescriptionViewHolder.
     */
    private fun createSoundDescriptionHolder(group: ViewGroup): DescriptionViewHolder =
        SoundDescriptionViewHolder(inflateView(group, LayoutResources.card_description_sound), onRequestListener)

    /**
     * selectedIndex is captured as it stands when the holder is built; bind passes the current
     * value again.
     */
    private fun createVideoSelectorHolder(group: ViewGroup): VideoCardViewHolder =
        VideoCardViewHolder(inflateView(group, LayoutResources.card_video_selector), onRequestListener, selectedIndex)

    private fun createVocalizedNativeNameHolder(group: ViewGroup): VocalizedNativeNameViewHolder =
        VocalizedNativeNameViewHolder(inflateView(group, LayoutResources.card_native_name_vocalized), onRequestListener)

    override fun getItemCount(): Int = items.size

    /**
     * Dispatches on holder.itemViewType rather than on the item, so each item at a position must
     * still be of the class its type's branch casts to; types outside 0 to 13 bind nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder.itemViewType) {
            0 -> {
                val entry = item as AlphabetEntry
                val typeface = fontResolver.loadTypeface(entry.alphabet)
                val topHolder = holder as CharacterViewHolder
                // The entry is passed twice and the holder passes itself as the last argument.
                topHolder.bind(entry, typeface, entry, topHolder)
            }
            1 -> {
                // A count of 1 on a non-phoneme item means a header, which must be a TitledItem
                // with a non-null label, or the !! throws NullPointerException.
                if (item is Phoneme) {
                    val phoneme = item
                    val phonemeHolder = holder as PhoneticViewHolder
                    phonemeHolder.bind(phoneme, onPlayListener, consentCallback, billingProvider)
                } else {
                    val titled = item as TitledItem
                    val headerHolder = holder as PhoneticViewHolder
                    headerHolder.bindHeader(titled.label!!, titled.titleRes, billingProvider)
                }
            }
            2 -> {
                val numberHolder = holder as MenuViewHolder
                // Only the gate's open state at bind time reaches the number card, so a later
                // change shows only after a rebind.
                numberHolder.bind(item as NumberLabel, billingProvider.isOpen())
            }
            3 -> {
                val equivalent = item as AdapterItem
                val equivalentHolder = holder as EquivalentViewHolder
                val typeface2 = fontResolver.loadTypeface(equivalent.alphabet)
                // The equivalent text is styled with the typeface of the item's own alphabet.
                val styled = ViewExtensionsKt.styledText(typeface2, equivalent.text)
                equivalentHolder.bind(equivalent, styled, billingProvider)
            }
            4 -> {
                val description = item as TitledItem
                val descriptionHolder = holder as DescriptionViewHolder
                descriptionHolder.bind(billingProvider, fontResolver, description)
            }
            5 -> {
                val topSpec = item as TextSpec
                val nativeNameHolder = holder as NativeNameViewHolder
                val styledName = ViewExtensionsKt.styledText(fontResolver.loadTypeface(topSpec.alphabet), topSpec.text)
                nativeNameHolder.bind(billingProvider, topSpec, styledName)
            }
            // Type 12 sits out of numeric order here, which is harmless because when matches on
            // value.
            12 -> {
                val specV = item as ItemSpec
                val vocalizedHolder = holder as VocalizedNativeNameViewHolder
                vocalizedHolder.bind(billingProvider, onPlayListener, specV, fontResolver)
            }
            6 -> {
                val poem = item as AlphabetEntry2
                val poemHolder = holder as PoemViewHolder
                // The poem letter is always styled with the typeface loaded by the fixed name
                // "ElderFuthark", whatever alphabet the item belongs to.
                val spannable = ViewExtensionsKt.styledText(fontResolver.loadTypeface("ElderFuthark"), item.letter.toString())
                poemHolder.bind(poem, spannable, billingProvider, fontResolver, poemHolder.parentView.context)
            }
            7 -> {
                val adHolder = holder as AdViewHolder
                // Only the gate's open state decides the ad card's visibility; no field of the
                // item is read.
                adHolder.updateVisibility(billingProvider.isOpen())
            }
            8 -> {
                val prevNext = item as CharacterPrevNext
                // Previous letter only when index is at least 1 and inside the list: index 0 gives
                // null, and index 3 of 5 letters gives letters[2]. letters must be non-null here
                // or !! throws.
                val prev = if (prevNext.index > 0 && prevNext.index - 1 < prevNext.letters!!.size) prevNext.letters!![prevNext.index - 1] as AlphabetItem else null
                // Next letter only when index + 1 is inside the list: index 4 of 5 letters gives
                // null, and index -1 gives letters[0].
                val next = if (prevNext.index >= -1 && prevNext.index + 1 < prevNext.letters!!.size) prevNext.letters!![prevNext.index + 1] as AlphabetItem else null
                val prevNextHolder = holder as PrevNextViewHolder
                prevNextHolder.bind(prevNext.index, prevNext.letters, prev, next, fontResolver, billingProvider.isOpen())
            }
            9 -> {
                val evolution = item as EvolvedLetter
                val evolutionHolder = holder as EvolutionViewHolder
                evolutionHolder.bind(evolution, fontResolver, billingProvider)
            }
            10 -> {
                val catalogue = item as ChartSymbol
                val categoryHolder = holder as CategoryViewHolder
                categoryHolder.bind(catalogue, fontResolver, billingProvider)
            }
            11 -> {
                val soundDescription = item as SoundDescription
                val soundDescriptionHolder: DescriptionViewHolder = holder as SoundDescriptionViewHolder
                soundDescriptionHolder.bind(billingProvider, fontResolver, soundDescription)
            }
            13 -> {
                val video = item as LabelItem
                val videoHolder = holder as VideoCardViewHolder
                // The current selectedIndex is passed so a reused holder reflects the latest
                // selection.
                videoHolder.bind(billingProvider, video, selectedIndex)
            }
        }
    }
}
