/*
 * Hosts the main transliteration screen. It attaches the transliterator fragment, obtains the
 * shared LanguageState view model and records each app open from preferences into that model.
 * Plain-text send intents feed the input: through the view model at creation, or straight into the
 * input field on a new intent. Sharing and styling are limited by a free-use count in the model.
 * When none remain, a rewarded-ad dialog is shown, and a granted reward or a completed purchase
 * can later open styling. For the keyboard it builds and re-skins a CandidateInputMethodService
 * from four rows per alphabet, each held in its own soft-reference cache that trimming and
 * destruction empty.
 */
package net.lorbetix.write;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.textfield.TextInputEditText;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AdHelper;
import unnamed.AlphabetFonts;
import unnamed.AnimationHelper;
import unnamed.BaseBillingAdActivity;
import unnamed.BaseViewModel;
import unnamed.CandidateInputMethodService;
import unnamed.CharacterListHelper;
import unnamed.ColorPickerDialogFragment;
import unnamed.ColorResources;
import unnamed.ConsentCallback;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FullScreenOutputFragment;
import unnamed.Gate;
import unnamed.IntentConsumer;
import unnamed.InterstitialListener;
import unnamed.IpaLabels;
import unnamed.KeyboardHost;
import unnamed.KeyboardRow;
import unnamed.LanguageState;
import unnamed.LayoutRes;
import unnamed.PurchaseData;
import unnamed.RewardListener;
import unnamed.RewardState;
import unnamed.ScreenResetTask;
import unnamed.Segment;
import unnamed.SettingsLauncher;
import unnamed.TextEditor;
import unnamed.TransliteratorFragment;
import unnamed.TypefaceLoader;
import unnamed.ViewIds;

public final class MainActivity extends BaseBillingAdActivity implements KeyboardHost {
    /**
     * Per-alphabet caches for the main, fallback, rune and elder rows. Values are SoftReferences,
     * so the collector may reclaim rows under memory pressure. When get() returns null, each
     * loader reloads the row and puts it back.
     */
    public final Map<String, SoftReference<KeyboardRow>> typefaceCache = new LinkedHashMap();
    public final Map<String, SoftReference<KeyboardRow>> fallbackTypefaceCache = new LinkedHashMap();
    public final Map<String, SoftReference<KeyboardRow>> runeTypefaceCache = new LinkedHashMap();
    public final Map<String, SoftReference<KeyboardRow>> elderTypefaceCache = new LinkedHashMap();
    /**
     * Assigned in onCreate; every reader throws UninitializedPropertyAccessException if it runs
     * before that.
     */
    public LanguageState viewModel;
    /**
     * Set by createKeyboard; while it is null, changeAlphabet does nothing.
     */
    public CandidateInputMethodService keyboardLayout;
    /**
     * Holds the interstitial exposed through getInterstitial and setInterstitial; applyAdConsent
     * replaces it.
     */
    public InterstitialAd consentForm;
    /**
     * Created in applyAdConsent only once the usage count passes 6. It then serves as the
     * interstitial's listener, is handed to startIntentOrAd and is cleared in onDestroy.
     */
    public ScreenResetTask usageTracker;
    /**
     * Incremented on every showStylingDialog call.
     */
    public int dialogOpenCount;
    public Runnable pendingAction;
    /**
     * Records whether the app bar is lifted, so setAppBarElevation animates only when that state
     * changes.
     */
    public boolean appBarRaised;
    /**
     * Created lazily by findViewCached; maps view ids to views already looked up.
     */
    public HashMap viewCache;

    public final Runnable getPendingAction() {
        return this.pendingAction;
    }

    public final void setPendingAction(Runnable runnable) {
        this.pendingAction = runnable;
    }

    /**
     * Accessor for outside callers; it throws if called before onCreate has assigned the model.
     */
    public final LanguageState getViewModel() {
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        return model;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider hands back the same view model across configuration changes, so state such
        // as the input text outlives a rotation.
        BaseViewModel provided = ViewModelProviders.of(this).get(LanguageState.class);
        Intrinsics.checkExpressionValueIsNotNull(provided, "ViewModelProviders.of(th\u2026ainViewModel::class.java)");
        this.viewModel = (LanguageState) provided;
        this.getWindow().setBackgroundDrawableResource(ColorResources.colorPrimary);
        this.setContentView(LayoutRes.activity_main);
        // On recreation the fragment manager restores the existing fragment, so adding only on a
        // fresh start avoids a second TransliteratorFragment.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            transaction.add(ViewIds.container_main_fragment, new TransliteratorFragment());
            transaction.commit();
        }

        this.setSupportActionBar((Toolbar) this.findViewById(ViewIds.toolbar));
        // getPrefs must not return null here; a null result throws a NullPointerException.
        SharedPreferences prefs = this.getPrefs();
        if (prefs == null) {
            Intrinsics.throwNpe();
        }

        // Must come after viewModel is assigned above, because recordAppOpen writes the counts
        // into it.
        this.recordAppOpen(prefs);
        this.invalidateOptionsMenu();
        Intent intent = this.getIntent();
        if (intent != null) {
            String action = intent.getAction();
            // A matching hash alone does not decide; equals confirms the action, and the MIME type
            // below is checked the same way.
            if (action != null && action.hashCode() == -1173264947 && action.equals("android.intent.action.SEND")) {
                String type = intent.getType();
                if (type != null && type.hashCode() == 817335912 && type.equals("text/plain")) {
                    LanguageState model = this.viewModel;
                    if (model == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }

                    CharSequence sharedText = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                    // A send intent without the text extra sets the input to an empty string
                    // rather than null.
                    model.setInputText(sharedText != null ? sharedText : "");
                }
            }
        }

        // The layout must contain the ad view; without it this throws a NullPointerException.
        View adView = this.findViewById(ViewIds.ad_view);
        if (adView == null) {
            Intrinsics.throwNpe();
        }

        this.setAdView((AdView) adView);
    }

    /**
     * Raises the app bar to maxOffset translation Z once offset turns positive, and drops it back
     * to 0 once offset is 0 or less, each over 200 ms. Example: offsets 0, 5, 12, 0 start a raise
     * at 5, do nothing at 12 and start a lowering at the final 0. If the layout has no app bar,
     * nothing happens.
     */
    public final void setAppBarElevation(int offset, float maxOffset) {
        View appBar = this.findViewById(ViewIds.app_bar_layout);
        if (appBar != null) {
            if (offset <= 0) {
                if (this.appBarRaised) {
                    ViewPropertyAnimatorCompat lowerAnimator = AnimationHelper.animate(appBar);
                    lowerAnimator.translationZ(0.0F);
                    lowerAnimator.setDuration(200L);
                    lowerAnimator.start();
                    // The flag flips as soon as the animation starts, so a call in the opposite
                    // direction within the 200 ms starts the reverse animation at once.
                    this.appBarRaised = false;
                }
            } else if (!this.appBarRaised) {
                ViewPropertyAnimatorCompat raiseAnimator = AnimationHelper.animate(appBar);
                raiseAnimator.translationZ(maxOffset);
                raiseAnimator.setDuration(200L);
                raiseAnimator.start();
                this.appBarRaised = true;
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued action so the destroyed activity no longer holds it.
        this.pendingAction = null;
        // Passing null still empties all four row caches.
        this.resetCaches(null);
        ScreenResetTask tracker = this.usageTracker;
        if (tracker != null) {
            tracker.clear();
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkParameterIsNotNull(intent, "intent");
        super.onNewIntent(intent);
        String action = intent.getAction();
        if (action != null && action.hashCode() == -1173264947 && action.equals("android.intent.action.SEND")) {
            String type = intent.getType();
            if (type != null && type.hashCode() == 817335912 && type.equals("text/plain")) {
                // Unlike onCreate, this path reads the extra as a String and ignores missing or
                // empty text, so an empty share leaves the current input untouched. The text goes
                // into the input field, not the view model.
                String text = intent.getStringExtra("android.intent.extra.TEXT");
                if (text != null) {
                    CharSequence sequence = (CharSequence) text;
                    if (sequence.length() > 0) {
                        ((TextInputEditText) this.findViewCached(ViewIds.et_input)).setText(sequence);
                    }
                }
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        boolean handled;
        // Settings is handled here; every other item goes to the superclass, and its result is
        // returned.
        if (item.getItemId() == ViewIds.action_settings) {
            SettingsLauncher.launch(this);
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Empties the row caches, passing the current input text as the string argument of
        // resetCaches.
        this.resetCaches(String.valueOf(model.getInputText()));
        // Also releases the label resources held by IpaLabels.
        IpaLabels.INSTANCE.releaseResources();
    }

    @Override
    public InterstitialAd getInterstitial() {
        return this.consentForm;
    }

    @Override
    public void setInterstitial(InterstitialAd value) {
        this.consentForm = value;
    }

    public final void openIntent(Intent myIntent) {
        Intrinsics.checkParameterIsNotNull(myIntent, "myIntent");
        // usageTracker is still null if applyAdConsent has not created one.
        this.startIntentOrAd(myIntent, (IntentConsumer) this.usageTracker);
    }

    @Override
    public void showRewardDialog(int requestedFeature) {
        Context context = this;
        // When no consent status is stored, UNKNOWN is used instead.
        ConsentStatus storedStatus = this.getConsentStatus();
        ConsentStatus status;
        if (storedStatus != null) {
            status = storedStatus;
        } else {
            status = ConsentStatus.UNKNOWN;
        }

        // These casts need the activity, through its superclass, to implement Gate and
        // ConsentCallback; otherwise they throw ClassCastException.
        Gate gate = (Gate) this;
        ConsentCallback callback = (ConsentCallback) this;
        RewardedVideoAd adController = this.getAdController();
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // requestedFeature is the code later compared with model.getState(). showStylingWithQuota
        // passes 57171119 and shareTextWithQuota passes 57171112.
        AdHelper.showRewardDialogInternal(context, status, gate, callback, adController, (RewardState) model, requestedFeature);
    }

    /**
     * Hands the alphabet to cacheTypeface first, then empties every row cache, so the next
     * createKeyboard or applyAlphabet loads rows from resources again.
     */
    public final void resetCaches(String alphabet) {
        this.cacheTypeface(alphabet);
        this.clearTypefaceCaches(alphabet);
    }

    /**
     * Empties all four caches whatever the alphabet argument is.
     */
    public void clearTypefaceCaches(String alphabet) {
        this.typefaceCache.clear();
        this.fallbackTypefaceCache.clear();
        this.runeTypefaceCache.clear();
        this.elderTypefaceCache.clear();
    }

    public final void shareText() {
        FragmentManager manager = this.getSupportFragmentManager();
        if (manager != null) {
            FullScreenOutputFragment fragment = new FullScreenOutputFragment();
            Bundle arguments = new Bundle();
            LanguageState model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            // Each output span becomes one entry in two parallel arrays, its text and its
            // alphabet, matched by index. Example: spans ("ab", "Tolkien") and ("c",
            // "ElderFuthark") give ["ab", "c"] and ["Tolkien", "ElderFuthark"]. No spans give two
            // empty arrays.
            Segment[] segments = model.getOutput().getSpans();

            String[] contentArray = new String[segments.length];
            for (int i = 0; i < segments.length; i++) {
                contentArray[i] = segments[i].getText();
            }

            String[] mappingsArray = new String[segments.length];
            for (int i = 0; i < segments.length; i++) {
                mappingsArray[i] = segments[i].getAlphabet();
            }

            CharacterListHelper.putSpansIntoBundle(arguments, contentArray, mappingsArray);
            model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            // Text direction and both colors are passed as ints, so the full-screen view shows the
            // current styling.
            arguments.putInt("text_direction", model.getTextDirection());

            model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            arguments.putInt("background_color", model.getBackgroundColor());

            model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            arguments.putInt("text_color", model.getTextColor());

            fragment.setArguments(arguments);
            manager.beginTransaction();
            // The dialog is shown without a tag.
            fragment.show(manager, null);
        }
    }

    @Override
    public void applyAdConsent(boolean adFree, ConsentStatus c) {
        Intrinsics.checkParameterIsNotNull(c, "c");
        super.applyAdConsent(adFree, c);
        // Ad-free users get no interstitial. Others get one only when the usage count set by
        // recordAppOpen exceeds 6. For example, a stored APP_SCREEN_ACTIONS of 6 becomes 7 at
        // launch and qualifies.
        if (!adFree) {
            LanguageState model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            if (model.getUsageCount() > 0) {
                model = this.viewModel;
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                if (model.getUsageCount() > 6) {
                    // The tracker is built from the prefs and the model, serves as the
                    // interstitial's listener and is loaded with the same consent status.
                    ScreenResetTask tracker = new ScreenResetTask((BaseBillingAdActivity) this, this.getPrefs(), this.viewModel);
                    InterstitialListener listener = (InterstitialListener) tracker;
                    Context context = this;
                    InterstitialAd interstitial = new InterstitialAd(context);
                    AdHelper.loadInterstitialAd(c, listener, interstitial);
                    this.setInterstitial(interstitial);
                    this.usageTracker = tracker;
                }
            }
        }

    }

    @Override
    public RewardedVideoAd updateConsent(ConsentStatus consent, RewardedVideoAd rewardedVideoAd) {
        Intrinsics.checkParameterIsNotNull(consent, "consent");
        // A rewarded-ad instance is fetched and given a new RewardListener only when the caller
        // passes none. An instance that is passed in keeps its listener and is only loaded again.
        if (rewardedVideoAd == null) {
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            Intrinsics.checkExpressionValueIsNotNull(rewardedVideoAd, "this");
            rewardedVideoAd.setRewardedVideoAdListener(this.createRewardListener());
        }

        Intrinsics.checkExpressionValueIsNotNull(rewardedVideoAd, "rewardedVideoAd");
        AdHelper.loadRewardedAd(consent, rewardedVideoAd);
        // Returned so the caller can keep this instance and pass it back on the next call.
        return rewardedVideoAd;
    }

    /**
     * When isOpen() is false and no free uses remain, this asks for a reward with code 57171119
     * and returns. Otherwise it spends one free use (only when isOpen() is false) and opens the
     * dialog. Example: with freeUses at 1, the call spends it down to 0 and opens the dialog; the
     * next call shows the reward dialog.
     */
    public final void showStylingWithQuota() {
        if (!this.isOpen()) {
            LanguageState model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            if (model.getFreeUses() <= 0) {
                this.showRewardDialog(57171119);
                return;
            }
        }

        if (!this.isOpen()) {
            this.decrementAttempts();
        }

        this.showStylingDialog();
    }

    // Opens the styling dialog once the reward it was requested for has been granted.
    public final void showPendingStyling() {
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // 57171119 is the code showStylingWithQuota passes to showRewardDialog.
        if (model.getState() == 57171119) {
            this.showStylingDialog();
        }
    }

    /**
     * Always returns true. Each call also increments dialogOpenCount.
     */
    public final boolean showStylingDialog() {
        ++this.dialogOpenCount;
        FragmentTransaction t = this.getSupportFragmentManager().beginTransaction();
        Intrinsics.checkExpressionValueIsNotNull(t, "supportFragmentManager.beginTransaction()");
        // A fragment tagged "dialog" is removed in the same transaction; the new picker is added
        // under "fragment_styling".
        Fragment prev = this.getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            t.remove(prev);
        }

        // Putting the transaction on the back stack lets Back reverse it.
        t.addToBackStack(null);
        ColorPickerDialogFragment.Companion object = ColorPickerDialogFragment.companion;
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        int textColor = model.getTextColor();
        model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        int backgroundColor = model.getBackgroundColor();
        // The picker starts from the model's current text and background colors.
        object.newInstance(textColor, backgroundColor).show(t, "fragment_styling");
        return true;
    }

    /**
     * Same quota rule as showStylingWithQuota, but the reward code is 57171112 and the end result
     * is the full-screen share view.
     */
    public final void shareTextWithQuota() {
        if (!this.isOpen()) {
            LanguageState model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            if (model.getFreeUses() <= 0) {
                this.showRewardDialog(57171112);
                return;
            }
        }

        if (!this.isOpen()) {
            this.decrementAttempts();
        }

        this.shareText();
    }

    /**
     * Each launch adds one to both stored counters and copies them, with the don't-bother flag,
     * into the model. Missing keys count as 0, so the first launch records 1 and 1; stored values
     * 3 and 10 become 4 and 11. apply() writes in the background, but the model already holds the
     * new values.
     */
    public final void recordAppOpen(SharedPreferences prefs) {
        int appOpenCountRaw = prefs.getInt("APP_OPEN_COUNT", 0);
        int appOpenCount = appOpenCountRaw + 1;
        int appUserActionsRaw = prefs.getInt("APP_SCREEN_ACTIONS", 0);
        int appUserActions = appUserActionsRaw + 1;
        boolean dontShowAgain = prefs.getBoolean("KEY_DONT_BOTHER_AGAIN", false);
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.setUsageCount(appUserActions);
        model.setAppOpenCount(appOpenCount);
        model.setUpgradeAlertDismissed(dontShowAgain);
        prefs.edit().putInt("APP_OPEN_COUNT", appOpenCount).putInt("APP_SCREEN_ACTIONS", appUserActions).apply();
    }

    /**
     * Has no lower bound of its own; the quota methods call it only after a freeUses check in the
     * same call.
     */
    public final void decrementAttempts() {
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.setFreeUses(model.getFreeUses() - 1);
    }

    @Override
    public CandidateInputMethodService getKeyboardLayout() {
        return this.keyboardLayout;
    }

    public void setKeyboardLayout(CandidateInputMethodService keyboard) {
        this.keyboardLayout = keyboard;
    }

    @Override
    public CandidateInputMethodService createKeyboard(TextEditor it, String alphabet) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        CandidateInputMethodService keyboard = new CandidateInputMethodService(it, this.findTypeface(alphabet), this.loadRuneTypeface(alphabet), this.loadElderTypeface(alphabet), this.loadFallbackTypeface(alphabet));
        this.setKeyboardLayout(keyboard);
        Context context = this;
        keyboard.initKeyboards(context);
        Resources resources = this.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
        keyboard.loadWordSeparators(resources);
        LayoutInflater inflater = LayoutInflater.from(context);
        Intrinsics.checkExpressionValueIsNotNull(inflater, "LayoutInflater.from(this)");
        keyboard.createInputView(inflater);
        return keyboard;
    }

    @Override
    public void changeAlphabet(String alphabet) {
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        CandidateInputMethodService it = this.getKeyboardLayout();
        if (it != null) {
            this.applyAlphabet(it, alphabet);
        }

    }

    @Override
    public RewardState getRewardState() {
        // The view model also serves as the reward state; the cast requires LanguageState to
        // implement RewardState.
        LanguageState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        return (RewardState) model;
    }

    public final RewardedVideoAdListener createRewardListener() {
        // The listener is created with a reference to this activity.
        return (RewardedVideoAdListener) (new RewardListener(this));
    }

    /**
     * Exactly four case-sensitive names count as rune alphabets. The hash switch only narrows the
     * choice and equals decides. Any other string, including an empty one, returns false.
     */
    public final boolean isRuneAlphabet(String alphabet) {
        switch (alphabet.hashCode()) {
            case -1695486836:
                if (alphabet.equals("AngloSaxon")) {
                    return true;
                }
                break;
            case -272911861:
                if (alphabet.equals("YoungerFutharkShortTwig")) {
                    return true;
                }
                break;
            case 521765688:
                if (alphabet.equals("Tolkien")) {
                    return true;
                }
                break;
            case 1713130608:
                if (alphabet.equals("YoungerFutharkLongBranch")) {
                    return true;
                }
        }

        return false;
    }

    /**
     * Returns the cached main row while its SoftReference still holds it. A missing key or a
     * cleared reference loads the row from resources and caches it under the alphabet.
     */
    public final KeyboardRow findTypeface(String alphabet) {
        KeyboardRow row = null;
        if (this.typefaceCache.containsKey(alphabet)) {
            Object reference = this.typefaceCache.get(alphabet);
            if (reference == null) {
                Intrinsics.throwNpe();
            }

            row = (KeyboardRow) ((SoftReference) reference).get();
            if (row == null) {
                Resources resources = this.getResources();
                Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
                row = AlphabetFonts.loadMain(resources, alphabet, (TypefaceLoader) this);
                this.typefaceCache.put(alphabet, new SoftReference(row));
            }
        } else {
            Resources resources = this.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            row = AlphabetFonts.loadMain(resources, alphabet, (TypefaceLoader) this);
            this.typefaceCache.put(alphabet, new SoftReference(row));
        }

        return row;
    }

    public final KeyboardRow loadFallbackTypeface(String alphabet) {
        // Unlike the other loaders, this one does not cache a null fallback, so an alphabet
        // without one is looked up again on every call.
        SoftReference<KeyboardRow> reference = this.fallbackTypefaceCache.get(alphabet);
        KeyboardRow cached;
        if (reference != null) {
            cached = reference.get();
        } else {
            cached = null;
        }

        KeyboardRow result;
        if (cached != null) {
            result = cached;
        } else {
            Resources resources = this.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            KeyboardRow loaded = AlphabetFonts.loadFallback(resources, alphabet, (TypefaceLoader) this);
            if (loaded != null) {
                result = loaded;
                this.fallbackTypefaceCache.put(alphabet, new SoftReference(loaded));
            } else {
                result = null;
            }
        }

        return result;
    }

    public final KeyboardRow loadRuneTypeface(String alphabet) {
        // Rune alphabets all use the Younger Futhark long-branch row.
        if (this.isRuneAlphabet(alphabet)) {
            // The cache key is the requested alphabet, not the shared row name, so each rune
            // alphabet keeps its own entry and triggers its own load.
            if (this.runeTypefaceCache.containsKey(alphabet)) {
                Object reference = this.runeTypefaceCache.get(alphabet);
                if (reference == null) {
                    Intrinsics.throwNpe();
                }

                KeyboardRow row = (KeyboardRow) ((SoftReference) reference).get();
                if (row == null) {
                    Resources resources = this.getResources();
                    Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
                    row = AlphabetFonts.loadRune(resources, "YoungerFutharkLongBranch", (TypefaceLoader) this);
                    this.runeTypefaceCache.put(alphabet, new SoftReference(row));
                }

                return row;
            }

            Resources resources = this.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            KeyboardRow row = AlphabetFonts.loadRune(resources, "YoungerFutharkLongBranch", (TypefaceLoader) this);
            this.runeTypefaceCache.put(alphabet, new SoftReference(row));
            return row;
        } else {
            // Non-rune alphabets load the rune row under their own name, with the same
            // reload-on-clear rule.
            if (this.runeTypefaceCache.containsKey(alphabet)) {
                Object reference = this.runeTypefaceCache.get(alphabet);
                if (reference == null) {
                    Intrinsics.throwNpe();
                }

                KeyboardRow row = (KeyboardRow) ((SoftReference) reference).get();
                if (row == null) {
                    Resources resources = this.getResources();
                    Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
                    row = AlphabetFonts.loadRune(resources, alphabet, (TypefaceLoader) this);
                    this.runeTypefaceCache.put(alphabet, new SoftReference(row));
                }

                return row;
            }

            Resources resources = this.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            KeyboardRow row = AlphabetFonts.loadRune(resources, alphabet, (TypefaceLoader) this);
            this.runeTypefaceCache.put(alphabet, new SoftReference(row));
            return row;
        }
    }

    public final KeyboardRow loadElderTypeface(String alphabet) {
        // Rune alphabets all use the Elder Futhark row.
        if (this.isRuneAlphabet(alphabet)) {
            // As with the rune cache, the key is the requested alphabet, so each rune alphabet
            // keeps its own entry.
            if (this.elderTypefaceCache.containsKey(alphabet)) {
                Object reference = this.elderTypefaceCache.get(alphabet);
                if (reference == null) {
                    Intrinsics.throwNpe();
                }

                KeyboardRow row = (KeyboardRow) ((SoftReference) reference).get();
                if (row == null) {
                    Resources resources = this.getResources();
                    Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
                    row = AlphabetFonts.loadElder(resources, "ElderFuthark", (TypefaceLoader) this);
                    this.elderTypefaceCache.put(alphabet, new SoftReference(row));
                }

                return row;
            }

            Resources resources = this.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            KeyboardRow row = AlphabetFonts.loadElder(resources, "ElderFuthark", (TypefaceLoader) this);
            this.elderTypefaceCache.put(alphabet, new SoftReference(row));
            return row;
        } else {
            // Non-rune alphabets load the elder row under their own name.
            if (this.elderTypefaceCache.containsKey(alphabet)) {
                Object reference = this.elderTypefaceCache.get(alphabet);
                if (reference == null) {
                    Intrinsics.throwNpe();
                }

                KeyboardRow row = (KeyboardRow) ((SoftReference) reference).get();
                if (row == null) {
                    Resources resources = this.getResources();
                    Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
                    row = AlphabetFonts.loadElder(resources, alphabet, (TypefaceLoader) this);
                    this.elderTypefaceCache.put(alphabet, new SoftReference(row));
                }

                return row;
            }

            Resources resources = this.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            KeyboardRow row = AlphabetFonts.loadElder(resources, alphabet, (TypefaceLoader) this);
            this.elderTypefaceCache.put(alphabet, new SoftReference(row));
            return row;
        }
    }

    @Override
    public void applyAlphabet(CandidateInputMethodService keyboard, String alphabet) {
        Intrinsics.checkParameterIsNotNull(keyboard, "kb");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        Context context = this;
        KeyboardRow mainRow = this.findTypeface(alphabet);
        KeyboardRow runeRow = this.loadRuneTypeface(alphabet);
        KeyboardRow elderRow = this.loadElderTypeface(alphabet);
        KeyboardRow fallbackRow = this.loadFallbackTypeface(alphabet);
        keyboard.updateKeyboards(context, mainRow, runeRow, elderRow, fallbackRow);
    }

    @Override
    public void onPairChanged(PurchaseData purchase, PurchaseData secondPurchase) {
        super.onPairChanged(purchase, secondPurchase);
        // A purchase counts only when it is present and its return code starts with 'a'. In that
        // case any styling waiting on reward state 57171119 opens before the model's onPurchased
        // runs.
        boolean purchased = purchase != null && purchase.getReturnCode().charAt(0) == 'a';
        if (purchased) {
            this.showPendingStyling();
            LanguageState model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            model.onPurchased();
        }

        // Ad visibility is updated on every change, including a null purchase.
        this.updateAdVisibility(purchase);
    }

    /**
     * Looks each id up once and keeps the View, with the id stored as an Integer key. A null
     * result is stored too, but because it reads as absent it is looked up again on the next call.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cached = (View) this.viewCache.get(id);
        View view = cached;
        if (cached == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
