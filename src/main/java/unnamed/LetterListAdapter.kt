/*
 * Feeds a list view with three kinds of rows from a CharacterSource: section headers (view type
 * 16), phonetic charts (64) and letter cards (32, used for everything else). New data arrives
 * through swapCursor, which turns each cursor row into an AlphabetItem and drops locked letters
 * unless billingProvider.isOpen. It then hands the sectioned result and the row array to execute,
 * which stores both and refreshes the whole list. The secondary constructor uses the activity for
 * all five callback roles, and clearItems passes through to the current source when it is
 * Clearable.
 */
package unnamed

import net.lorbetix.write.R
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import net.lorbetix.write.list.CharacterListActivity

open class LetterListAdapter(
    listWithHeaders: CharacterSource<out ListItem>,
    entries: Array<AlphabetItem>?,
    parentActivity: CharacterListActivity,
    onPlayListener: PlaybackCallbacks,
    onRequestListener: LayoutListener,
    consentCallback: ConsentCallback,
    billingProvider: Gate,
    fontResolver: TypefaceLoader,
    label: String?,
    isDirect: Boolean) : CharacterListAdapter<BaseViewHolder>(
    parentActivity,
    onPlayListener,
    onRequestListener,
    consentCallback,
    billingProvider,
    fontResolver,
    label,
    isDirect),
    ListCallbacks, CursorReceiver, Clearable {

    constructor(
        listWithHeaders: CharacterSource<out ListItem>,
        entries: Array<AlphabetItem>?,
        parentActivity: CharacterListActivity,
        label: String?,
        isDirect: Boolean) :
            this(
                listWithHeaders = listWithHeaders,
                entries = entries,
                parentActivity = parentActivity,
                onPlayListener = parentActivity,
                onRequestListener = parentActivity,
                consentCallback = parentActivity,
                billingProvider = parentActivity,
                fontResolver = parentActivity,
                label = label,
                isDirect = isDirect
            )
    /**
     * Empty source swapped in when swapCursor receives a null cursor.
     */
    private final val placeholder = PlaceholderSource(0)

    var items: CharacterSource<out ListItem> = listWithHeaders
    /**
     * Entries passed to bindHolder for every letter card; after a cursor swap these are only the
     * kept entries, unless filtering was skipped.
     */
    var rows: Array<AlphabetItem>? = entries

    init {
        if (entries != null && entries.size < 0) {
            throw Error("items array was empty?!")
        }
    }

    override fun clearItems() {
        val source = this.items
        if (source is Clearable) {
            source.clearItems()
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * swapCursor keeps no cursor, so there is nothing to close.
     */
    override fun close() {}

    fun isCharacterAt(adapterPos: Int) = items.isCharacter(adapterPos)

    fun isHeaderAt(adapterPos: Int) = items.isHeader(adapterPos)

    /**
     * Replaces items and rows together and then asks for a full rebind, since no finer change
     * information is kept.
     */
    override fun execute(items: CharacterSource<out ListItem>, l: Array<AlphabetItem>?) {
        this.items = items
        rows = l
        notifyDataSetChanged()
    }

    /**
     * The header test runs before the character test, so a position reported as both is shown as a
     * header.
     */
    override fun getItemViewType(position: Int): Int = when {
        isHeaderAt(position) -> 16
        isCharacterAt(position) -> 64
        else -> 32
    }

    /**
     * Reads from the cursor's current position until it is past the last row, storing each row at
     * its own cursor position. Columns 1, 0 and 2 fill the first three AlphabetItem fields in that
     * order. Returns the cursor it was given.
     */
    override fun swapCursor(cursor: Cursor?): Cursor? {
        if (cursor == null) {
            this.execute(this.placeholder, emptyArray<AlphabetItem>())
        } else {
            val data = Array<AlphabetItem?>(cursor.count) { null }
            while (!cursor.isAfterLast) {
                val i = cursor.position
                val type1 = cursor.getString(1)
                val position = cursor.getString(0)
                val normal = cursor.getString(2)
                data[i] = AlphabetItem(type1, position, normal, null, null, 24, null)
                cursor.moveToNext()
            }
            val items = data as Array<AlphabetItem>
            var boundaries: IntArray? = null
            val indexed = when {
                // When billingProvider.isOpen, every item is kept and no boundaries are built.
                // Otherwise only the letters that are not locked are kept, each tagged with its
                // position in items.
                this.billingProvider.isOpen -> null
                else -> {
                    var index = 0
                    items.mapNotNull {
                        val keep = !AlphabetRegistry.instance.isLocked(it.label, it.alphabet)
                        val element = if (keep) IndexedItem(it, index) else null
                        ++index
                        element
                    }.toTypedArray()
                }
            }
            if (indexed != null) {
                // For every row, the index of the kept entry it is grouped under.
                boundaries = IntArray(items.size)
                // Each row maps to the first kept entry whose item index is at or after it, or to
                // the last kept entry when there is none. For example, with 5 items and kept
                // entries at indexes 1 and 3, the result is 0, 0, 1, 1, 1. With no kept entries
                // every row gets 0.
                var nextMarker = 0
                var nextIndex = 0
                for (i in 0 until boundaries.size) {
                    nextMarker = when {
                        nextIndex >= indexed.size -> when {
                            indexed.isNotEmpty() -> indexed.size - 1
                            else -> nextMarker
                        }
                        i >= indexed[nextIndex].index -> nextIndex++
                        else -> nextIndex
                    }
                    boundaries[i] = nextMarker
                }
            }
            // Sections are built over all items even when some are filtered out, with boundaries
            // linking each item to the kept entries passed on as rows.
            this.execute(
                createSections(items, boundaries),
                indexed?.map { it.value }?.toTypedArray() ?: items
            )
        }
        return cursor
    }

    /**
     * View type 16 gets the header layout, 64 gets the chart scroll view, and any other value gets
     * the basic letter card, matching getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            16 -> {
                val view = inflater.inflate(
                    R.layout.letter_list_header,
                    parent,
                    false
                )
                HeaderViewHolder(view)
            }
            64 -> {
                val view = inflater.inflate(
                    R.layout.character_detail_scrollview,
                    parent,
                    false
                )
                ChartViewHolder(view)
            }
            else -> {
                val view = inflater
                    .inflate(
                        R.layout.card_letter_info_basic,
                        parent,
                        false
                    )
                LetterViewHolder(view)
            }
        }
    }

    fun createSections(
        items: Array<AlphabetItem>,
        boundaries: IntArray?
    ): SectionList<CompleteCharacter<*>> = AlphabetSectionList(items, boundaries)

    /**
     * Each holder type casts the item at its position to what it binds, so items must agree with
     * getItemViewType. Letter cards bind through the base class with the row array and the
     * character's index from characterIndex, not the raw adapter position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                val char = items[position]
                holder.bindCategory(char as HeaderItem)
            }
            is ChartViewHolder -> {
                val char = items[position]
                holder.bindChart(this.billingProvider, this.playListener, this, char as PhoneticChartIndex)
            }
            is LetterViewHolder -> {
                val letter = items[position]
                val character = letter as CompleteCharacter<*>
                val index = items.characterIndex(position)
                super.bindHolder(character.script, character.phoneme, this.rows, holder, index)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
