/*
 * Static helpers for the character list screen: they find a letter's position by label in arrays
 * and lists, build the Intent that opens CharacterListActivity with optional items and span
 * arrays, and route toolbar menu actions. Both onMenuItemSelected variants take preferences from
 * the activity, treat it as the Gate, and pass through handleMenuAction. That method decides for
 * each menu id whether an action ran. Every lookup returns the first matching position, or -1 when
 * nothing matches.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.list.CharacterListActivity;

public final class CharacterListHelper {
   /**
    * Returns the first position whose element is Labeled and has a label equal to the letter's, or
    * -1. An element that is not Labeled counts as a null label, so it matches only when the
    * letter's own label is null. For example, items [A, B] with letter label B give 1.
    */
   public static final int indexOfLetterInArray(Parcelable[] items, AlphabetItem letter) {
      Intrinsics.checkParameterIsNotNull(items, "items");
      Intrinsics.checkParameterIsNotNull(letter, "letter");
      int result = -1;
      if(letter != null) {
         String label = letter.getLabel();
         int i = 0;

         for(int length = items.length; i < length; ++i) {
            Parcelable parcelable = items[i];
            if(!(parcelable instanceof Labeled)) {
               parcelable = null;
            }

            Labeled labeled = (Labeled)parcelable;
            if(Intrinsics.areEqual(label, (labeled != null?labeled.getLabel():null))) {
               result = i;
               break;
            }
         }
      }

      return result;
   }

   /**
    * Same search over a list, but it compares against each element's script label. An element that
    * is not a Transliterable2, or that has no script, counts as null. The counter advances for
    * every element, so the result is a position in the whole list, not among glyphs only.
    */
   public static final int indexOfLetterInList(List<? extends ListItem> items, AlphabetItem simpleLetter) {
      Intrinsics.checkParameterIsNotNull(items, "items");
      Intrinsics.checkParameterIsNotNull(simpleLetter, "simpleLetter");
      String label = simpleLetter.getLabel();
      int index = 0;

      for(ListItem listItem : items) {
         ListItem element = listItem;
         if(!(element instanceof Transliterable2)) {
            element = null;
         }

         Transliterable2 glyph = (Transliterable2)element;
         String glyphLabel = null;
         if(glyph != null) {
            Labeled labeled = glyph.getScript();
            if(labeled != null) {
               glyphLabel = labeled.getLabel();
            }
         }

         if(Intrinsics.areEqual(label, glyphLabel)) {
            return index;
         }

         ++index;
      }

      return -1;
   }

   /**
    * Span arrays are added only as a valid pair. EXTRA_ITEM_IX is written only together with
    * EXTRA_ITEM, so the index is never present without the item. ALPHABET_MODE and MAIN_ALPHABET
    * are set on every call.
    */
   public static final Intent createIntent(Activity ctx, String[] alphabets, String[] strings, boolean alphabetMode, String mainAlphabet, AlphabetItem item, int itemIndex, Parcelable[] items) {
      Intrinsics.checkParameterIsNotNull(ctx, "ctx");
      Intrinsics.checkParameterIsNotNull(mainAlphabet, "langTo");
      Intent i = new Intent((Context)ctx, CharacterListActivity.class);
      putSpansIntoIntent(i, strings, alphabets);
      if(items != null) {
         i.putExtra("EXTRA_ITEMS", items);
      }

      if(item != null) {
         i.putExtra("EXTRA_ITEM", (Parcelable)item);
         i.putExtra("EXTRA_ITEM_IX", itemIndex);
      }

      i.putExtra("ALPHABET_MODE", alphabetMode);
      i.putExtra("MAIN_ALPHABET", mainAlphabet);
      return i;
   }

   /**
    * Bit 128 of mask marks items as omitted, which turns it into null and leaves EXTRA_ITEMS out.
    * For example, mask 128 with a non-empty array still produces no EXTRA_ITEMS. The marker
    * argument is ignored.
    */
   public static Intent createIntent(Activity ctx, String[] alphabets, String[] strings, boolean alphabetMode, String mainAlphabet, AlphabetItem item, int itemIndex, Parcelable[] items, int mask, Object marker) {
      if((mask & 128) != 0) {
         items = (Parcelable[])null;
      }

      return createIntent(ctx, alphabets, strings, alphabetMode, mainAlphabet, item, itemIndex, items);
   }

   /**
    * Writes both span arrays only when neither is null and strings is non-empty; the two lengths
    * are not compared. It uses the same keys as putSpansIntoBundle.
    */
   public static final void putSpansIntoIntent(Intent intent, String[] strings, String[] alphabets) {
      if(strings != null && alphabets != null && strings.length != 0) {
         intent.putExtra("SPANS_ALPHABETS", alphabets);
         intent.putExtra("SPANS_STRINGS", strings);
      }

   }

   /**
    * Bundle counterpart of putSpansIntoIntent, with the same condition and the same keys.
    */
   public static final void putSpansIntoBundle(Bundle bundle, String[] strings, String[] alphabets) {
      Intrinsics.checkParameterIsNotNull(bundle, "bundle");
      if(strings != null && alphabets != null && strings.length != 0) {
         bundle.putStringArray("SPANS_ALPHABETS", alphabets);
         bundle.putStringArray("SPANS_STRINGS", strings);
      }

   }

   /**
    * Returns the first glyph whose script label equals the letter's label, or -1. Unlike
    * indexOfLetterInList, it calls getScript() on every element with no null guard.
    */
   public static final int indexOfGlyph(List<? extends Transliterable2<?>> glyphs, TitledItem2 letter) {
      Intrinsics.checkParameterIsNotNull(glyphs, "glyphs");
      Intrinsics.checkParameterIsNotNull(letter, "letter");
      int index = 0;

      for(Transliterable2<?> glyph : glyphs) {
         if(Intrinsics.areEqual(letter.getLabel(), glyph.getScript().getLabel())) {
            return index;
         }

         ++index;
      }

      return -1;
   }

   /**
    * Ignores its argument and returns 0 for any input.
    */
   public static final float constantZero(float value) {
      return 0.0F;
   }

   /**
    * Float division by 3, so 9 gives 3.0 and 1 gives about 0.333.
    */
   public static final float third(float value) {
      return value / (float)3;
   }

   /**
    * Returns true only when a recognised action ran. Append and copy need a gate, share needs the
    * styled TextView and returns what the share call reports, settings returns the launcher's
    * result, and any other menu id gives false.
    */
   public static final boolean handleMenuAction(Activity context, SharedPreferences prefs, Gate gate, MenuItem item, String unicode, View contentView, TextView window) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(prefs, "prefs");
      Intrinsics.checkParameterIsNotNull(item, "item");
      Intrinsics.checkParameterIsNotNull(unicode, "unicode");
      Intrinsics.checkParameterIsNotNull(contentView, "contentView");
      boolean handled;
      if(item.getItemId() == ViewIds.action_append) {
         if(gate != null) {
            ShareUtilsKt.appendClipboardToText((CharSequence)unicode, contentView, gate, context, true);
            handled = true;
         } else {
            handled = false;
         }
      } else if(item.getItemId() == ViewIds.action_copy) {
         if(gate != null) {
            ShareUtilsKt.copyAndShowSnackbar((CharSequence)unicode, contentView, gate, context, true);
            handled = true;
         } else {
            handled = false;
         }
      } else if(item.getItemId() == ViewIds.action_share) {
         if(window != null) {
            handled = ShareUtilsKt.shareStyledTextAsImage(prefs, window, (Context)context);
         } else {
            handled = false;
         }
      } else if(item.getItemId() == ViewIds.action_settings) {
         handled = SettingsLauncher.launch(context);
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Uses the letter's label as the text to append, copy or share. The activity is cast to Gate,
    * so it must implement Gate or a ClassCastException is thrown. A null prefs value raises a
    * NullPointerException before any action runs.
    */
   public static final boolean onMenuItemSelected(BaseBillingAdActivity context, MenuItem item, AlphabetItem letter, View contentView, TextView window) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(item, "item");
      Intrinsics.checkParameterIsNotNull(letter, "letter");
      Intrinsics.checkParameterIsNotNull(contentView, "contentView");
      Activity activity = (Activity)context;
      SharedPreferences prefs = context.getPrefs();
      if(prefs == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      return handleMenuAction(activity, prefs, (Gate)context, item, letter.getLabel(), contentView, window);
   }

   /**
    * Same as onMenuItemSelected, except the text is passed in directly instead of taken from a
    * letter.
    */
   public static final boolean onMenuItemSelectedByUnicode(BaseBillingAdActivity context, MenuItem item, String unicode, View contentView, TextView window) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(item, "item");
      Intrinsics.checkParameterIsNotNull(unicode, "unicode");
      Intrinsics.checkParameterIsNotNull(contentView, "contentView");
      Activity activity = (Activity)context;
      SharedPreferences prefs = context.getPrefs();
      if(prefs == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      return handleMenuAction(activity, prefs, (Gate)context, item, unicode, contentView, window);
   }
}
