/*
 * Backs a RecyclerView list with one row per conversion event. Each row is bound with its event,
 * two letter indexes keyed by position, and the current fonts and text size. Both indexes are
 * derived from the events and the alphabet names, so updateEvents replaces all of these together,
 * rebuilds both indexes and then rebinds every row.
 */
package unnamed

import net.lorbetix.write.R
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import kotlin.Pair as Pair2

class TransliterationAdapter(
  var events: Array<Conversion<*, *>>,
  var alphabetFrom: String,
  var alphabetFromT: Typeface,
  var alphabetTo: String,
  var alphabetToT: Typeface,
  val opener: ParcelableConsumer,
  private var textSize: Int,
) : RecyclerView.Adapter<TranslationViewHolder>() {

  /**
   * Built at construction. The indexes go stale if the public events or alphabet fields are
   * changed without going through updateEvents.
   */
  private var fromMatches = buildMatchesFromEvents(events)
  private var toMatches = buildMatchesForTarget(events)

  override fun onBindViewHolder(holder: TranslationViewHolder, position: Int) {
    holder.bind(
      events[position],
      position,
      fromMatches,
      toMatches,
      EventsLookup.lookupAt(events, position),
      alphabetFrom,
      alphabetFromT,
      alphabetToT,
      textSize
    )
  }

  override fun getItemViewType(position: Int): Int {
    return 1
  }

  override fun getItemCount(): Int {
    return events.size
  }

  fun setTextSize(textSize: Int) {
    // Only stores the size. Rows already on screen keep their old size until they are bound again.
    this.textSize = textSize
  }

  fun ViewGroup.inflateView(layoutId: Int): View {
    return LayoutInflater.from(context)
      .inflate(layoutId, this, false)
  }

  /**
   * getItemViewType always returns 1, so this adapter never takes the throwing branch.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranslationViewHolder {
    return when (viewType.toLong()) {
      1L -> createViewHolder(parent)
      else -> throw IllegalArgumentException("Unknown view type: " + viewType)
    }
  }

  fun buildMatchesFromEvents(events: Array<Conversion<*, *>>): LetterIndex {
    // Uses the event's own from value when it is a TitledItem2; otherwise it looks up its label in
    // alphabetFrom. Events with neither are dropped, so keys rise with gaps: with no letter at
    // position 1, events 0 to 2 give keys [0, 2].
    val matches = events.mapIndexedNotNull { i, e ->
      val letter = e.from as? TitledItem2
        ?: findLetterByAlphabet(alphabetFrom, e.from.label)

      letter?.let { Pair2(i, AlphabetItem(it, e.fromName)) }
    }

    val keys = IntArray(matches.size) { i -> matches[i].first }
    val values = matches.map { it.second }.toTypedArray()
    return LetterIndex(keys, values)
  }

  fun createViewHolder(group: ViewGroup): TranslationViewHolder {
    return TranslationViewHolder(group.inflateView(R.layout.transliteration_event), opener)
  }

  fun updateEvents(
    transliterationEvents: Array<Conversion<*, *>>,
    alphabetFrom: String,
    alphabetFromT: Typeface,
    alphabetTo: String,
    alphabetToT: Typeface,
    textSize: Int,
  ) {
    this.events = transliterationEvents

    this.alphabetFrom = alphabetFrom
    this.alphabetFromT = alphabetFromT
    this.alphabetTo = alphabetTo
    this.alphabetToT = alphabetToT
    this.textSize = textSize

    // Letter lookups use the current source alphabet
    fromMatches = buildMatchesFromEvents(events)
    toMatches = buildMatchesForTarget(events)

    notifyDataSetChanged()
  }

  /**
   * Associates event positions with alphabet items for the results of the events
   */
  fun buildMatchesForTarget(events: Array<Conversion<*, *>>): LetterIndex {
    val matches: List<Pair2<Int, AlphabetItem>> = events.mapIndexedNotNull { i, e ->
      val letter = when {
        // Tokenizer sources never get a target letter. Other events use their result directly, or
        // look up its label in alphabetTo.
        e is TokenizerSource<*> -> null
        else -> {
          (e.result as? TitledItem2)
            ?: findLetterByAlphabet(alphabetTo, e.result.label)
        }
      }
      if (letter != null) {
        Pair2(i, AlphabetItem(letter, e.fromName))
      } else {
        null
      }
    }
    return LetterIndex(
      IntArray(matches.size) { i -> matches[i].first },
      matches.map { it -> it.second }.toTypedArray()
    )
  }
}
