package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import net.lorbetix.write.R;
import org.junit.Test;

/**
 * The runic letter tables as the runic indexes build them from the Rune values.
 */
public class RunicAlphabetsTest {

    @Test
    public void elderFutharkLettersInOrderWithNameTransliterationAndDescription() {
        List<String> letters = new ArrayList<>();
        List<LetterInterface> forms = new ArrayList<>();
        for (Pair<Rune, Pair<String, LetterInterface>> entry : RunicAlphabets.ALL_ENTRIES) {
            if ("ElderFuthark".equals(entry.getSecond().getFirst())) {
                letters.add(entry.getFirst().getSymbol() + entry.getSecond().getSecond().getStandardTransliteration());
                forms.add(entry.getSecond().getSecond());
            }
        }
        // Ing (U+16DD) carries the same forms as Ingwaz, so the table lists the sound twice.
        assertEquals("ᚠf ᚢu ᚦþ ᚨa ᚱr ᚲk ᚷg ᚹw ᚺh ᚾn ᛁi ᛃj ᛇï ᛈp ᛉz ᛊs ᛏt ᛒb ᛖe ᛗm ᛚl ᛜŋ ᛝŋ ᛞd ᛟo", String.join(" ", letters));
        LetterInterface fehu = forms.get(0);
        assertEquals("*fehu", fehu.getSecondary().getTitle());
        assertEquals(R.string.cattle_wealth, fehu.getSecondary().getNumber());
        assertEquals(R.string.descriptionFehu, fehu.getWeight());
        assertEquals(R.string.fehuOldNorwegianTranslation, fehu.getLetterInfo().getElderFuthark().getMeaning());
        LetterInterface thurisaz = forms.get(2);
        assertEquals("*þurisaz", thurisaz.getSecondary().getTitle());
        assertEquals(R.string.thurisazDescription, thurisaz.getWeight());
    }

    @Test
    public void evolutionOfARuneThroughTheRunicAlphabets() {
        List<String> evolution = new ArrayList<>();
        for (Pair<String, LetterInterface> form : RunicAlphabets.getEntriesByGroup().get(Rune.Raido)) {
            evolution.add(form.getFirst() + ":" + form.getSecond().getSecondary().getTitle());
        }
        assertEquals("[ElderFuthark:*raidō, AngloSaxon:rād, YoungerFutharkLongBranch:reið, YoungerFutharkShortTwig:reið, Medieval:r]", evolution.toString());
        // The forms of one rune are one letter: the Elder form leads to every later form of Fehu,
        // and to no form of another rune.
        List<Pair<Rune, Pair<String, LetterInterface>>> fehu = RunicAlphabets.getEntriesByFuthark().get(Rune.Fehu.getPrimaryForm());
        assertEquals(5, fehu.size());
        for (Pair<Rune, Pair<String, LetterInterface>> entry : fehu) {
            assertEquals(Rune.Fehu, entry.getFirst());
        }
        // The medieval short-twig naud has naud's poem verses, so it is a form of naud too.
        assertEquals(5, RunicAlphabets.getEntriesByFuthark().get(Rune.NaudShort.getQuinaryForm()).size());
    }
}
