/*
 * Runs the keyboard settings screen: it builds a SettingsViewModel lazily, opens a text-to-speech
 * connection at construction and draws header, content and overlay through a composer. Each render
 * method records a restart block that holds its arguments, so that part can be drawn again on its
 * own. renderContent keeps a lifecycle handle, a speech listener, a speech session, a nullable
 * state and a screen controller in remembered slots, then provides the controller to the content
 * lambda. New intents either open a settings category through the main view model or go to
 * IntentHandler. Theme, routes and setup draw on the view model that getViewModel returns.
 */
package net.lorbetix.write.settings;

import android.content.Intent;
import android.speech.tts.UtteranceProgressListener;

import unnamed.ActivityBinding;
import unnamed.ActivityProducer;
import unnamed.ArrayHelpers;
import unnamed.BaseSettingsActivity;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CombinedCondition;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerSlots;
import unnamed.ComputedState;
import unnamed.ConnectionCallback;
import unnamed.ContentLambda;
import unnamed.ContentPadding;
import unnamed.ContentRestartBlock;
import unnamed.Coroutines;
import unnamed.HeaderDefaults;
import unnamed.IndexedRestartBlock;
import unnamed.IntentHandler;
import unnamed.IntentSuspendBlock;
import unnamed.KotlinClasses;
import unnamed.LifecycleHandle;
import unnamed.LifecycleHandleCompanion;
import unnamed.LocalController;
import unnamed.Locals;
import unnamed.MainViewModel;
import unnamed.MutableStateHandle;
import unnamed.ObservableState;
import unnamed.OverlayRestartBlock;
import unnamed.PaddingLambda;
import unnamed.PhonemeDictDao;
import unnamed.RestartScope;
import unnamed.Route;
import unnamed.RouteList;
import unnamed.ScreenController;
import unnamed.ScreenFactory;
import unnamed.Screens;
import unnamed.SecondaryRoute;
import unnamed.SettingsComposables;
import unnamed.SettingsFlow;
import unnamed.SettingsSetup;
import unnamed.SettingsViewModel;
import unnamed.SharedStateFlow;
import unnamed.SpeechProgressListener;
import unnamed.SpeechSession;
import unnamed.StateFactory;
import unnamed.StateFlowHandle;
import unnamed.StateMapper;
import unnamed.StateReader;
import unnamed.ThemeConfig;
import unnamed.TtsConnection;
import unnamed.TtsConnections;
import unnamed.UiModifier;
import unnamed.ValueCallback;
import unnamed.ViewModelCallback;
import unnamed.ViewModelLazyHolder;
import unnamed.ViewModelScopes;
import unnamed.VisibilityContainer;

public final class KeyboardSettingsActivity extends BaseSettingsActivity {
    public static final int STABILITY;
    /**
     * Read only through getViewModel, which casts its value to SettingsViewModel.
     */
    public final ViewModelLazyHolder viewModelLazy;
    public final ActivityBinding activityBinding;
    public final TtsConnection ttsConnection;

    static {
        STABILITY = 0;
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderHeader(int changed, Composer composer, UiModifier modifier, ComputedState useDarkIcons) {
        Intrinsics.checkNotNullParameter(useDarkIcons, "useDarkIcons");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1006915209);
        // Each argument contributes a changed or unchanged bit: useDarkIcons 4 or 2, modifier 32
        // or 16, this 256 or 128, all ORed onto the caller's changed bits.
        int changedFlags = changed | (composer.changed(useDarkIcons) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when all three
        // arguments report unchanged and bit 1 is clear. If only modifier changed, flags carry 32
        // instead of 16, so the masked value is 2 + 128 = 130 and the second argument is true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            SettingsViewModel settings = this.getViewModel();
            ObservableState uiState = SettingsComposables.collectAsState(settings.uiState, composer);
            boolean changedSettings = composer.changed(settings);
            Object value = composer.rememberedValue();
            PhonemeDictDao empty = ComposerSlots.EMPTY;
            // Rebuilt when settings differs from the previous pass or the slot is still empty, so
            // onChange is bound to the view model seen in this pass.
            if (changedSettings || value == empty) {
                value = new ViewModelCallback(settings, 1);
                composer.updateRememberedValue(value);
            }
            ValueCallback onChange = (ValueCallback) value;
            ObservableState itemsState = SettingsComposables.collectAsState(settings.itemsState, composer);
            Object derived = composer.rememberedValue();
            // Built only while the slot is empty; later passes reuse it even if a different
            // useDarkIcons arrives.
            if (derived == empty) {
                derived = StateFactory.derivedStateOf(new StateMapper(useDarkIcons, 1));
                composer.updateRememberedValue(derived);
            }
            // Shifting by 9 moves modifier bits 16, 32 and 64 to 8192, 16384 and 32768, and mask
            // 57344 keeps just those. 199680 adds the fixed bits 1024, 2048, 65536 and 131072.
            SettingsComposables.settingsHeader(uiState, onChange, itemsState, (ComputedState) derived, modifier, HeaderDefaults.DEFAULT, composer, changedFlags << 9 & 57344 | 199680);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps this, useDarkIcons, modifier and the caller's original changed
            // value, so a rerun starts from the same inputs.
            scope.block = new IndexedRestartBlock(this, useDarkIcons, modifier, changed, 20);
        }
    }

    public KeyboardSettingsActivity() {
        // The view model holder takes three ActivityProducer callbacks on this activity, and the
        // one built with 0 is passed as its third argument.
        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        viewModelLazy = new ViewModelLazyHolder(KotlinClasses.of(SettingsViewModel.class), new ActivityProducer(this, 1), factoryProducer, new ActivityProducer(this, 2));
        activityBinding = new ActivityBinding(this, this);
        // Reads the inherited ttsHolder field as it stands after the superclass constructor has
        // finished.
        ttsConnection = TtsConnections.create(ttsHolder, this, new ConnectionCallback(this, 0));
    }

    /**
     * Static body of a content lambda. It draws the superclass content through super$renderContent
     * with changed 0. The second argument to shouldExecute is false only when flags & 3 equals 2.
     */
    public static void renderContentSafe$lambda$0(KeyboardSettingsActivity this$0, ObservableState useDarkIcons, Composer composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 0x3) != 2)) {
            this$0.super$renderContent(useDarkIcons, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final void renderContent(ObservableState useDarkIcons, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(useDarkIcons, "useDarkIcons");
        composer.startRestartGroup(-1992180793);
        // Only this is compared here, adding 32 or 16; the bits for useDarkIcons come only from
        // the caller's changed.
        int changedFlags = (composer.changed(this) ? 32 : 16) | changed;
        // Mask 19 keeps bits 1, 2 and 16, so the result is 18 only when bit 1 is clear, bit 2 is
        // set and this reports unchanged.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Each helper is created once and kept across recompositions
            Object lifecycle = composer.rememberedValue();
            PhonemeDictDao empty = ComposerSlots.EMPTY;
            if (lifecycle == empty) {
                LifecycleHandleCompanion companion = LifecycleHandle.Companion;
                lifecycle = LifecycleHandleCompanion.from(this);
                composer.updateRememberedValue(lifecycle);
            }
            LifecycleHandle lifecycleOwner = (LifecycleHandle)lifecycle;
            Object listenerValue = composer.rememberedValue();
            if (listenerValue == empty) {
                SettingsViewModel settings = this.getViewModel();
                SpeechProgressListener s1 = new SpeechProgressListener(settings);
                composer.updateRememberedValue(s1);
                listenerValue = s1;
            }
            UtteranceProgressListener listener = (UtteranceProgressListener)listenerValue;
            Object ttsHolderSlot = composer.rememberedValue();
            if (ttsHolderSlot == empty) {
                this.getViewModel();
                // Fails at once if the inherited ttsHolder field is null, before any session is
                // made; the local ttsHolder below is the new SpeechSession, not that field.
                Intrinsics.checkNotNull(this.ttsHolder, "ttsHolder");
                ttsHolderSlot = new SpeechSession();
                composer.updateRememberedValue(ttsHolderSlot);
            }
            SpeechSession ttsHolder = (SpeechSession)ttsHolderSlot;
            Object nullableState = composer.rememberedValue();
            if (nullableState == empty) {
                // Holds null until set elsewhere; the controller receives this state holder.
                nullableState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(nullableState);
            }
            ObservableState scopeState = (ObservableState)nullableState;
            Object controller = composer.rememberedValue();
            if (controller == empty) {
                Screens.SETTINGS.getClass();
                // Takes the inherited this.ttsHolder field and the local SpeechSession named
                // ttsHolder, plus the listener and scopeState, so those slots must be filled
                // before this one.
                controller = ScreenFactory.controller(this, this.ttsHolder, ttsConnection, listener, ttsHolder, scopeState);
                composer.updateRememberedValue(controller);
            }
            ScreenController p1 = (ScreenController)controller;
            // The controller is provided under LocalController, and ContentLambda, given this, the
            // lifecycle owner and useDarkIcons, draws the content that reads it.
            Locals.provide(LocalController.INSTANCE.provides(p1), ComposableLambdas.create(585732231, new ContentLambda(this, lifecycleOwner, useDarkIcons), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed rather than changedFlags, so a rerun compares this again
            // from scratch.
            scope.block = new ContentRestartBlock(this, useDarkIcons, changed);
        }
    }

    @Override
    public final void renderOverlay(ContentPadding padding, Composer composer, int changed) {
        composer.startRestartGroup(687237971);
        // padding is never compared; its change bits come only from the caller's changed.
        int changedFlags = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            ObservableState showA = SettingsComposables.collectAsState(getViewModel().dimState, composer);
            ObservableState showB = SettingsComposables.collectAsState(getViewModel().contrastState, composer);
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerSlots.EMPTY) {
                // Built once, while the slot is empty, from the showA and showB holders of that
                // first pass.
                stateValue = StateFactory.derivedStateOf(new CombinedCondition(showA, showB, 9));
                composer.updateRememberedValue(stateValue);
            }
            // The value is cast to Boolean and unboxed, so a null would throw
            // NullPointerException.
            boolean booleanValue = (Boolean)StateReader.read((ComputedState)stateValue, composer).getValue();
            // The padded overlay content is shown only while the combined condition reads true.
            VisibilityContainer.show(48, ComposableLambdas.create(1140930395, new PaddingLambda(padding, 6), composer), composer, booleanValue);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestartBlock(changed, 9, this, padding);
        }
    }

    @Override
    public final void setUpScreen() {
        // Passes this activity in two roles, together with both view models.
        SettingsSetup.setUp(this, this, this.getViewModel(), getMainViewModel());
    }

    @Override
    public final void handleIntent(boolean newIntent, Intent intent) {
        intent.getAction();
        // Only intents marked newIntent are acted on; any other intent is ignored.
        if (newIntent) {
            if (intent.hasExtra("stngscat")) {
                MainViewModel scope = getMainViewModel();
                String stringExtra = intent.getStringExtra("stngscat");
                // A null extra becomes an empty category rather than reaching the suspend block as
                // null.
                String category = stringExtra == null ? "" : stringExtra;
                Coroutines.launch(ViewModelScopes.scopeOf(scope), null, null, new IntentSuspendBlock(scope, category, null, 28), 3);
                // Returning here means an intent that carries both stngscat and dct never reaches
                // IntentHandler.
                return;
            }
            if (intent.hasExtra("dct")) {
                IntentHandler.handle(intent, getMainViewModel());
            }
        }
    }

    @Override
    public final Route getStartRoute() {
        // Must stay equal to the first entry of getRoutes, which builds the same SETTINGS route
        // with null and 1.
        return ScreenFactory.route(Screens.SETTINGS, null, 1);
    }

    @Override
    public final RouteList getRoutes() {
        // Two routes in order: the settings route that also serves as start, then a
        // SecondaryRoute.
        Route[] prs = {ScreenFactory.route(Screens.SETTINGS, null, 1), new SecondaryRoute()};
        RouteList o = new RouteList();
        o.addAll(ArrayHelpers.asList(prs));
        return o;
    }

    @Override
    public final ThemeConfig createTheme() {
        // Each getViewModel call reads through viewModelLazy; only settingsState comes from the
        // main view model.
        SharedStateFlow themeState = getViewModel().themeState;
        StateFlowHandle contrastState = getViewModel().contrastState;
        StateFlowHandle tintState = getViewModel().tintState;
        StateFlowHandle dimState = getViewModel().dimState;
        SettingsFlow settingsState = getMainViewModel().settings;
        MutableStateHandle colorState = getViewModel().colorState;
        return ThemeConfig.Companion.create(this, themeState, contrastState, tintState, dimState, settingsState, colorState);
    }

    @Override
    public final void cleanUp() {
        // Hands the settings view model to the base class's static cleanUpViewModel.
        BaseSettingsActivity.cleanUpViewModel(getViewModel());
    }

    /**
     * A static method such as renderContentSafe$lambda$0 cannot use super, so this private bridge
     * lets it call the superclass renderContent on an instance.
     */
    private void super$renderContent(ObservableState useDarkIcons, Composer composer, int changed) {
        super.renderContent(useDarkIcons, composer, changed);
    }
}
