/*
 * Serves an indexed, read-only list of emoji entries and finds entries by their one- or
 * two-character Unicode text. init takes three parallel arrays (Unicode strings, ps names, titles)
 * and must run before any lookup, because every lateinit field is empty until then. It sets the
 * count and an empty cache, turns the trimmed Unicode strings into a one-char and a two-char key
 * map, and sorts the ps names into category index arrays by exact names and StringPrefixHelper
 * checks. A text lookup goes through a key map to an index, and get then builds and caches an
 * AlphabetEmoji around the subclass's createEmoji result. The per-category flag methods give
 * distinct bits that combinedFlags merges.
 */
package unnamed

import kotlin.Pair as Pair2
import kotlin.text.Regex as TextMarker

/**
 * Subclasses supply indexOfChar, createEmoji and modifierIndices; alphabet is handed unchanged to
 * each AlphabetEmoji that createEntry builds.
 */
abstract class DingbatsMap(private val alphabet:String) : java.util.AbstractList<Transliterable2<Emoji>>(), Transliterator<Emoji>, EmojiLookup<Emoji>,
        CharacterSource<Transliterable2<Emoji>> {
    /**
     * titles, psNames and uniChars are parallel: init rejects them unless all three have the same
     * length, so one index addresses all three.
     */
    lateinit var titles:Array<String>
    lateinit var psNames:Array<String>
    lateinit var uniChars:Array<String>
    /**
     * Keys are the uniChars entries that trim to exactly one character; the values are their
     * indices.
     */
    private lateinit var unicodeMapLength1:CharKeyMap
    /**
     * Keys are the uniChars entries that trim to exactly two characters; the values are their
     * indices.
     */
    private lateinit var unicodeMapLength2:StringIndexMap
    /**
     * Stays 0 until init runs, so size, isEmpty and hasItem report an empty list before then.
     */
    private var count = 0
    /**
     * Each slot is null until get builds that index through createEntry; clearItems resets every
     * slot to null.
     */
    private lateinit var cache:Array<Transliterable2<Emoji>?>
    /**
     * init fills this and the other category arrays with indices in ascending order, because
     * forEachIndexed walks ps from 0 upward.
     */
    lateinit var handIndices:IntArray
    lateinit var faceIndices:IntArray
    lateinit var creatureIndices:IntArray
    lateinit var flowerIndices:IntArray
    lateinit var circleIndices:IntArray
    lateinit var squareIndices:IntArray
    lateinit var pencilIndices:IntArray
    lateinit var numberIndices:IntArray
    abstract val modifierIndices:IntArray
    /**
     * Holds the same array reference that initUniChars stores in uniChars.
     */
    lateinit var uniCharCache:Array<String>
    override val size:Int
        get() = count
    private val caseInsensitive:Boolean = true

    /**
     * Anchored and case-sensitive: a number word followed by the optional suffixes sans, inv and
     * oclock, in that order only. For example "fiveoclock" and "twosansinv" match, while "invtwo"
     * and "Five" do not.
     */
    private val numberWordPattern : TextMarker = TextMarker("^(zero|one|two|three|four|five|six|seven|eight|nine|ten|eleven|twelve)(sans)?(inv)?(oclock)?$")
    /**
     * The list is passed to ListSortUtils.sortIfNeeded by its string key, and only when it holds
     * two or more entries. Keys and indices are both mapped from the same list afterwards, so they
     * stay aligned position by position.
     */
    fun buildTwoCharMap(list:ArrayList<Pair2<String,Int>>):StringIndexMap{
        if (list.size > 1) {
            ListSortUtils.sortIfNeeded(list, compareBy { it.first })
        }
        val strings : Array<String> = list.map { i->i.first }.toTypedArray()
        val ints = list.map { i->i.second }.toIntArray()
        return StringIndexMap(strings, ints)
    }

    /**
     * Orders by the single character of each key; the entries come from initUniChars, which puts
     * only one-character strings in this list.
     */
    fun buildOneCharMap(list:ArrayList<Pair2<String,Int>>):CharKeyMap{
        if (list.size > 1) {
            ListSortUtils.sortIfNeeded(list, compareBy { it.first[0] })
        }
        val strings = list.map { i->i.first[0] }.toCharArray()
        val ints = list.map { i->i.second }.toIntArray()
        return CharKeyMap(strings, ints)
    }

    override fun containsAll(elements: Collection<Transliterable2<Emoji>>) : Boolean
        = TODO("not implemented")
    /**
     * All three iterator methods return ReadOnlyListIterator over this list, starting at index 0
     * or at the given index.
     */
    override fun iterator():MutableIterator<Transliterable2<Emoji>> = ReadOnlyListIterator(this, 0)
    override fun listIterator() : MutableListIterator<Transliterable2<Emoji>>
        = ReadOnlyListIterator(this, 0)
    override fun listIterator(index:Int) : MutableListIterator<Transliterable2<Emoji>>
        = ReadOnlyListIterator(this, index)
    override fun subList(fromIndex: Int, toIndex: Int) : MutableList<Transliterable2<Emoji>>
        = TODO("not implemented")

    /**
     * True only for 0 to size - 1; with size 5, index 4 gives true and 5 gives false.
     */
    override fun hasItem(itemId: Int): Boolean = itemId in 0 until size

    /**
     * Drops the entries built so far; get builds them again.
     */
    override fun clearItems() {
        // With count 0 the cache is left alone, so a call before init never touches the
        // still-unset lateinit field.
        if (count > 0) cache = arrayOfNulls(count)
    }

    val isNotEmpty: Boolean
        get() = size > 0

    /**
     * Returns null for text whose length is not 1 or 2, and for text that neither key map holds.
     */
    fun findEntry(sequence: CharSequence) : Transliterable2<Emoji>? {
        val i = indexOf(sequence)
        return if(i >= 0) {
            get(i)
        }else{
            null
        }
    }

    /**
     * Keys were trimmed in initUniChars, so text that still has surrounding spaces does not hit
     * the key it would match once trimmed. Empty text and text of three or more characters give -1
     * without any lookup.
     */
    fun indexOf(sequence: CharSequence):Int {
        return when(sequence.length){
            1-> unicodeMapLength1.match(sequence.toString())
            2-> unicodeMapLength2.get(sequence.toString())
            else -> -1
        }
    }

    // bitwise union of every category flag that applies to the index
    fun combinedFlags(i:Int):Int {
        // The bits 1, 4, 8, 16, 1024, 2048, 4096, 8192 and 16384 are all distinct powers of two,
        // so no flag hides another. If only faceFlag and creatureFlag give their bits for an
        // index, the result is 4096 or 8192 = 12288.
        return modifierFlag(i) or handFlagAlt(i) or faceFlag(i) or circleFlag(i) or pencilFlag(i) or numberFlag(i) or squareFlag(i) or creatureFlag(i) or flowerFlag(i)
    }

    fun modifierFlag(i: Int): Int {
        // Unlike the other flags, modifierIndices is tested with valueIfInRanges rather than
        // valueIfContained.
        return IndexRanges.valueIfInRanges(i, modifierIndices, 1)
    }

    /**
     * A cached entry is returned as it is; otherwise createEntry builds and stores one. An index
     * outside 0 to count - 1 throws from the array access, and a call before init throws because
     * cache is still unset.
     */
    override fun get(index:Int):Transliterable2<Emoji> {
        return cache[index] ?: createEntry(index)
    }

    fun circleFlag(i:Int):Int {
        return IndexRanges.valueIfContained(i, circleIndices, 4)
    }

    fun creatureFlag(i:Int):Int {
        return IndexRanges.valueIfContained(i, creatureIndices, 8192)
    }

    fun faceFlag(i:Int):Int {
        return IndexRanges.valueIfContained(i, faceIndices, 4096)
    }

    fun flowerFlag(i:Int):Int {
        return IndexRanges.valueIfContained(i, flowerIndices, 16384)
    }

    fun handFlagAlt(i:Int):Int {
        return IndexRanges.valueIfContained(i, handIndices, 16)
    }

    fun numberFlag(i:Int):Int {
        return IndexRanges.valueIfContained(i, numberIndices, 8)
    }

    fun pencilFlag(i:Int): Int {
        return IndexRanges.valueIfContained(i, pencilIndices, 2048)
    }

    fun squareFlag(i:Int): Int {
        return IndexRanges.valueIfContained(i, squareIndices, 1024)
    }

    /**
     * Every index keeps its place in uniChars, but only strings that trim to one or two characters
     * become keys. An entry " ✌ " trims to one character and goes to the one-char map under its
     * index; empty strings and longer ones cannot be reached through indexOf.
     */
    fun initUniChars(uniChars: Array<String>) {
        this.uniChars = uniChars
        val one = ArrayList<Pair2<String, Int>>(uniChars.size)
        val two = ArrayList<Pair2<String, Int>>(uniChars.size)

        for (i in uniChars.indices) {
            val ac = uniChars[i]
            val s = ac.trim()
            val m = Pair2(s, i)

            when (s.length) {
                1 -> one.add(m)
                2 -> two.add(m)
            }
        }

        // Both maps are built only after every index has been bucketed, because each builder
        // orders its whole list at once.
        unicodeMapLength1 = buildOneCharMap(one)
        unicodeMapLength2 = buildTwoCharMap(two)
        uniCharCache = uniChars
    }

    /**
     * Gives the untrimmed stored string, or null when indexOfChar reports a negative index; there
     * is no upper bound check here.
     */
    fun getUniChar(c: Char): String? {
        val i = indexOfChar(c)
        return if (i >= 0) uniChars[i] else null
    }

    /**
     * Callers treat a negative result as "no such character".
     */
    abstract fun indexOfChar(c: Char):Int

    /**
     * The entry is stored before it is returned, so later get calls for this index return the same
     * instance instead of calling createEmoji again.
     */
    fun createEntry(index:Int):Transliterable2<Emoji> {
        val p = createEmoji(index)
        val y = AlphabetEmoji(alphabet, p)
        cache[index] = y
        return y
    }

    abstract fun createEmoji(index:Int):Emoji

    fun findEmoji(unicode: CharSequence) : Emoji? {
        val e = findEntry(unicode)
        return e?.phoneme
    }

    /**
     * Precondition: indexOfChar must map c to a valid index; a negative index makes the array
     * access throw.
     */
    fun uniCharAt(c: Char): String {
        val index = indexOfChar(c)
        return uniChars[index]
    }

    /**
     * Unlike uniCharAt, this checks the index against size and returns null for anything out of
     * range.
     */
    operator fun get(unicodeChar: Char): Emoji? {
        val index = indexOfChar(unicodeChar)
        if (index >= 0 && index <= size - 1) run {
            return get(index).phoneme
        }
        return null
    }

    /**
     * Tries the two-character key before the one-character key, so the longest mapped key at
     * startIndex wins. With "ab" and "a" both mapped, input "abc" at 0 yields a segment of length
     * 2; with startIndex at or past the end, len is 0 or less and the result is null.
     */
    override fun findMatch(strToMatchAgainst:CharSequence, startIndex:Int, matchPartial:Boolean) : Pair2<TextSource,Emoji>? {
        val len = strToMatchAgainst.length - startIndex
        val lengthsToTry = Math.min(len,2)//only one- and two-char keys are mapped
        // try the longest key first
        if(lengthsToTry <= 0)return null
        for(i in lengthsToTry downTo 1) {
            val q = when(i) {
                1 -> unicodeMapLength1
                2 -> unicodeMapLength2
                else -> throw IllegalStateException("???")
            }
            // Searches only the range from startIndex up to startIndex + i, so text after that
            // range never affects the match.
            val index = q.find(strToMatchAgainst, startIndex, startIndex + i)
            if (index >= 0) {
                // The segment covers the i characters that matched, starting at startIndex.
                return Pair2(MatchSegment(strToMatchAgainst, startIndex, i), get(index).phoneme) as Pair2<TextSource, Emoji>
            }
        }
        return null
    }


    /**
     * Tries "zero" through "twelve" in that order, and the first StringPrefixHelper.startsWith hit
     * gives the number. A title that passes the "one" check returns 1 before "two" is tried; a
     * title that passes none gives -1.
     */
    fun titleToNumber(title:String):Int {
        return if(StringPrefixHelper.startsWith(title,"zero")) {
            0
        }else if(StringPrefixHelper.startsWith(title,"one")) {
            1
        }else{
            if (StringPrefixHelper.startsWith(title,"two")) {
                2
            }else {
                if (StringPrefixHelper.startsWith(title,"three")) {
                    3
                } else {
                    if (StringPrefixHelper.startsWith(title,"four")) {
                        4
                    } else {
                        if (StringPrefixHelper.startsWith(title,"five")) {
                            5
                        } else {
                            if (StringPrefixHelper.startsWith(title,"six")) {
                                6
                            } else {
                                if (StringPrefixHelper.startsWith(title,"seven")) {
                                    7
                                } else {
                                    if (StringPrefixHelper.startsWith(title,"eight")) {
                                        8
                                    } else {
                                        if (StringPrefixHelper.startsWith(title,"nine")) {
                                            9
                                        } else {
                                            if (StringPrefixHelper.startsWith(title,"ten")) {
                                                10
                                            } else {
                                                if (StringPrefixHelper.startsWith(title,"eleven")) {
                                                    11
                                                } else {
                                                    if (StringPrefixHelper.startsWith(title,"twelve")) {
                                                        12
                                                    } else -1
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same lookup as findEntry, so only one- or two-character keys can give a non-null result.
     */
    override fun transliterate(key: CharSequence) : Emoji? {
        return findEntry(key)?.phoneme
    }

    /**
     * The exception message shows all three lengths, for example "3 != 3 != 2".
     */
    fun init(uni:Array<String>, ps:Array<String>, titles:Array<String>) {
        if(uni.size != ps.size || ps.size != titles.size) {
            throw IllegalStateException("${uni.size } != ${ps.size } != ${titles.size }")
        }else{
            // count and cache are set before initUniChars runs, and all the category arrays are
            // built after psNames is stored.
            count = uni.size
            cache  = arrayOfNulls(count)
            initUniChars(uni)
            this.psNames = ps
            this.titles = titles

            // Hands are ps names that pass the StringPrefixHelper.startsWith check for hand, thumb
            // or finger.
            val hands = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(StringPrefixHelper.startsWith(s,"hand")
                    || StringPrefixHelper.startsWith(s,"thumb")
                    || StringPrefixHelper.startsWith(s,"finger")) {
                    hands += i
                }
            }
            handIndices = hands.toIntArray()

            // Faces are six exact names plus names passing the smile, skull or "face" checks.
            val faces = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(when (s){
                    "ratinglanguage",
                    "moon",
                    "scifi",
                    "sight",
                    "ratingsex",
                    "hearing" -> true
                    else-> (StringPrefixHelper.startsWith(s,"smile")
                        || StringPrefixHelper.contains(s,"face")
                        || StringPrefixHelper.startsWith(s,"skull"))
                }) {
                    faces += i
                }
            }
            faceIndices = faces.toIntArray()

            // Every face rule except the exact name "moon" appears in this list too, so each face
            // index whose name is not "moon" is also a creature index.
            val creatures = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(when (s){
                    "golfer", "health", "ratinglanguage", "animal1", "ratingfamily", "boy", "cat", "dog", "man", "baby",
                    "bird", "fish", "girl", "pool", "surf", "hobby", "peace", "scifi", "sight", "skier", "woman",
                    "ratingsex", "motorcycle", "hearing", "racecar" -> true
                    else-> (StringPrefixHelper.startsWith(s,"smile")
                        || StringPrefixHelper.startsWith(s,"rosette")
                        || StringPrefixHelper.contains(s,"face")
                        || StringPrefixHelper.startsWith(s,"skull"))
                }) {
                    creatures += i
                }
            }
            creatureIndices = creatures.toIntArray()

            // rosette and rosettesolid are exact flower names, and they are also creature indices
            // if they pass the creature list's rosette startsWith check.
            val flowers = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(when (s){
                    "crossmaltese", "rosettesolid", "xrhombus", "occasion", "rosette" -> true
                    else->(StringPrefixHelper.startsWith(s,"bundle")
                        || StringPrefixHelper.startsWith(s,"vineleaf")
                        || StringPrefixHelper.startsWith(s,"dodeca")
                        || StringPrefixHelper.startsWith(s,"quilt")
                        || StringPrefixHelper.startsWith(s,"leaf")
                        )
                }) {
                    flowers += i
                }
            }
            flowerIndices = flowers.toIntArray()

            // Circles combine exact names, several StringPrefixHelper checks, the "face" check
            // shared with faces, and numberWordPattern, so every number index is also a circle
            // index.
            val circles = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(when (s){
                    "escape1", "a2cntrclockwise", "sheild", "shield", "parking", "tapereel", "a2clockwise", "updated", "new",
                    "not", "sun", "loop", "CDROM", "clock", "metro", "money", "scifi", "sunny", "UIrefresh", "nosmoking",
                    "monitor", "nopiracy", "UIrecord", "information", "noentry" -> true
                    else-> (StringPrefixHelper.contains(s,"circ")
                        || StringPrefixHelper.contains(s,"face")
                        || StringPrefixHelper.startsWith(s,"circle")
                        || StringPrefixHelper.startsWith(s,"semicircle")
                        || StringPrefixHelper.startsWith(s,"ring")
                        || StringPrefixHelper.startsWith(s,"oval")
                        || StringPrefixHelper.startsWith(s,"moon")
                        || StringPrefixHelper.startsWith(s,"prohibit")
                        || (numberWordPattern.matches(s)))
                }) {
                    circles += i
                }
            }
            circleIndices = circles.toIntArray()

            // Squares are nine exact names plus names passing the box, square, g5dash, rhombus or
            // lozenge startsWith checks.
            val squares = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(when (s){
                    "clipboard", "folder", "calculator", "nobreakspacemark", "calendar", "g51", "book", "note", "index" -> true
                    else->(StringPrefixHelper.startsWith(s,"box")
                        || StringPrefixHelper.startsWith(s,"square")
                        || StringPrefixHelper.startsWith(s,"g5dash")
                        || StringPrefixHelper.startsWith(s,"rhombus")
                        || StringPrefixHelper.startsWith(s,"lozenge")
                        )
                }) {
                    squares += i
                }
            }
            squareIndices = squares.toIntArray()

            // Only these six exact names count as pencils; there are no prefix or substring
            // checks.
            val pencils = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(when (s){
                    "crayon", "pencil", "pen", "brush", "penballpoint", "penfountain" -> true
                    else-> false
                }) {
                    pencils += i
                }
            }
            pencilIndices = pencils.toIntArray()

            // Uses the same pattern as the circle test, so numberIndices is a subset of
            // circleIndices.
            val numbers = ArrayList<Int>()
            ps.forEachIndexed { i, s ->
                if(numberWordPattern.matches(s)) {
                    numbers += i
                }
            }
            numberIndices = numbers.toIntArray()
        }
    }

    /**
     * Passes false to the two-argument transliterate whatever ignoreCase holds.
     */
    override fun transliterateAll(s:CharSequence, ignoreCase:Boolean): List<Pair2<TextSource, Emoji?>> {
        return transliterate(s, false)
    }

    /**
     * Reads count rather than size; both are 0 before init.
     */
    override fun isEmpty(): Boolean {
        return count == 0
    }
}
