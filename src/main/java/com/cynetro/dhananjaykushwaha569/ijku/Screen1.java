/*
 * Builds one screen holding a banner ad, two buttons, a label and interstitial, rewarded,
 * mobile-ads and ad-adapter components, and connects button clicks and ad events to handlers that
 * load ads or write text into Label2. run(CallContext) records global variables, screen
 * properties, event handlers and component entries, either directly into the runtime when the
 * runtime's REPL flag is not FALSE, or otherwise into four instance lists and form$Mnenvironment.
 * $define then calls run(), registers the recorded events, forces deferred property setters,
 * creates components, initializes globals, runs layout initializers and calls callInitialize on
 * each component. When events arrive, dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in form$Mnenvironment and send failures to processException or PermissionDenied, so every
 * binding they need must already have been made by run and $define.
 */
package com.cynetro.dhananjaykushwaha569.ijku;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that also implements Runnable: the no-argument run() wraps run(CallContext), and $define
 * calls run() before building components from what it recorded.
 */
public class Screen1
extends Form
  implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once run() has
     * returned, so it is only non-null after the screen body has been run.
     */
    public static Screen1 Screen1;
    /**
     * Initializer recorded for the *the-null-value* global in $define. Like all the static
     * ModuleMethod fields, it is reassigned by every call to the constructor, so it refers to the
     * most recently constructed instance's frame.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * Layout initializers come in pairs: the plain one is passed to addComponentWithinRepl in the
     * REPL branch of run, the Alt one is passed to addToComponents otherwise. The two methods of
     * each pair set the same properties to the same values, so an edit to one should be made to
     * the other.
     */
    static ModuleMethod button2LayoutFn = null;
    static ModuleMethod button2LayoutAltFn = null;
    static ModuleMethod label2LayoutFn = null;
    static ModuleMethod label2LayoutAltFn = null;
    /**
     * Initializers for the g$banner, g$inter and g$rev globals; run records them with
     * addToGlobalVars, and $define applies each with no arguments and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    static ModuleMethod bannerUnitIdFn = null;
    static ModuleMethod interstitialUnitIdFn = null;
    static ModuleMethod rewardedUnitIdFn = null;
    /**
     * Wrapped in a Promise by run and forced in $define before any component is created, so the
     * screen properties are set first.
     */
    static ModuleMethod setAppPropertiesFn = null;
    static ModuleMethod bannerLayoutFn = null;
    static ModuleMethod bannerLayoutAltFn = null;
    static ModuleMethod button1LayoutFn = null;
    static ModuleMethod button1LayoutAltFn = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Component class names are kept as strings; in $define the entry's second element is handed
     * to Invoke.make to create the instance. Each component has a plain and a Repl copy with the
     * same text, and only one of them is used, depending on the REPL flag.
     */
    static final FString facebookAdsClass;
    static final SimpleSymbol facebookAdsAdapter1Name;
    static final FString facebookAdsReplClass;
    static final SimpleSymbol rewardedAdFailedToLoadSymbol;
    static final SimpleSymbol rewardedAdFailedToDisplaySymbol;
    static final SimpleSymbol adOnRewardEvent;
    static final SimpleSymbol AdOnRewardSym;
    static final SimpleSymbol textType;
    /**
     * Argument types (text text) for the join primitive used by the AdOnReward handler, so both
     * the reward type and the amount are coerced to text before joining.
     */
    static final PairWithPosition AdOnRewardArgTypes;
    /**
     * Used only to name the variable in the Unbound Variable error message raised by the
     * AdOnReward handler.
     */
    static final SimpleSymbol AMOUNT_VAR;
    static final SimpleSymbol TYPE_VAR;
    static final FString rewardedClass;
    static final FString rewardedReplClass;
    static final FString mobileAdsClass;
    static final SimpleSymbol mobileAds1Name;
    static final FString mobileAdsReplClass;
    static final SimpleSymbol interstitialAdFailedToLoadSymbol;
    static final SimpleSymbol adFailedToDisplayEvent;
    static final SimpleSymbol interstitialAdFailedToDisplaySymbol;
    static final SimpleSymbol ShowAdSymbol;
    static final FString interstitialClass;
    static final FString interstitialReplClass;
    static final FString label2Class;
    static final FString label2ReplClass;
    static final SimpleSymbol Button2ClickSym;
    /**
     * One-element type list (text) for the single ad unit ID argument passed to LoadAndShowAd;
     * Button1ClickTypes has the same shape.
     */
    static final PairWithPosition Button2ClickTypes;
    static final SimpleSymbol Admob_Rewarded1$Name;
    static final FString button2Class;
    static final SimpleSymbol Button2$Name;
    static final FString button2ReplClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol Button1ClickSym;
    static final PairWithPosition Button1ClickTypes;
    static final SimpleSymbol LoadAndShowAdSymbol;
    static final SimpleSymbol Admob_Interstitial1$Name;
    static final FString button1Class;
    static final SimpleSymbol Button1$Name;
    static final FString button1ReplClass;
    static final SimpleSymbol adFailedToLoadEvent;
    static final SimpleSymbol admobBanner1AdFailedToLoadSymbol;
    /**
     * Named in the Unbound Variable error raised by the error handlers when the sanitized error
     * message is a Package.
     */
    static final SimpleSymbol ERROR_MESSAGE_VAR;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol Label2$Name;
    static final FString admobBannerClass;
    /**
     * Property names used as they stand; every layout initializer sets them to "0,0,0,0" as text.
     */
    static final SimpleSymbol heihPaddingProperty;
    static final SimpleSymbol heihMarginProperty;
    static final FString admobBannerReplClass;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeSymbol;
    /**
     * Types (text any) for the two LoadBannerAd arguments: the ad unit ID looked up from g$banner,
     * and AdmobAdSize.Banner passed through uncoerced.
     */
    static final PairWithPosition LoadBannerAdTypes;
    static final SimpleSymbol LoadBannerAdSymbol;
    static final SimpleSymbol Admob_Banner1$Name;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol minSdkVersionProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol admobAppIdProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Names of the three global variables holding ad unit IDs; the Initialize and Click handlers
     * read them back with lookupGlobalVarInCurrentFormEnvironment, falling back to the runtime's
     * null value when one is unbound.
     */
    static final SimpleSymbol G$revSymbol;
    static final SimpleSymbol G$interSymbol;
    static final SimpleSymbol G$bannerSymbol;
    /**
     * Added as the last global variable in $define, with nullValueFn as its initializer.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol Screen1$Name;
    /**
     * Reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and assigns it with SlotSet
     * by the component's name symbol, so each field name must match the name recorded in run
     * exactly or the reflective assignment fails.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    public Button Button1;
    public Button Button2;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public Label Label2;
    public AdmobMobileAds Mobile_Ads1;
    /**
     * Each of these lists is built by prepending, so its head is the most recently recorded entry;
     * $define reverses all but events$Mnto$Mnregister before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as Screen1$Initialize to
     * their values; dispatchEvent and lookupHandler read only from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, built in the constructor; handlers are stored
     * in form$Mnenvironment as these objects because dispatchEvent invokes whatever it finds there
     * through Scheme.apply.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Admob_Banner1$AdFailedToLoad;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Rewarded1$AdOnReward;
    public final ModuleMethod Admob_Rewarded1$AdFailedToDisplay;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;

    static {
        // Any failure while building the constants is thrown on unchecked through rethrow.
        try {
            // readResolve yields the shared symbol for each name, so these can be used as
            // environment keys interchangeably with symbols made elsewhere, such as by
            // string$To$Symbol in dispatchEvent.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            facebookAdsClass = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            facebookAdsAdapter1Name = (SimpleSymbol)new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            facebookAdsReplClass = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            rewardedAdFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
            rewardedAdFailedToDisplaySymbol = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1$AdFailedToDisplay").readResolve();
            adOnRewardEvent = (SimpleSymbol)new SimpleSymbol("AdOnReward").readResolve();
            AdOnRewardSym = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1$AdOnReward").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The inner make builds (text) and the outer one prepends another text, giving (text
            // text); the file-name and position arguments are attached as position data and do not
            // change the list's elements.
            AdOnRewardArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1631778980547_0.753338688446306-0/youngandroidproject/../src/com/cynetro/sampleuser/ijku/Screen1.yail",
                    381083),
                    "/tmp/1631778980547_0.753338688446306-0/youngandroidproject/../src/com/cynetro/sampleuser/ijku/Screen1.yail",
                    381077);
            AMOUNT_VAR = (SimpleSymbol)new SimpleSymbol("$amount").readResolve();
            TYPE_VAR = (SimpleSymbol)new SimpleSymbol("$type").readResolve();
            rewardedClass = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            rewardedReplClass = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            mobileAdsClass = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Name = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
            mobileAdsReplClass = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            interstitialAdFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            adFailedToDisplayEvent = (SimpleSymbol)new SimpleSymbol("AdFailedToDisplay").readResolve();
            interstitialAdFailedToDisplaySymbol = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
            ShowAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            interstitialClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            interstitialReplClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            Button2ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1631778980547_0.753338688446306-0/youngandroidproject/../src/com/cynetro/sampleuser/ijku/Screen1.yail",
                    249954);
            Admob_Rewarded1$Name = (SimpleSymbol)new SimpleSymbol("Admob_Rewarded1").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            Button2$Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Button1ClickTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1631778980547_0.753338688446306-0/youngandroidproject/../src/com/cynetro/sampleuser/ijku/Screen1.yail",
                    204904);
            LoadAndShowAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAndShowAd").readResolve();
            Admob_Interstitial1$Name = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            Button1$Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            adFailedToLoadEvent = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            admobBanner1AdFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
            ERROR_MESSAGE_VAR = (SimpleSymbol)new SimpleSymbol("$errorMessage").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Label2$Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            heihPaddingProperty = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProperty = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            admobBannerReplClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            // Builds (text any) the same way: an inner one-element list holding the any symbol,
            // with text prepended.
            LoadBannerAdTypes = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1631778980547_0.753338688446306-0/youngandroidproject/../src/com/cynetro/sampleuser/ijku/Screen1.yail",
                    114870),
                    "/tmp/1631778980547_0.753338688446306-0/youngandroidproject/../src/com/cynetro/sampleuser/ijku/Screen1.yail",
                    114864);
            LoadBannerAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            Admob_Banner1$Name = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
            versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            // VersionCode is set from this number with numberType coercion, both in the REPL
            // branch of run and in setAppProperties.
            versionCodeValue = IntNum.make(3);
            versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            packageNameProperty = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            minSdkVersionProperty = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
            iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            admobAppIdProperty = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] {-15531800, 0});
            accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            G$revSymbol = (SimpleSymbol)new SimpleSymbol("g$rev").readResolve();
            G$interSymbol = (SimpleSymbol)new SimpleSymbol("g$inter").readResolve();
            G$bannerSymbol = (SimpleSymbol)new SimpleSymbol("g$banner").readResolve();
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Screen1$Name = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen definition. Each step checks the runtime's REPL flag: when it is
     * not FALSE the value goes straight into the runtime and the result is written to the
     * consumer; otherwise it is queued on this instance for $define to apply later.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module must be a Runnable; anything else is reported as a WrongType naming
        // Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made, named "Screen1" for components and handlers and
        // "Screen1-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1$Name));
        // For example, "Screen1" joined with "-global-vars" gives "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1$Name), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1$Name;
        // All four queues start empty on each run, so entries from an earlier run do not carry
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again after the form state has been reset; the same
        // Runnable check applies.
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable)reloadedRuntime;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // When called from run(), the context's consumer is VoidConsumer, so values written here
        // are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$bannerSymbol, "YOUR_BANNER_AD_UNIT_ID"), consumer);
        } else {
            // Queued as a (name initializer) pair; the value is only computed in $define, after
            // every component exists.
            this.addToGlobalVars(G$bannerSymbol, bannerUnitIdFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$interSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID"), consumer);
        } else {
            this.addToGlobalVars(G$interSymbol, interstitialUnitIdFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$revSymbol, "YOUR_REWARDED_AD_UNIT_ID"), consumer);
        } else {
            this.addToGlobalVars(G$revSymbol, rewardedUnitIdFn);
        }
        // Sets the same twelve screen properties, with the same values and order, as
        // setAppProperties, which is what the other branch defers; the two lists need to stay in
        // step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1$Name, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, admobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, appNameProperty, "Games Wala", textType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, iconProperty, "20200804_135309.jpg", textType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, minSdkVersionProperty, "22", textType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, packageNameProperty, "com.games.wala", textType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, titleProperty, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(Screen1$Name, versionCodeProperty, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1$Name, versionNameProperty, "1.1.2", textType), consumer);
        } else {
            // The Promise delays the property setters until $define forces it, which happens
            // before components are created.
            this.addToFormDoAfterCreation(new Promise(setAppPropertiesFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Screen1$Initialize because lookupHandler
            // builds its key with EventDispatcher.makeFullEventName from the component and event
            // names; the symbol here must equal that result or the handler is never found.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as a (component . event) pair; $define passes both parts to
            // registerEventForDelegation.
            this.addToEvents(Screen1$Name, initializeEvent);
        }
        // Cleared before the entry is recorded; the real instance is assigned in $define through
        // SlotSet.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, admobBannerReplClass, Admob_Banner1$Name, bannerLayoutFn), consumer);
        } else {
            // Entry layout is (container type name initializer); the container Screen1 is looked
            // up in form$Mnenvironment when the component is created.
            this.addToComponents(Screen1$Name, admobBannerClass, Admob_Banner1$Name, bannerLayoutAltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdFailedToLoadSymbol, this.Admob_Banner1$AdFailedToLoad);
        } else {
            this.addToFormEnvironment(admobBanner1AdFailedToLoadSymbol, this.Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
        } else {
            this.addToEvents(Admob_Banner1$Name, adFailedToLoadEvent);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, button1ReplClass, Button1$Name, button1LayoutFn), consumer);
        } else {
            this.addToComponents(Screen1$Name, button1Class, Button1$Name, button1LayoutAltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1ClickSym, this.Button1$Click);
        } else {
            this.addToFormEnvironment(Button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(Button1$Name, clickEvent);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, button2ReplClass, Button2$Name, button2LayoutFn), consumer);
        } else {
            this.addToComponents(Screen1$Name, button2Class, Button2$Name, button2LayoutAltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button2ClickSym, this.Button2$Click);
        } else {
            this.addToFormEnvironment(Button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(Button2$Name, clickEvent);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, label2ReplClass, Label2$Name, label2LayoutFn), consumer);
        } else {
            this.addToComponents(Screen1$Name, label2Class, Label2$Name, label2LayoutAltFn);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the initializer means no layout step: the layout loop in $define skips
            // FALSE, and this component gets only its constructor and callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, interstitialReplClass, Admob_Interstitial1$Name, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Screen1$Name, interstitialClass, Admob_Interstitial1$Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdFailedToDisplaySymbol, this.Admob_Interstitial1$AdFailedToDisplay);
        } else {
            this.addToFormEnvironment(interstitialAdFailedToDisplaySymbol, this.Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        } else {
            this.addToEvents(Admob_Interstitial1$Name, adFailedToDisplayEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdFailedToLoadSymbol, this.Admob_Interstitial1$AdFailedToLoad);
        } else {
            this.addToFormEnvironment(interstitialAdFailedToLoadSymbol, this.Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            this.addToEvents(Admob_Interstitial1$Name, adFailedToLoadEvent);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, mobileAdsReplClass, mobileAds1Name, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Screen1$Name, mobileAdsClass, mobileAds1Name, Boolean.FALSE);
        }
        this.Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, rewardedReplClass, Admob_Rewarded1$Name, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Screen1$Name, rewardedClass, Admob_Rewarded1$Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdOnRewardSym, this.Admob_Rewarded1$AdOnReward);
        } else {
            this.addToFormEnvironment(AdOnRewardSym, this.Admob_Rewarded1$AdOnReward);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdOnReward");
        } else {
            this.addToEvents(Admob_Rewarded1$Name, adOnRewardEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedAdFailedToDisplaySymbol, this.Admob_Rewarded1$AdFailedToDisplay);
        } else {
            this.addToFormEnvironment(rewardedAdFailedToDisplaySymbol, this.Admob_Rewarded1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToDisplay");
        } else {
            this.addToEvents(Admob_Rewarded1$Name, adFailedToDisplayEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedAdFailedToLoadSymbol, this.Admob_Rewarded1$AdFailedToLoad);
        } else {
            this.addToFormEnvironment(rewardedAdFailedToLoadSymbol, this.Admob_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToLoad");
        } else {
            this.addToEvents(Admob_Rewarded1$Name, adFailedToLoadEvent);
        }
        this.Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Name, facebookAdsReplClass, facebookAdsAdapter1Name, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Screen1$Name, facebookAdsClass, facebookAdsAdapter1Name, Boolean.FALSE);
        }
        // Called last, after every global, property, handler and component has been recorded.
        runtime.initRuntime();
    }

    /**
     * Runs when $define forces the Promise queued by run; each setter coerces its value to the
     * named type, and the result of the final VersionName setter is returned.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1$Name, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, admobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, appNameProperty, "Games Wala", textType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, iconProperty, "20200804_135309.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, minSdkVersionProperty, "22", textType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, packageNameProperty, "com.games.wala", textType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, titleProperty, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(Screen1$Name, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1$Name, versionNameProperty, "1.1.2", textType);
    }

    /**
     * setThisForm runs first so the runtime calls act on this form. Then LoadBannerAd is called on
     * Admob_Banner1 with the g$banner value and AdmobAdSize.Banner, coerced by LoadBannerAdTypes.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Admob_Banner1$Name, LoadBannerAdSymbol,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$bannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                AdmobAdSize.Banner), LoadBannerAdTypes);
    }

    /**
     * Sets both spacing properties of Admob_Banner1 to "0,0,0,0"; bannerLayoutAlt is identical.
     */
    static Object bannerLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob_Banner1$Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Admob_Banner1$Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object bannerLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob_Banner1$Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Admob_Banner1$Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * The runtime sanitizes the incoming message before setThisForm, then writes it into Label2's
     * Text. In the unbound case the error is signalled while the argument is being built, so the
     * Text setter is never reached.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
                : message, textType);
    }

    /**
     * Sets Button1's margin and its default caption; button1Layout performs the same two steps.
     */
    static Object button1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Button1$Name, textProperty, "Text for Button1", textType);
    }

    static Object button1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Button1$Name, textProperty, "Text for Button1", textType);
    }

    /**
     * Reads g$inter at click time, so a change to that global takes effect on the next click, and
     * passes it as the single text argument of LoadAndShowAd on Admob_Interstitial1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Admob_Interstitial1$Name, LoadAndShowAdSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G$interSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Button1ClickTypes);
    }

    /**
     * Sets Button2's margin and its default caption; button2LayoutAlt performs the same two steps.
     */
    static Object button2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2$Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Button2$Name, textProperty, "Text for Button2", textType);
    }

    static Object button2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2$Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Button2$Name, textProperty, "Text for Button2", textType);
    }

    /**
     * Same pattern as Button1$Click but on Admob_Rewarded1 with the g$rev global.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Admob_Rewarded1$Name, LoadAndShowAdSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G$revSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Button2ClickTypes);
    }

    /**
     * Label2 gets margin, padding and its default text, three properties in all, in both this
     * method and label2LayoutAlt.
     */
    static Object label2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2$Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Label2$Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty, "Text for Label2", textType);
    }

    static Object label2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2$Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Label2$Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty, "Text for Label2", textType);
    }

    /**
     * ShowAd is called with empty argument and type lists before Label2 is updated; if ShowAd
     * throws, Label2 keeps its old text and the exception goes to dispatchEvent's handling.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        runtime.callComponentMethod(Admob_Interstitial1$Name, ShowAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
                : message, textType);
    }

    /**
     * Only reports the message in Label2; unlike the display-failure handler, it makes no further
     * ad call.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
                : message, textType);
    }

    /**
     * Both arguments are sanitized, each is checked for the unbound marker separately, and the two
     * are joined as text with no separator, type first; for example a type of "coins" and an
     * amount of 10 would give "coins10" in Label2.
     */
    public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) throws Throwable {
        Object rewardType = runtime.sanitizeComponentData(type);
        Object rewardAmount = runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(rewardType instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TYPE_VAR), " is not bound in the current context"), "Unbound Variable")
                : rewardType,
                rewardAmount instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(AMOUNT_VAR), " is not bound in the current context"), "Unbound Variable")
                : rewardAmount), AdOnRewardArgTypes, "join"), textType);
    }

    /**
     * Same order as the interstitial display-failure handler: ShowAd on Admob_Rewarded1 first,
     * then the message goes into Label2.
     */
    public Object Admob_Rewarded1$AdFailedToDisplay(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        runtime.callComponentMethod(Admob_Rewarded1$Name, ShowAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
                : message, textType);
    }

    public Object Admob_Rewarded1$AdFailedToLoad(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Label2$Name, textProperty,
                message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ERROR_MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable")
                : message, textType);
    }

    /**
     * dispatchGenericEvent uses this to build its handler key; for example a Button instance gives
     * "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the setting is already in place while the
     * Form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * put replaces any existing binding for the symbol, so recording the same name twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound; for
     * example, an unbound any$Button$Click key returns the caller's default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Requires form$Mnenvironment to have been set by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing, so events
     * are registered in the reverse of the order run recorded them.
     */
    public void addToEvents(Object object, Object object2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name initializer); $define reverses the list
     * to restore recording order.
     */
    public void addToComponents(Object object, Object object2, Object object3, Object object4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) pair; the initializer is applied later in $define.
     */
    public void addToGlobalVars(Object object, Object object2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; $define reverses the list and forces each one in recording
     * order.
     */
    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null argument is passed on as null; anything else is sent as its toString text.
     */
    public void sendError(Object object) {
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Gets the message by calling the object's getMessage through a named-part lookup, then shows
     * an alert titled with the YailRuntimeError's error type or "Runtime Error", with an "End
     * Application" button. Any failure in this is thrown on unchecked.
     */
    public void processException(Object object) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    object instanceof YailRuntimeError ? ((YailRuntimeError)object).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable throwable) {
            throw Screen1.rethrow(throwable);
        }
    }

    /**
     * Runs a handler only when the component name is bound and its bound value is this very
     * component object; a different object under the same name leaves the event unhandled without
     * unregistering. The return value is true only when the handler finished normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol key = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(key)) {
            if (this.lookupInFormEnvironment(key) == component) {
                Object procedure = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // A permission failure in the form's own PermissionNeeded event is shown as an
                    // error alert; any other permission failure is passed to PermissionDenied with
                    // the permission that was needed.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                }
            }
        } else {
            // An unbound component name removes the delegation for this component and event pair,
            // so later events of that kind are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$", the component's simple class name, "$" and the event name; for a
        // Button's Click this is any$Button$Click. An unbound key yields FALSE, and then nothing
        // runs.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                } else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Converts both names with toString, keeping null as null, and looks up the symbol
     * EventDispatcher.makeFullEventName builds from them; an unbound name gives FALSE.
     */
    public Object lookupHandler(Object object, Object object2) {
        String string = object == null ? null : object.toString();
        String string2 = object2 != null ? object2.toString() : null;
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(string, string2)));
    }

    /**
     * Builds the screen in a fixed order that later steps depend on: record everything with run,
     * bind the form, register events, force deferred setters, create components, initialize
     * globals, run layout initializers, then call callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, and setup
                // continues with whatever was recorded.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Screen1 = this;
            // Binding the form under its own name lets components whose container is Screen1 find
            // it during creation, and lets dispatchEvent match events from the form itself.
            this.addToFormEnvironment(Screen1$Name, this);
            Object object = this.events$Mnto$Mnregister;
            while (object != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, object);
                }
                object = pair.getCdr();
                Object event = pair.getCar();
                // The car of each pair is the component name and the cdr the event name; both are
                // converted with toString before registration.
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String string = componentName == null ? null : componentName.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                EventDispatcher.registerEventForDelegation(this, string, eventName);
            }
            try {
                // Reversing gives the order run recorded: Admob_Banner1 first and
                // Facebook_Ads_Adapter1 last. The same reversed list is walked three times below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it is the head of the list; for example (null rev inter
                // banner) reverses to (banner inter rev null), and *the-null-value* is initialized
                // last.
                this.addToGlobalVars(theNullValueSymbol, nullValueFn);
                // Forcing the queued promises runs the screen property setters before any
                // component is constructed.
                object = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    object = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Entries are (container-name type component-name initializer)
                object = components;
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    object = pair.getCdr();
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The initializer is read and discarded here; it is used in the layout loop
                    // below.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as an earlier
                    // component in the list, which is why the list is walked in recording order.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the entry's type
                    // string, passing the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Assigns the new component to the field with the component's name, which is
                    // how fields such as Button1 stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent compares with the component by identity
                    // when an event arrives.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                object = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    object = pair.getCdr();
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)varName;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is applied with no arguments and its result bound under the
                    // variable's name.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                // Layout initializers run only after all components exist and all globals are set;
                // entries recorded with FALSE are skipped.
                object = components;
                while (object != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, object);
                    }
                    object = pair.getCdr();
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)components;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, components);
                    }
                    components = pair.getCdr();
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The component is read back from its field by name and passed to
                    // callInitialize, again in recording order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError during creation is shown through processException and stops
                // the remaining steps; any other Throwable is thrown on unchecked from the outer
                // catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            throw Screen1.rethrow(throwable);
        }
    }

    /**
     * Every argument must be a Symbol; their names are joined in order and turned back into a
     * symbol, so Button1 and $Click give Button1$Click. The names are collected in reverse and
     * restored with reverseInPlace before joining.
     */
    public static SimpleSymbol symbolAppend(Object[] objectArray) throws Throwable {
        Object remaining = LList.makeList(objectArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module, then builds a frame pointing back at this instance and one
     * ModuleMethod per callable procedure. Each pairs the shared frame with its own selector
     * number, which is how calls through the frame are told apart, so selectors must stay
     * distinct.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A procedure with no name, stored in the static nullValueFn and used as the initializer
        // of *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2728477501663894660.scm:627");
        nullValueFn = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        bannerUnitIdFn = new ModuleMethod(frame, 20, null, 0);
        interstitialUnitIdFn = new ModuleMethod(frame, 21, null, 0);
        rewardedUnitIdFn = new ModuleMethod(frame, 22, null, 0);
        setAppPropertiesFn = new ModuleMethod(frame, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, screen1InitializeSymbol, 0);
        bannerLayoutFn = new ModuleMethod(frame, 25, null, 0);
        bannerLayoutAltFn = new ModuleMethod(frame, 26, null, 0);
        this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 27, admobBanner1AdFailedToLoadSymbol, 4097);
        button1LayoutFn = new ModuleMethod(frame, 28, null, 0);
        button1LayoutAltFn = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, Button1ClickSym, 0);
        button2LayoutFn = new ModuleMethod(frame, 31, null, 0);
        button2LayoutAltFn = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, Button2ClickSym, 0);
        label2LayoutFn = new ModuleMethod(frame, 34, null, 0);
        label2LayoutAltFn = new ModuleMethod(frame, 35, null, 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 36, interstitialAdFailedToDisplaySymbol, 4097);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 37, interstitialAdFailedToLoadSymbol, 4097);
        this.Admob_Rewarded1$AdOnReward = new ModuleMethod(frame, 38, AdOnRewardSym, 8194);
        this.Admob_Rewarded1$AdFailedToDisplay = new ModuleMethod(frame, 39, rewardedAdFailedToDisplaySymbol, 4097);
        this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 40, rewardedAdFailedToLoadSymbol, 4097);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the same text that the REPL branch of run binds to g$banner directly;
     * interstitialUnitId and rewardedUnitId match their REPL counterparts the same way.
     */
    static String bannerUnitId() {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    static String interstitialUnitId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    static String rewardedUnitId() {
        return "YOUR_REWARDED_AD_UNIT_ID";
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, dispatchEvent and others
     * format and pass here are discarded.
     */
    public void androidLogForm(Object object) {
    }

    /**
     * Uses FALSE as the default, which is what dispatchGenericEvent compares against to tell that
     * no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Switches the context's consumer to VoidConsumer while run(CallContext) executes and passes
     * the saved consumer and any caught Throwable to runCleanup afterwards.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            this.run(callContext);
        }
        catch (Throwable throwable2) {
            throwable = throwable2;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none;
     * the RuntimeException return type exists only so callers can write throw rethrow(x), and the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
