/*
 * Collects the detail entries shown for one letter and binds them to a RecyclerView.
 * addLetterDetails calls a fixed series of add methods, and each one checks the letter against a
 * capability interface with instanceof and appends entries to a list owned by the caller, so the
 * call order sets the display order. Several of these steps look up tables through
 * AlphabetRegistry defaults and other registries, and they add nothing when a lookup returns null.
 * bindLetterList optionally puts the alphabet item at the front as a header, then attaches the
 * result to the view with an adapter and a staggered grid. The remaining methods edit menus: one
 * marks an item locked, and one hides the report item when the default locale's language is
 * English.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * Builds the detail entries shown for a letter and binds them to a list.
 */
public final class LetterListUtils {

    /**
     * Resolves the letter from the alphabet item through AlphabetLookup, or passes null when there
     * is no item, and leaves all list building and binding to bindLetterList.
     */
    public static final CharacterDetailAdapter setupLetterList(AlphabetItem alphabetItem, boolean withHeader, RecyclerView rv, TypefaceLoader fontResolver, Navigator openLetterListener, PlaybackCallbacks onPlay, ConsentCallback consentCallback, LayoutListener onRequest, Gate onBill) {
        Intrinsics.checkParameterIsNotNull(rv, "rv");
        Intrinsics.checkParameterIsNotNull(fontResolver, "fontResolver");
        Intrinsics.checkParameterIsNotNull(openLetterListener, "openLetterListener");
        Intrinsics.checkParameterIsNotNull(onPlay, "onPlay");
        Intrinsics.checkParameterIsNotNull(consentCallback, "consentCallback");
        Intrinsics.checkParameterIsNotNull(onRequest, "onRequest");
        Intrinsics.checkParameterIsNotNull(onBill, "onBill");
        return bindLetterList(alphabetItem, alphabetItem != null ? (Letter2) AlphabetLookup.getLetter(alphabetItem) : null, withHeader, rv, fontResolver, openLetterListener, onPlay, consentCallback, onRequest, onBill);
    }

    /**
     * Adds cross-script equivalents in a fixed order: the stated equivalent letter, the Syriac
     * table codes with an Arabic and Hebrew/Phoenician mapping, the proto-Canaanite rule, the
     * registry entries, and finally the script equivalents.
     */
    public static final void addLetterEquivalents(Letter2 myLetter, AlphabetItem itm, List<IdProvider> l) {
        Intrinsics.checkParameterIsNotNull(myLetter, "myLetter");
        Intrinsics.checkParameterIsNotNull(itm, "itm");
        Intrinsics.checkParameterIsNotNull(l, "l");
        if (myLetter instanceof EquivalentLetter) {
            EquivalentLetter equivalentLetter = (EquivalentLetter) myLetter;
            Labeled equivalent = equivalentLetter.getEquivalent();
            // The equivalent is only sometimes a Letter2, and only then can it supply a title;
            // otherwise the entry gets a null title.
            Letter2 equivalentAsLetter = equivalent instanceof Letter2 ? (Letter2) equivalent : null;
            AdapterItem entry = new AdapterItem(StringResourceIds.equivalent, equivalentLetter.getEquivalent().getLabel(), itm.getAlphabet(), equivalentAsLetter != null ? equivalentAsLetter.getTitle() : null, null, 16, null);
            l.add(entry);
        }
        // Skips the table entry whose name equals the item's own alphabet, so the letter is never
        // listed as equivalent to its own script; with three table entries and one match, two
        // entries are added.
        if (myLetter instanceof SyriacForm) {
            NamedCode[] codes = SyriacTables.getEntries();
            Collection otherCodes = new ArrayList<>();
            for (NamedCode namedCode : codes) {
                if (!Intrinsics.areEqual(namedCode.getName(), itm.getAlphabet())) {
                    otherCodes.add(namedCode);
                }
            }
            for (NamedCode namedCode : (List<NamedCode>) otherCodes) {
                l.add(new AdapterItem(namedCode.getCode(), myLetter.getLabel(), namedCode.getName(), myLetter.getTitle(), null));
            }
            char arabicLetter = ((SyriacForm) myLetter).getArabicLetter();
            // A zero char means there is no Arabic counterpart, and no entry is made.
            if (arabicLetter != '\0') {
                l.add(new AdapterItem(StringResourceIds.equivalent_arab, arabicLetter, "Arab", null, 8, null));
            }
            // This nested check only runs for letters that are both a SyriacForm and a
            // PhonemeLetterRef; the separate check further down adds the proto-Canaanite entry for
            // every PhonemeLetterRef.
            if (myLetter instanceof PhonemeLetterRef) {
                addHebrewPhoenician(((PhonemeLetterRef) myLetter).getRule(), l);
            }
        }
        if (myLetter instanceof PhonemeLetterRef) {
            PhonemeLetterRef letterRef = (PhonemeLetterRef) myLetter;
            l.add(new AdapterItem(StringResourceIds.labelProtoCanaanite, letterRef.getRule().getSymbol(), "English", letterRef.getRule().getPrimaryDescription().getTitle(), null, 16, null));
        }
        AlphabetRegistry.INSTANCE.addLetterEntries(itm, l, myLetter);
        addScriptEquivalents(myLetter, itm, l);
    }

    /**
     * Joins the non-null name variants after the base name, each with a ", " prefix; base "Alpha",
     * display null and transliteration "a" give "Alpha, a". Only NameVariants letters get an
     * entry, and it is a single combined one.
     */
    public static final void addTransliteration(Letter2 letter, List<IdProvider> list) {
        if (letter instanceof NameVariants) {
            StringBuilder sb = new StringBuilder();
            NameVariants nameVariants = (NameVariants) letter;
            sb.append(nameVariants.getBaseName());
            String displayName = nameVariants.getDisplayName();
            if (displayName != null) {
                appendVariant(displayName, sb);
            }
            String transliteration = nameVariants.getTransliteration();
            if (transliteration != null) {
                appendVariant(transliteration, sb);
            }
            String spokenName = nameVariants.getSpokenName();
            if (spokenName != null) {
                appendVariant(spokenName, sb);
            }
            String alternateName = nameVariants.getAlternateName();
            if (alternateName != null) {
                appendVariant(alternateName, sb);
            }
            list.add(new TitledItem(StringResourceIds.transliteration, sb.toString(), 0, null, 0, null, 0, 124, null));
        }
    }

    /**
     * Adds at most one meaning entry. The secondary label is read without a null check, and its
     * number is used only when it is zero or more.
     */
    public static final void addMeanings(Letter2 letter, List<IdProvider> list) {
        if (letter instanceof HasLabels) {
            HasLabels hasLabels = (HasLabels) letter;
            TitledItem3 secondary = hasLabels.getSecondary();
            int number = secondary.getNumber();
            TitledItem titledItem;
            if (number >= 0) {
                titledItem = new TitledItem(StringResourceIds.meaning, null, number, secondary, 0, null, 0, 112, null);
            } else {
                titledItem = null;
            }
            if (titledItem != null) {
                list.add(titledItem);
            }
            TitledItem3 primary = hasLabels.getPrimary();
            if (primary != null) {
                int primaryNumber = primary.getNumber();
                // A primary number is used only when it is valid and differs from the existing
                // item's icon value. When a secondary item exists, the primary is attached to it
                // as a replacement rather than added as a second row; for example, secondary 5 and
                // primary 7 give one item, while secondary -1 and primary 7 give a new item for 7.
                if (primaryNumber >= 0 && (titledItem == null || titledItem.getIconRes() != primaryNumber)) {
                    if (titledItem != null) {
                        titledItem.setReplacement(primary);
                    } else {
                        list.add(new TitledItem(StringResourceIds.meaning, null, primaryNumber, null, 0, null, 0, 120, null));
                    }
                }
            }
        }
    }

    /**
     * Detail rows are built only when both the item and the letter are present; otherwise the list
     * holds at most the header.
     */
    public static final CharacterDetailAdapter bindLetterList(AlphabetItem alphabetItem, Letter2 letter, boolean withHeader, RecyclerView rv, TypefaceLoader fontResolver, Navigator openLetterListener, PlaybackCallbacks onPlay, ConsentCallback consentCallback, LayoutListener onRequest, Gate onBill) {
        Intrinsics.checkParameterIsNotNull(rv, "rv");
        Intrinsics.checkParameterIsNotNull(fontResolver, "fontResolver");
        Intrinsics.checkParameterIsNotNull(openLetterListener, "openLetterListener");
        Intrinsics.checkParameterIsNotNull(onPlay, "onPlay");
        Intrinsics.checkParameterIsNotNull(consentCallback, "consentCallback");
        Intrinsics.checkParameterIsNotNull(onRequest, "onRequest");
        Intrinsics.checkParameterIsNotNull(onBill, "onBill");
        List<IdProvider> arrayList = new ArrayList<>();
        if (alphabetItem != null && letter != null) {
            addLetterDetails(letter, arrayList, alphabetItem);
        }
        // The inverse of onBill.isOpen() only changes the starting capacity inside prependItem,
        // not which items end up in the list.
        List<IdProvider> prependItem = (List) prependItem(arrayList, !onBill.isOpen(), alphabetItem, withHeader);
        CharacterDetailAdapter characterDetailAdapter = new CharacterDetailAdapter(prependItem, fontResolver, onBill, openLetterListener, fontResolver, openLetterListener, consentCallback, onPlay, onRequest, onBill);
        // The span count comes from a resource, so it can differ by configuration; orientation 1
        // is StaggeredGridLayoutManager.VERTICAL.
        int integer = rv.getResources().getInteger(DimenIds2.gridSpanCount);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(integer, 1);
        Context context = rv.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "rv.context");
        int cardMarginHalf = DimenIds.card_margin_half;
        // The decoration, layout manager and adapter are set on the view before returning, so the
        // caller gets back the adapter already in use.
        rv.addItemDecoration((RecyclerView.ItemDecoration) new CardSpacingDecoration(context, cardMarginHalf));
        rv.setLayoutManager((RecyclerView.LayoutManager) staggeredGridLayoutManager);
        rv.setAdapter((RecyclerView.Adapter) characterDetailAdapter);
        return characterDetailAdapter;
    }

    /**
     * Adds one numbered label for an IndexedSource letter, taken from its index.
     */
    public static final void addWordForms(List<IdProvider> list, Letter2 letter) {
        if (letter instanceof IndexedSource) {
            list.add(new NumberLabel(((IndexedSource) letter).getIndex(), null, 2, null));
        }
    }

    /**
     * First adds one manuel-de-codage row per glyph, with the glyph count. Phoneme letters stop
     * there; other letters gather candidate phonemes.
     */
    public static final void addManuelCodes(List<IdProvider> list, Letter2 letter) {
        List phonemes = new ArrayList<>();
        if (letter instanceof GlyphSource) {
            for (CountedText countedText : ((GlyphSource) letter).getGlyphs()) {
                list.add(new TitledItem(StringResourceIds.manuel_de_codage, countedText.getText(), -1, null, countedText.getCount(), null, 0, 96, null));
            }
        }
        if (!(letter instanceof Phoneme)) {
            // Candidates are gathered in a fixed order: fallback, secondary and primary fonts,
            // then primary, secondary, tertiary, quaternary, quinary and plain forms. Null arrays
            // and null single forms are skipped.
            if (letter instanceof FontProvider) {
                FontProvider provider = (FontProvider) letter;
                phonemes.add(provider.getFallbackFont());
                phonemes.add(provider.getSecondaryFont());
                phonemes.add(provider.getPrimaryFont());
            }
            if (letter instanceof SyriacForm && letter instanceof SyriacLetter) {
                LetterForms letterForms = ((SyriacLetter) letter).getLetterForms();
                Phoneme[] primaryForms = letterForms.getPrimaryForms();
                if (primaryForms != null) {
                    CollectionUtils.addAll((Collection) phonemes, primaryForms);
                }
                if (letterForms.getSecondaryForm() != null) {
                    phonemes.add(letterForms.getSecondaryForm());
                }
                if (letterForms.getTertiaryForm() != null) {
                    phonemes.add(letterForms.getTertiaryForm());
                }
                Phoneme[] quaternaryForms = letterForms.getQuaternaryForms();
                if (quaternaryForms != null) {
                    CollectionUtils.addAll((Collection) phonemes, quaternaryForms);
                }
                if (letterForms.getQuinaryForm() != null) {
                    phonemes.add(letterForms.getQuinaryForm());
                }
                Phoneme[] plainForms = letterForms.getPlainForms();
                if (plainForms != null) {
                    CollectionUtils.addAll((Collection) phonemes, plainForms);
                }
            }
            // The candidates pass through a filter with ToUpperMapper and a map with ToLowerMapper
            // on a lazy sequence. The sequence is copied to a list before the loop, so the filter
            // and map run once each, and every surviving phoneme is appended in order.
            for (Iterator iterator = ((Iterable) kotlin.collections.CollectionsKt.toList((Iterable) SortUtils.toList(SortUtils.map(SortUtils.filter(SortUtils.asSequence((Iterable) phonemes), (Function1) ToUpperMapper.INSTANCE), (Function1) ToLowerMapper.INSTANCE)))).iterator(); iterator.hasNext();) {
                Phoneme phoneme = (Phoneme) iterator.next();
                list.add(phoneme);
            }
        }
    }

    /**
     * Returns a new list: the alphabet item first when withHeader is set and the item is non-null,
     * then every input entry in order. The input list is not changed.
     */
    public static final ArrayList<IdProvider> prependItem(List<? extends IdProvider> item, boolean reserveExtra, AlphabetItem alphabetItem, boolean withHeader) {
        int i = 0;
        int header;
        if (alphabetItem != null && withHeader) {
            header = 1;
        } else {
            header = 0;
        }
        // Only the starting capacity depends on reserveExtra. With 9 items, reserveExtra true
        // gives 9 + 9/3 + 2 = 14; false with a header gives 10.
        ArrayList arrayList = new ArrayList<>(item.size() + (reserveExtra ? item.size() / 3 + 2 : header + 0));
        if (header != 0 && alphabetItem != null) {
            arrayList.add(alphabetItem);
        }
        int size = item.size();
        for (; i < size; i++) {
            arrayList.add(item.get(i));
        }
        return arrayList;
    }

    /**
     * The order of these calls is the order of the sections in the displayed list. Moving a call
     * moves its rows, and the meaning and equivalent logic relies on the earlier steps having run.
     */
    public static final void addLetterDetails(Letter2 myLetter, List<IdProvider> l, AlphabetItem itm) {
        Intrinsics.checkParameterIsNotNull(myLetter, "myLetter");
        Intrinsics.checkParameterIsNotNull(l, "l");
        Intrinsics.checkParameterIsNotNull(itm, "itm");
        addSyriacEntries(l, myLetter, itm);
        addDescriptionWithText(l, myLetter, itm.getAlphabet());
        addDescriptions(l, myLetter);
        addSpecialEntries(l, myLetter);
        addWordForms(l, myLetter);
        addManuelCodes(l, myLetter);
        addTransliteration(myLetter, l);
        addBriatharogamEntries(myLetter, l);
        addRunePoems(myLetter, l);
        addPairEntries(l, myLetter, itm);
        addLetterEquivalents(myLetter, itm, l);
    }

    /**
     * When the fixed script name matches one of the listed names, entries come from
     * findLetterItems. Otherwise Arabic letters get Tifinagh or Cyrillic entries, and other
     * FontProvider letters that are not Letter get Cyrillic ones.
     */
    public static final void addScriptEquivalents(Letter2 letter, AlphabetItem alphabetItem, List<IdProvider> list) {
        // Script names compared here are fixed at build time.
        if (!Intrinsics.areEqual("dingbats", "runic") && !Intrinsics.areEqual("dingbats", "greek")
                && !Intrinsics.areEqual("dingbats", "runic") && !Intrinsics.areEqual("dingbats", "cyrillic")
                && !Intrinsics.areEqual("dingbats", "georgian") && !Intrinsics.areEqual("dingbats", "hieroglyphs")) {
            if (letter instanceof ArabicLetter) {
                if (Intrinsics.areEqual("dingbats", "tifinagh")) {
                    // The label is transliterated through the enum value map; a null result adds
                    // nothing, and each returned code becomes one Tifinagh entry.
                    RunicCode[] runicCodes = (RunicCode[]) EnumValueTables.getValueMap().transliterate((CharSequence) letter.getLabel());
                    if (runicCodes != null) {
                        for (RunicCode runicCode : runicCodes) {
                            list.add(new AdapterItem(StringResourceIds.labelTifinagh, runicCode.getCode(), "TifinaghExtended", runicCode.getTitle(), null, 16, null));
                        }
                    }
                } else {
                    // The cast to FontProvider is not preceded by an instanceof check in this
                    // branch, so an ArabicLetter reaching it must also implement FontProvider.
                    addCyrillicEquivalents(list, (FontProvider) letter);
                }
            } else if (letter instanceof FontProvider && !(letter instanceof Letter)) {
                addCyrillicEquivalents(list, (FontProvider) letter);
            }
        } else {
            // A null result means no keys or no source were found, and the list is left unchanged.
            Iterable letterItems = findLetterItems(alphabetItem, letter);
            if (letterItems != null) {
                CollectionUtils.addAll((Collection) list, letterItems);
            }
        }
    }

    /**
     * The branches are exclusive and checked in this order, so a letter that is both a ScriptEntry
     * and ItemCountable gets only the family-name entry. Mask 2 makes that entry use number -1.
     */
    public static final void addSpecialEntries(List<IdProvider> list, Letter2 letter) {
        if (letter instanceof ScriptEntry) {
            addFamilyName(list, ((ScriptEntry) letter).getFamilyName(), 0, 2, null);
        } else if (letter instanceof ItemCountable) {
            addFamily(list, ((ItemCountable) letter).getCount());
        } else if (letter instanceof SearchResultSource) {
            SearchResultSource source = (SearchResultSource) letter;
            addSizedFamily(list, source.getResultList(), source.getCount());
        }
    }

    /**
     * For Syriac letters the Syriac name comes first and meanings always follow. For other
     * labelled letters, meanings are added only when addNameEntries added nothing.
     */
    public static final void addSyriacEntries(List<IdProvider> list, Letter2 letter, AlphabetItem alphabetItem) {
        if (letter instanceof SyriacForm) {
            TitledItem3 syriacName = ((SyriacForm) letter).getSyriacName();
            if (syriacName != null) {
                list.add(new TextSpec(StringResourceIds.syriac_name, alphabetItem.getAlphabet(), syriacName.getTitle()));
            }
            addMeanings(letter, list);
        } else if (letter instanceof HasLabels && !addNameEntries((HasLabels) letter, list, alphabetItem)) {
            addMeanings(letter, list);
        }
    }

    /**
     * All three lookups parse the same fallback font, so one letter can yield up to three Cyrillic
     * entries, one per table that knows the font.
     */
    public static final void addCyrillicEquivalents(List<IdProvider> list, FontProvider phonemeProvider) {
        Letter primaryLetter = (Letter) LetterMapRegistry.getPrimaryLookup().parse(phonemeProvider.getFallbackFont());
        if (primaryLetter != null) {
            // The title comes from pickLocalizedEntry, which throws if the matched letter has no
            // label at all.
            list.add(new AdapterItem(StringResourceIds.labelCyrillic, primaryLetter.getLabel(), "Russian", pickLocalizedEntry(primaryLetter).getTitle(), null, 16, null));
        }
        Letter secondaryLetter = (Letter) LetterMapRegistry.getSecondaryLookup().parse(phonemeProvider.getFallbackFont());
        if (secondaryLetter != null) {
            list.add(new AdapterItem(StringResourceIds.labelCyrillic, secondaryLetter.getLabel(), "Russian", pickLocalizedEntry(secondaryLetter).getTitle(), null, 16, null));
        }
        Letter tertiaryLetter = (Letter) LetterMapRegistry.getTertiaryLookup().parse(phonemeProvider.getFallbackFont());
        if (tertiaryLetter != null) {
            list.add(new AdapterItem(StringResourceIds.labelCyrillic, tertiaryLetter.getLabel(), "Russian", pickLocalizedEntry(tertiaryLetter).getTitle(), null, 16, null));
        }
    }

    /**
     * Adds up to three rune-poem entries, one for each translation that is present, each tagged
     * with its own script name.
     */
    public static final void addRunePoems(Letter2 letter, List<IdProvider> list) {
        if (letter instanceof LetterInterface) {
            LetterInfo letterInfo = ((LetterInterface) letter).getLetterInfo();
            if (letterInfo != null) {
                LetterTranslation elderFuthark = letterInfo.getElderFuthark();
                if (elderFuthark != null) {
                    list.add(new AlphabetEntry2(elderFuthark.getRuneText(), StringResourceIds.runePoemOldNorwegian, "ElderFuthark", elderFuthark.getPhonetic(), elderFuthark.getMeaning()));
                }
                LetterTranslation youngerFuthark = letterInfo.getYoungerFuthark();
                if (youngerFuthark != null) {
                    list.add(new AlphabetEntry2(youngerFuthark.getRuneText(), StringResourceIds.runePoemOldIcelandic, "YoungerFutharkLongBranch", youngerFuthark.getPhonetic(), youngerFuthark.getMeaning()));
                }
                LetterTranslation angloSaxon = letterInfo.getAngloSaxon();
                if (angloSaxon != null) {
                    list.add(new AlphabetEntry2(angloSaxon.getRuneText(), StringResourceIds.runePoemOldEnglish, "AngloSaxon", angloSaxon.getPhonetic(), angloSaxon.getMeaning()));
                }
            }
        }
    }

    /**
     * Picks a label by the default locale's language: for "bg" secondary, then primary, then
     * tertiary; for "ru" primary, then secondary, then tertiary; for any other language tertiary,
     * then primary, then secondary.
     */
    public static final TitledItem3 pickLocalizedEntry(Letter letter) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.getDefault()");
        String language = locale.getLanguage();
        TitledItem3 label;
        if (language != null) {
            // The switch matches the language's hash and then confirms with equals, so a different
            // language with the same hash falls through to the default order.
            switch (language.hashCode()) {
                case 3141:
                    if (language.equals("bg")) {
                        label = letter.getSecondaryLabel();
                        if (label == null) {
                            label = letter.getPrimaryLabel();
                        }
                        if (label != null) {
                            return label;
                        }
                        label = letter.getTertiaryLabel();
                        if (label == null) {
                            // Reached only when all three labels are null; the method then throws
                            // instead of returning null.
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        return label;
                    }
                    break;
                case 3651:
                    if (language.equals("ru")) {
                        label = letter.getPrimaryLabel();
                        if (label == null) {
                            label = letter.getSecondaryLabel();
                        }
                        if (label != null) {
                            return label;
                        }
                        label = letter.getTertiaryLabel();
                        if (label == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        return label;
                    }
                    break;
            }
        }
        label = letter.getTertiaryLabel();
        if (label == null) {
            label = letter.getPrimaryLabel();
        }
        if (label == null) {
            label = letter.getSecondaryLabel();
            if (label == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        return label;
    }

    /**
     * Uses the same rule as the key in two maps, so either, both or neither of the Hebrew and
     * Phoenician entries can be added.
     */
    public static final void addHebrewPhoenician(PhonemeRule rule, List<IdProvider> list) {
        OrderedPairMap hebrewTable = OdalRuneRegistry.getOdalRuneMap();
        Comparable key = (Comparable) rule;
        HebrewLetter odalRune = (HebrewLetter) hebrewTable.get(key);
        if (odalRune != null) {
            list.add(new AdapterItem(StringResourceIds.equivalent_hebrew, odalRune.getCode(), "Hebrew", odalRune.name(), null, 16, null));
        }
        ProtoGermanicLetter protoGermanicLetter = (ProtoGermanicLetter) ((OrderedPairMap) RunicRegistry.getMap()).get(key);
        if (protoGermanicLetter != null) {
            list.add(new AdapterItem(StringResourceIds.equivalent_phoenician, protoGermanicLetter.getLabel(), "Phoenician", protoGermanicLetter.getTitle(), null, 16, null));
        }
    }

    /**
     * Combines the keys found for the item's alphabet with entries from the general source whose
     * values none of the keys cover. Returns null when either lookup fails.
     */
    public static final Iterable<IdProvider> findLetterItems(AlphabetItem alphabetItem, Letter2 letter) {
        String label = letter.getLabel();
        Set<Pair<Integer, ItemValue>> keys = findLetterKeys(letter, label, alphabetItem);
        if (keys != null) {
            ItemSpecList source = findLetterSource(letter, label);
            if (source != null) {
                Iterable<Pair<Integer, ItemValue>> keyIterable = keys;
                // Collects the values of the keys into a set so that source entries with those
                // values are dropped. For keys with values {A, B} and source values A and C, the
                // result holds the A and B keys followed by C.
                Set alreadyCovered = SortUtils.toSet(SortUtils.map(SortUtils.asSequence(keyIterable), (Function1) ValueUnwrapper.INSTANCE));
                Sequence keySequence = SortUtils.asSequence(keyIterable);
                Collection remaining = new ArrayList<>();
                for (Object entry : (Iterable) source) {
                    if (!alreadyCovered.contains(((Pair) entry).getSecond())) {
                        remaining.add(entry);
                    }
                }
                // The keys come first and the remaining source entries after them, all mapped with
                // the letter's label; the combined sequence is turned into a list once.
                List list = SortUtils.toList(SortUtils.map(SortUtils.plus(keySequence, (Iterable) (List) remaining), (Function1) new LetterEntryMapper(label)));
                // The literals are compared by reference, so related entries are added only when
                // both literals are the same interned string.
                if ("dingbats" == "runic") {
                    List<IdProvider> relatedEntries = buildRelatedEntries(letter, alphabetItem, source);
                    if (relatedEntries != null) {
                        List combined = SortUtils.plus((Collection) list, (Iterable) relatedEntries);
                        if (combined != null) {
                            return (Iterable) combined;
                        }
                    }
                }
                return (Iterable) list;
            }
            return null;
        }
        return null;
    }

    /**
     * Hides the report item when it exists and returns true whether or not the item was found.
     */
    public static final boolean hideReportWrongTranslation(Menu menu) {
        MenuItem findItem = menu.findItem(ViewIds.action_report_wrong_translation);
        if (findItem != null) {
            findItem.setVisible(false);
        }
        return true;
    }

    /**
     * For transcribable letters, the lookup for the label is merged with the lookup for the
     * transcribed text. If the label lookup is null the result is null, even when the transcribed
     * text would match.
     */
    public static final ItemSpecList findLetterSource(Letter2 myLetter, String letter) {
        Intrinsics.checkParameterIsNotNull(myLetter, "myLetter");
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        ItemSpecList source;
        if (myLetter instanceof Transcribable) {
            ItemSpecList lookupLetter = lookupLetter(letter);
            source = lookupLetter != null ? lookupLetter.merge(lookupLetter(((Transcribable) myLetter).getTranscribedText())) : null;
        } else {
            source = lookupLetter(letter);
        }
        return source;
    }

    /**
     * Returns null when the label has no keys for the alphabet. Keys for the transcribed text are
     * added as a set union only when the label already had keys.
     */
    public static final Set<Pair<Integer, ItemValue>> findLetterKeys(Letter2 myLetter, String letter, AlphabetItem itm) {
        Intrinsics.checkParameterIsNotNull(myLetter, "myLetter");
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        Intrinsics.checkParameterIsNotNull(itm, "itm");
        Set keys = lookupLetterKeys(letter, itm);
        if (keys != null) {
            if (myLetter instanceof Transcribable) {
                Set<Pair<Integer, ItemValue>> transcribedKeys = lookupLetterKeys(((Transcribable) myLetter).getTranscribedText(), itm);
                if (transcribedKeys != null) {
                    keys = SetsKt.plus(keys, (Iterable) transcribedKeys);
                }
            }
        } else {
            keys = null;
        }
        return keys;
    }

    /**
     * Returns null when the registry has no defaults loaded, and otherwise whatever the defaults
     * return for the string.
     */
    public static final ItemSpecList lookupLetter(String letter) {
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        Settings settings = AlphabetRegistry.INSTANCE.getDefaults();
        return settings != null ? settings.findLetter(letter) : null;
    }

    /**
     * Same as lookupLetter, but limited to the item's alphabet name, giving key pairs instead of a
     * list.
     */
    public static final Set<Pair<Integer, ItemValue>> lookupLetterKeys(String letter, AlphabetItem itm) {
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        Intrinsics.checkParameterIsNotNull(itm, "itm");
        Settings settings = AlphabetRegistry.INSTANCE.getDefaults();
        return settings != null ? settings.findLetterByAlphabet(letter, itm.getAlphabet()) : null;
    }

    /**
     * Works only when the item's label is exactly one character inside the default runic range;
     * otherwise it returns null. The character is turned into an offset and then an index into the
     * alphabet array to find the rune.
     */
    public static final List<IdProvider> buildRelatedEntries(Letter2 letter, AlphabetItem alphabetItem, ItemSpecList source) {
        String label = alphabetItem.getLabel();
        if (label.length() != 1) {
            return null;
        }
        char ch = label.charAt(0);
        if (!RunicRange.DEFAULT.contains(ch)) {
            return null;
        }
        Rune[] alphabets = RunicAlphabets.getAlphabets();
        RunicRange range = RunicRange.DEFAULT;
        Rune rune = alphabets[range.toIndex(range.toOffset(ch))];
        ArrayDeque arrayDeque = new ArrayDeque<>();
        // The first group comes from the futhark table for this letter, filtered by target name
        // and rune variant and then unwrapped to adapter items.
        if (letter instanceof LetterInterface) {
            List<Pair<Rune, Pair<String, LetterInterface>>> futharkEntries = (List) RunicAlphabets.getEntriesByFuthark().get((LetterInterface) letter);
            if (futharkEntries != null) {
                Sequence sequence = SortUtils.asSequence((Iterable) futharkEntries);
                if (sequence != null) {
                    Sequence byTarget = SortUtils.filter(sequence, (Function1) new TargetNameFilter(alphabetItem));
                    if (byTarget != null) {
                        Sequence byVariant = SortUtils.filter(byTarget, (Function1) new RuneVariantFilter(source, alphabetItem));
                        if (byVariant != null) {
                            Sequence adapterItems = SortUtils.map(byVariant, (Function1) AdapterItemUnwrapper.INSTANCE);
                            if (adapterItems != null) {
                                for (Iterator iterator = adapterItems.iterator(); iterator.hasNext();) {
                                    AdapterItem adapterItem = (AdapterItem) iterator.next();
                                    arrayDeque.add(adapterItem);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The second group comes from the group table for the rune, filtered the same way and
        // mapped with the letter. The deque keeps the futhark items before the group items in the
        // returned list.
        List<Pair<String, LetterInterface>> groupEntries = (List) RunicAlphabets.getEntriesByGroup().get(rune);
        if (groupEntries != null) {
            Sequence sequence = SortUtils.asSequence((Iterable) groupEntries);
            if (sequence != null) {
                Sequence byForm = SortUtils.filter(sequence, (Function1) new SecondaryFormMapper(alphabetItem));
                if (byForm != null) {
                    Sequence byVariant = SortUtils.filter(byForm, (Function1) new RuneVariantMapper(source, alphabetItem));
                    if (byVariant != null) {
                        Sequence adapterItems = SortUtils.map(byVariant, (Function1) new AdapterItemMapper(letter));
                        if (adapterItems != null) {
                            for (Iterator iterator = adapterItems.iterator(); iterator.hasNext();) {
                                AdapterItem adapterItem = (AdapterItem) iterator.next();
                                arrayDeque.add(adapterItem);
                            }
                        }
                    }
                }
            }
        }
        return (List) kotlin.collections.CollectionsKt.toList((Iterable) arrayDeque);
    }

    /**
     * Adds up to three text entries, one for each non-null field of a ScriptEntry, each under its
     * own string resource.
     */
    public static final void addBriatharogamEntries(Letter2 letter, List<IdProvider> list) {
        if (letter instanceof ScriptEntry) {
            ScriptEntry scriptEntry = (ScriptEntry) letter;
            String variant = scriptEntry.getVariant();
            if (variant != null) {
                list.add(new TitledItem(StringResourceIds.briatharogam_morainn_mac_moin, variant, 0, null, 0, null, 0, 124, null));
            }
            String sourceTitle = scriptEntry.getSourceTitle();
            if (sourceTitle != null) {
                list.add(new TitledItem(StringResourceIds.briatharogam_maic_ind_oc, sourceTitle, 0, null, 0, null, 0, 124, null));
            }
            String notes = scriptEntry.getNotes();
            if (notes != null) {
                list.add(new TitledItem(StringResourceIds.briatharogam_con_culainn, notes, 0, null, 0, null, 0, 124, null));
            }
        }
    }

    public static final void addDescriptions(List<IdProvider> list, Letter2 letter) {
        if (letter instanceof HasLabels) {
            HasLabels hasLabels = (HasLabels) letter;
            // A weight of -1 means there is no description.
            if (hasLabels.getWeight() != -1) {
                list.add(new TitledItem(StringResourceIds.description, null, hasLabels.getWeight(), null, 0, null, 0, 120, null));
            }
        }
        if (letter instanceof Emoji) {
            // The last argument depends on the device API level: 4 on API 17 and above, -1 below.
            TitledItem entry = new TitledItem(StringResourceIds.labelKeyboard, String.valueOf(((Emoji) letter).getCharacter()), -1, null, -1, null, Build.VERSION.SDK_INT >= 17 ? 4 : -1);
            list.add(entry);
        }
    }

    /**
     * Every variant, including the first one after the base name, gets the ", " separator; the
     * same builder is returned so calls can be chained.
     */
    public static final StringBuilder appendVariant(String variant, StringBuilder builder) {
        builder.append(", " + variant);
        return builder;
    }

    /**
     * The third parameter is passed through as the entry's sixth argument. The caller supplies the
     * alphabet name here.
     */
    public static final void addDescriptionWithText(List<IdProvider> list, Letter2 letter, String transcription) {
        if (letter instanceof Titled) {
            Titled titled = (Titled) letter;
            if (titled.getTitle2() != null) {
                list.add(new TitledItem(StringResourceIds.description, titled.getTitle2(), -1, null, -1, transcription, 0, 64, null));
            }
        }
    }

    /**
     * Delegates to addSizedEntries, which adds nothing when the letter has no result list.
     */
    public static final void addPairEntries(List<IdProvider> list, Letter2 letter, AlphabetItem alphabetItem) {
        if (letter instanceof SearchResultSource) {
            SearchResultSource source = (SearchResultSource) letter;
            addSizedEntries(list, source.getResultList(), source.getCount(), alphabetItem, letter);
        }
    }

    /**
     * Adds a family entry with no text and the given number.
     */
    public static final boolean addFamily(List<IdProvider> list, int i) {
        return addFamilyName(list, (String) null, i);
    }

    public static final Object addSizedFamily(List<IdProvider> list, EmojiLookup<?> lookup, int i) {
        // With a lookup present nothing is added and Unit is returned; the family entry is
        // added only when the lookup is null.
        return lookup != null ? kotlin.Unit.INSTANCE : Boolean.valueOf(addFamilyName(list, (String) null, i));
    }

    /**
     * Returns null without touching the list when the lookup is null. Otherwise it adds one
     * evolution entry positioned at the letter's index in the lookup. The last argument is 9 when
     * the lookup has fewer than 60 entries and 5 otherwise, so 40 entries give 9.
     */
    public static final Boolean addSizedEntries(List<IdProvider> list, EmojiLookup<?> lookup, int i, AlphabetItem alphabetItem, Letter2 letter) {
        return lookup != null
                ? Boolean.valueOf(list.add(LetterEvolutionFactoryKt.createEvolution(lookup, alphabetItem.getLabel(), ChooserHelper.indexOfGlyph((List) lookup, letter), i, null, alphabetItem.getAlphabet(), lookup.size() < 60 ? 9 : 5)))
                : null;
    }

    /**
     * Bit 2 of the mask replaces the number with -1: mask 2 gives -1 for any i, and mask 0 keeps
     * i. The marker is not used.
     */
    public static boolean addFamilyName(List list, String str, int i, int mask, Object marker) {
        return addFamilyName(list, str, (mask & 2) != 0 ? -1 : i);
    }

    public static final boolean addFamilyName(List<IdProvider> list, String str, int i) {
        return list.add(new TitledItem(StringResourceIds.family, str, i, null, 0, null, 0, 120, null));
    }

    /**
     * Returns true when at least one name entry was added. A secondary record is added first, and
     * the primary is attached to it only when sameRecord finds them equal.
     */
    public static final boolean addNameEntries(HasLabels hasLabels, List<IdProvider> list, AlphabetItem alphabetItem) {
        TitledItem3 secondary = hasLabels.getSecondary();
        TitledItem3 primary = hasLabels.getPrimary();
        boolean secondaryIsRecord = secondary instanceof ScriptRecord;
        ScriptRecord secondaryRecord = (ScriptRecord) (!secondaryIsRecord ? null : secondary);
        boolean added;
        if (secondaryRecord != null) {
            int name = StringResourceIds.name;
            String alphabet = alphabetItem.getAlphabet();
            String title = secondaryRecord.getTitle();
            ScriptRecord matchingRecord;
            if (primary instanceof ScriptRecord) {
                ScriptRecord firstRecord = (ScriptRecord) secondary;
                matchingRecord = (ScriptRecord) primary;
                if (!sameRecord(firstRecord, matchingRecord)) {
                    matchingRecord = null;
                }
            } else {
                matchingRecord = null;
            }
            list.add(new ItemSpec(secondaryRecord, name, alphabet, title, matchingRecord));
            added = true;
        } else {
            added = false;
        }
        // The primary is added as its own entry only when it was not already attached. So two
        // equal records produce one entry, and two different records produce two.
        if (primary instanceof ScriptRecord && (!secondaryIsRecord || !sameRecord((ScriptRecord) secondary, (ScriptRecord) primary))) {
            ScriptRecord primaryRecord = (ScriptRecord) primary;
            int name = StringResourceIds.name;
            String alphabet = alphabetItem.getAlphabet();
            String title = primary.getTitle();
            list.add(new ItemSpec(primaryRecord, name, alphabet, title, null, 16, null));
            added = true;
        }
        return added;
    }

    /**
     * Two records are the same when original, title and translation all match under null-aware
     * equality.
     */
    public static final boolean sameRecord(ScriptRecord first, ScriptRecord second) {
        return Intrinsics.areEqual(first.getOriginal(), second.getOriginal()) && Intrinsics.areEqual(first.getTitle(), second.getTitle())
                && Intrinsics.areEqual(first.getTranslation(), second.getTranslation());
    }

    /**
     * Takes the popup's menu and applies the English-locale check to it.
     */
    public static final boolean hideReportItemIfEnglish(PopupMenu popupMenu) {
        Intrinsics.checkParameterIsNotNull(popupMenu, "popupMenu");
        Menu menu = popupMenu.getMenu();
        Intrinsics.checkExpressionValueIsNotNull(menu, "menu");
        return hideReportItemIfEnglish(menu);
    }

    /** Prefixes the item's title with a lock symbol. */
    public static final void addLockIcon(MenuItem item) {
        if (item != null) {
            item.setTitle((CharSequence) new StringBuilder().append("\ud83d\udd12 ").append(item.getTitle()).toString());
        }
    }

    /**
     * Finds the item by id; if the menu has no such item, addLockIcon receives null and nothing
     * changes.
     */
    public static final void markLocked(PopupMenu popupMenu, int itemId) {
        Intrinsics.checkParameterIsNotNull(popupMenu, "popupMenu");
        addLockIcon(popupMenu.getMenu().findItem(itemId));
    }

    /**
     * Returns false without changes for non-English locales. For English locales it returns true,
     * because hideReportWrongTranslation returns true in every case.
     */
    public static final boolean hideReportItemIfEnglish(Menu menu) {
        Intrinsics.checkParameterIsNotNull(menu, "menu");
        return isEnglishLocale() ? hideReportWrongTranslation(menu) : false;
    }

    /**
     * Only the language codes are compared, so any English region such as en-US or en-GB counts as
     * English.
     */
    public static final boolean isEnglishLocale() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.getDefault()");
        String language = locale.getLanguage();
        Locale english = Locale.ENGLISH;
        Intrinsics.checkExpressionValueIsNotNull(english, "Locale.ENGLISH");
        return Intrinsics.areEqual(language, english.getLanguage());
    }
}
