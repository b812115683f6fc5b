/*
 * Builds one App Inventor screen: a vertical scroll area with seven rows, each row holding two
 * card views with one image button apiece, plus a sharing component, two activity starters, a
 * package utility and a side menu. run() records every component, handler and event, either adding
 * them at once on the runtime's REPL path or queueing them on instance lists. $define() calls
 * run(), then creates the queued components in declaration order, forces the deferred promise,
 * applies property thunks and calls callInitialize. Events reach dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in formEnvironment; button clicks open other
 * screens and menu clicks share a link or start activities.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 extends Form and implements Runnable. The no-argument run() wraps run(CallContext) in
 * Kawa's call-context handling, and the overriding $define() drives creation. The queues and
 * environments are filled by run(CallContext) and read by $define(), so that pass must finish
 * before the creation loops walk those lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the live form. run() sets it to null and $define() assigns this only after
   * run() returns, so code that reads it between those two points sees null. Because it is static,
   * building a second instance overwrites the first one's value.
   */
  public static Screen1 Screen1;

  /**
   * $define() registers this thunk as the value producer for the *the-null-value* global. It and
   * every other static ModuleMethod below start as null and are assigned in the constructor, so
   * none of them is usable until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * On the non-REPL path run() wraps this thunk in a Promise and queues it on formDoAfterCreation.
   * The thunk therefore runs later, when $define() forces the queued promises after all components
   * have been created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component that sets properties has two thunks. The Repl thunk goes to
   * runtime.addComponentWithinRepl on the REPL path. The Init thunk becomes the fourth element of
   * a componentsToCreate entry, which $define() applies. Card views, Sharing1 and
   * Package_Utilities1 pass Boolean.FALSE instead and have no thunk pair.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7InitThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10InitThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12InitThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8InitThunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13InitThunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14InitThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1InitThunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2InitThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1InitThunk = null;

  /**
   * These symbols name runtime procedures, properties, events and components. Each is built
   * through readResolve, which returns the interned symbol for that name. Keys stored in
   * formEnvironment under these symbols therefore match symbols made later from strings with
   * string->symbol, as dispatchEvent and lookupHandler do.
   */
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * These PairWithPosition lists hold type symbols such as text, any, boolean and number. Each is
   * passed next to an argument list to callYailPrimitive or callComponentMethod and gives one type
   * per argument, so its length must match that list: two entries for a two-string join, five for
   * an AddItem call.
   */
  static final PairWithPosition rateUsJoinForm;
  static final PairWithPosition rateUsEqualityForm;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition privacyPolicyEqualityForm;
  static final PairWithPosition shareMessageForm;
  static final PairWithPosition shareJoinForm;
  static final SimpleSymbol shareMessageSymbol;
  static final PairWithPosition shareEqualityForm;
  static final SimpleSymbol titleVariableSymbol;
  /**
   * Each FString holds a fully qualified component class name. The Repl copy goes to
   * addComponentWithinRepl. The plain copy is stored in componentsToCreate, and $define() hands it
   * to Invoke.make to build an instance. Both copies hold the same text, so a change of type has
   * to be made in both.
   */
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayout1ReplType;
  static final FString packageType;
  static final SimpleSymbol packageUtilities1Symbol;
  static final FString packageReplType;
  static final FString activityStarter2Type;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString activityStarter2ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarter1ReplType;
  static final FString sharingType;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingReplType;
  static final SimpleSymbol button14ClickSymbol;
  static final PairWithPosition button14OpenScreenForm;
  static final FString button14Type;
  static final SimpleSymbol button14Symbol;
  static final FString button14ReplType;
  static final FString cardView14Type;
  static final SimpleSymbol cardView14Symbol;
  static final FString cardView14ReplType;
  static final SimpleSymbol button13ClickSymbol;
  static final PairWithPosition button13OpenScreenForm;
  static final FString button13Type;
  static final SimpleSymbol button13Symbol;
  static final FString button13ReplType;
  static final FString cardView13Type;
  static final SimpleSymbol cardView13Symbol;
  static final FString cardView13ReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol button12ClickSymbol;
  static final PairWithPosition button12OpenScreenForm;
  static final FString button12Type;
  static final SimpleSymbol button12Symbol;
  static final FString button12ReplType;
  static final FString cardView12Type;
  static final SimpleSymbol cardView12Symbol;
  static final FString cardView12ReplType;
  static final SimpleSymbol button11ClickSymbol;
  static final PairWithPosition button11OpenScreenForm;
  static final FString button11Type;
  static final SimpleSymbol button11Symbol;
  static final FString button11ReplType;
  static final FString cardView11Type;
  static final SimpleSymbol cardView11Symbol;
  static final FString cardView11ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol button10ClickSymbol;
  static final PairWithPosition button10OpenScreenForm;
  static final FString button10Type;
  static final SimpleSymbol button10Symbol;
  static final FString button10ReplType;
  static final FString cardView10Type;
  static final SimpleSymbol cardView10Symbol;
  static final FString cardView10ReplType;
  static final SimpleSymbol button9ClickSymbol;
  static final PairWithPosition button9OpenScreenForm;
  static final FString button9Type;
  static final SimpleSymbol button9Symbol;
  static final FString button9ReplType;
  static final FString cardView9Type;
  static final SimpleSymbol cardView9Symbol;
  static final FString cardView9ReplType;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8OpenScreenForm;
  static final FString button8Type;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplType;
  static final FString cardView8Type;
  static final SimpleSymbol cardView8Symbol;
  static final FString cardView8ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7OpenScreenForm;
  static final FString button7Type;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplType;
  static final FString cardView7Type;
  static final SimpleSymbol cardView7Symbol;
  static final FString cardView7ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6OpenScreenForm;
  static final FString button6Type;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final FString cardView6Type;
  static final SimpleSymbol cardView6Symbol;
  static final FString cardView6ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5OpenScreenForm;
  static final FString button5Type;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final FString cardView5Type;
  static final SimpleSymbol cardView5Symbol;
  static final FString cardView5ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4OpenScreenForm;
  static final FString button4Type;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final FString cardView4Type;
  static final SimpleSymbol cardView4Symbol;
  static final FString cardView4ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3OpenScreenForm;
  static final FString button3Type;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final FString cardView3Type;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2OpenScreenForm;
  static final FString button2Type;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final FString cardView2Type;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1OpenScreenForm;
  static final FString button1Type;
  static final SimpleSymbol imageSymbol;
  /**
   * Every one of the 28 button thunks uses buttonWidth 140 and buttonHeight 70, so each image
   * button is twice as wide as it is tall. Changing either value resizes every button on both the
   * REPL path and the queued path.
   */
  static final IntNum buttonWidth;
  static final IntNum buttonHeight;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString cardView1Type;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * automaticLength holds -2. It is assigned to the Width of all seven horizontal arrangements and
   * to both the Height and the Width of the vertical scroll arrangement.
   */
  static final IntNum automaticLength;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition rateUsItemForm;
  /**
   * intOne to intFour are the last argument of the four AddItem calls in Screen1$Initialize, in
   * menu order: Home, Share, Privacy Policy, Rate Us.
   */
  static final IntNum intFour;
  static final PairWithPosition privacyItemForm;
  static final IntNum intThree;
  static final PairWithPosition shareItemForm;
  static final IntNum intTwo;
  static final PairWithPosition homeItemForm;
  static final IntNum intOne;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final PairWithPosition listForm;
  static final SimpleSymbol addMenuItemSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean debugForm;

  /**
   * Component fields start null, and run() nulls each one again just before queueing it. $define()
   * fills them through SlotSet using the component's name symbol. Each field name must therefore
   * equal its symbol's text exactly, such as the field Button1 for "Button1" and Card_View1 for
   * "Card_View1", or the reflective set cannot find the field.
   */
  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public Button Button1;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View10;

  public MakeroidCardView Card_View11;

  public MakeroidCardView Card_View12;

  public MakeroidCardView Card_View13;

  public MakeroidCardView Card_View14;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View5;

  public MakeroidCardView Card_View6;

  public MakeroidCardView Card_View7;

  public MakeroidCardView Card_View8;

  public MakeroidCardView Card_View9;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement8;

  /**
   * The type is fully qualified because an unqualified Package in this file resolves to
   * java.lang.Package, which is what the instanceof checks in Side_Menu_Layout1$OnMenuItemClick
   * test.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;

  public Sharing Sharing1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Symbol-keyed map that holds the form itself, every created component and every event-handler
   * wrapper. run() creates it under the form's name. lookupInFormEnvironment checks it for null,
   * but isBoundInFormEnvironment does not, so isBoundInFormEnvironment needs run() to have set it
   * first.
   */
  public Environment formEnvironment;
  /**
   * Set to screen1Symbol in run().
   */
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended.
   * $define() fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * List of four-element entries: container symbol, type name, component symbol, and the init
   * thunk or FALSE. New entries are consed onto the front, so the list holds components in reverse
   * declaration order until $define() reverses it.
   */
  public LList componentsToCreate;
  /**
   * List of (componentName . eventName) pairs, with new pairs consed onto the front. $define()
   * walks it without reversing, so the event queued last is registered first.
   */
  public LList eventsToRegister;
  /**
   * List of promises, with new ones consed onto the front. $define() reverses it and forces each
   * promise once components and globals exist.
   */
  public LList formDoAfterCreation;
  /**
   * List of (name thunk) pairs. run() adds none; $define() adds the null-value entry just before
   * the list is evaluated.
   */
  public LList globalVarsToCreate;
  /**
   * The constructor builds these wrappers. Each pairs this instance's frame with its own selector
   * number and a symbol or name.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler wrappers. These objects, not the Java methods themselves, are the values bound in
   * formEnvironment under their handler symbols, so event lookup returns them and Scheme.apply
   * invokes them with the event arguments.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Builds every symbol, type string, number and argument-type list once per class load. Any
    // Throwable is passed through rethrow, so a failure here surfaces unchecked from class
    // initialization.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // rateUsJoinForm and shareJoinForm each have two text entries, one per string joined into
      // the store link. The equality forms have two any entries, one per operand of the =
      // comparisons in OnMenuItemClick.
      rateUsJoinForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495965), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495959);
      rateUsEqualityForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495731), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495726);
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      privacyPolicyEqualityForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495524), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495519);
      // One text entry, matching the single message argument given to ShareMessage.
      shareMessageForm = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495404);
      shareJoinForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495387), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495381);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareEqualityForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495140), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1495135);
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      packageType = new FString("com.google.appinventor.components.runtime.Package");
      packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      packageReplType = new FString("com.google.appinventor.components.runtime.Package");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1351807), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1351801);
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView14Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView14Symbol = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      cardView14ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1278079), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1278073);
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView13Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView13Symbol = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      cardView13ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1175679), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1175673);
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView12Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12Symbol = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      cardView12ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1101951), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 1101945);
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView11Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView11Symbol = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      cardView11ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 999551), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 999545);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView10Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView10Symbol = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      cardView10ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 925823), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 925817);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView9Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView9Symbol = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      cardView9ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 823422), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 823416);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView8Symbol = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      cardView8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 749694), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 749688);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView7Symbol = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      cardView7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 647294), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 647288);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      cardView6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 573566), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 573560);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      cardView5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 471166), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 471160);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardView4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 397438), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 397432);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 295038), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 295032);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // clickSymbol is the event name queued with every button symbol. button1ClickSymbol to
      // button14ClickSymbol are the handler keys, such as Button1$Click, under which the Click
      // wrappers are bound in formEnvironment.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1OpenScreenForm = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 221310), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 221304);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonWidth = IntNum.make(140);
      buttonHeight = IntNum.make(70);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      automaticLength = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each menu-item form lists text, text, boolean, boolean, number. This matches the
      // five-element lists built in Screen1$Initialize: label, icon file, TRUE, FALSE and
      // position.
      rateUsItemForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82648), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82640), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82632), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82627), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82621);
      intFour = IntNum.make(4);
      privacyItemForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82504), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82496), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82488), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82483), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82477);
      intThree = IntNum.make(3);
      shareItemForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82346), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82338), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82330), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82325), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82319);
      intTwo = IntNum.make(2);
      homeItemForm = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82206), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82198), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82190), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82185), "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82179);
      intOne = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Type form for the single list argument passed to AddMenuItem on the form.
      listForm = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1598431900990_0.6546178228756004-0/youngandroidproject/../src/io/zaldatec/sa5575606/All_Shopping_App/Screen1.yail", 82069);
      addMenuItemSymbol = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global that $define() binds to the value produced by nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException calls on an exception to read its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
     catch(Throwable $ex) {
      // Converts a failure during class initialization into an unchecked throw without wrapping
      // it.
      throw rethrow($ex);
    }
  }

  /**
   * Records the layout in declaration order. Every component follows the same pattern: clear its
   * field, then either add it at once within the REPL or queue it with addToComponents. Handlers
   * are bound and their events registered or queued the same way. A container must be recorded
   * before the components inside it, because $define() looks the container up while creating each
   * child.
   */
  public final void run(CallContext $ctx) {
    // When this is entered through run(), the consumer is VoidConsumer, so the values written on
    // the REPL path below are discarded.
    Consumer $result = $ctx.consumer;
    // Starts the runtime module before any of its static state, such as the path flag and the
    // current form, is read below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Named from the form symbol, so Screen1 gives an environment named "Screen1".
    formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screen1Symbol);
    nameParts[1] = "-global-vars";
    // stringAppend of "Screen1" and "-global-vars" gives the name "Screen1-global-vars".
    globalVarEnvironment = Environment.make(strings.stringAppend(nameParts).toString());
    Screen1 = null;
    formNameSymbol = screen1Symbol;
    // All four queues are reset to empty and both environments are replaced just above, so a
    // repeated run() starts fresh instead of adding to earlier entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the form's seven properties are set at once, and the result of the last
    // one, Title, is written to the consumer. On the other path they are deferred as a promise,
    // which $define() forces only after the components are created.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Tripura News Paper", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Tripura_Icon.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.Allshoppingapp", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "ALL TRIPURA NEWS PAPER", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the Initialize wrapper under Screen1$Initialize. On the REPL path the runtime's
    // current form environment receives it; otherwise this form's own environment does.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    // On the REPL path, delegation is registered with the runtime's current form right away.
    // Otherwise the (Screen1 . Initialize) pair is queued, and $define() registers it with this
    // form.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // The vertical scroll arrangement goes directly into Screen1 and gets its Height and Width
    // thunk. All seven rows below name it as their container.
    Vertical_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitThunk);
    }
    // First row. $define() creates rows in the order they are queued, which is HA1, HA2, HA3, HA4,
    // HA7, HA6, HA8, not their numeric order.
    Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    }
    // Card views pass Boolean.FALSE instead of a thunk, so $define()'s thunk pass skips them.
    Card_View1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardView1ReplType, cardView1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cardView1Type, cardView1Symbol, Boolean.FALSE);
    }
    // Each button sits inside its own card view, so the card must be queued before it. The
    // button's thunk sets its size and image.
    Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(cardView1Symbol, button1Type, button1Symbol, button1InitThunk);
    }
    // Binds Button1$Click to its wrapper. dispatchEvent later finds this wrapper through
    // lookupHandler, using the component and event names.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    // Event registration is separate from the handler binding above, and both are needed:
    // registration makes the dispatcher deliver Click for Button1, and the binding lets
    // lookupHandler find code to run.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Second card of the first row. Button2 and its Click handler follow the same three steps as
    // Button1.
    Card_View2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardView2ReplType, cardView2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cardView2Type, cardView2Symbol, Boolean.FALSE);
    }
    Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
    } else {
      addToComponents(cardView2Symbol, button2Type, button2Symbol, button2InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // Second row, also a child of Vertical_Scroll_Arrangement1 with a width-only thunk. It holds
    // Card_View3 and Card_View4.
    Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
    }
    Card_View3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView3ReplType, cardView3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardView3Type, cardView3Symbol, Boolean.FALSE);
    }
    Button3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
    } else {
      addToComponents(cardView3Symbol, button3Type, button3Symbol, button3InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Card_View4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView4ReplType, cardView4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardView4Type, cardView4Symbol, Boolean.FALSE);
    }
    Button4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, button4ReplType, button4Symbol, button4ReplThunk), $result);
    } else {
      addToComponents(cardView4Symbol, button4Type, button4Symbol, button4InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    // Third row, holding Card_View5 and Card_View6 with Button5 and Button6.
    Horizontal_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
    }
    Card_View5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView5ReplType, cardView5Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, cardView5Type, cardView5Symbol, Boolean.FALSE);
    }
    Button5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, button5ReplType, button5Symbol, button5ReplThunk), $result);
    } else {
      addToComponents(cardView5Symbol, button5Type, button5Symbol, button5InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    Card_View6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView6ReplType, cardView6Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, cardView6Type, cardView6Symbol, Boolean.FALSE);
    }
    Button6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
    } else {
      addToComponents(cardView6Symbol, button6Type, button6Symbol, button6InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    // Fourth row, holding Card_View7 and Card_View8.
    Horizontal_Arrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4InitThunk);
    }
    Card_View7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView7ReplType, cardView7Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, cardView7Type, cardView7Symbol, Boolean.FALSE);
    }
    Button7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, button7ReplType, button7Symbol, button7ReplThunk), $result);
    } else {
      addToComponents(cardView7Symbol, button7Type, button7Symbol, button7InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    Card_View8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView8ReplType, cardView8Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, cardView8Type, cardView8Symbol, Boolean.FALSE);
    }
    Button8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, button8ReplType, button8Symbol, button8ReplThunk), $result);
    } else {
      addToComponents(cardView8Symbol, button8Type, button8Symbol, button8InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    // Horizontal_Arrangement7 is queued fifth, before Horizontal_Arrangement6, so it is created
    // ahead of it. It holds Card_View9 and Card_View10.
    Horizontal_Arrangement7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7InitThunk);
    }
    Card_View9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cardView9ReplType, cardView9Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, cardView9Type, cardView9Symbol, Boolean.FALSE);
    }
    Button9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, button9ReplType, button9Symbol, button9ReplThunk), $result);
    } else {
      addToComponents(cardView9Symbol, button9Type, button9Symbol, button9InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    Card_View10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, cardView10ReplType, cardView10Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, cardView10Type, cardView10Symbol, Boolean.FALSE);
    }
    Button10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView10Symbol, button10ReplType, button10Symbol, button10ReplThunk), $result);
    } else {
      addToComponents(cardView10Symbol, button10Type, button10Symbol, button10InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }
    // Horizontal_Arrangement6 is the sixth row, holding the cards for Button11 and Button12.
    Horizontal_Arrangement6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6InitThunk);
    }
    Card_View11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cardView11ReplType, cardView11Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, cardView11Type, cardView11Symbol, Boolean.FALSE);
    }
    Button11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView11Symbol, button11ReplType, button11Symbol, button11ReplThunk), $result);
    } else {
      addToComponents(cardView11Symbol, button11Type, button11Symbol, button11InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    }
    Card_View12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, cardView12ReplType, cardView12Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, cardView12Type, cardView12Symbol, Boolean.FALSE);
    }
    Button12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Symbol, button12ReplType, button12Symbol, button12ReplThunk), $result);
    } else {
      addToComponents(cardView12Symbol, button12Type, button12Symbol, button12InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    }
    // Horizontal_Arrangement8 is the last row, holding the cards for Button13 and Button14.
    Horizontal_Arrangement8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8InitThunk);
    }
    Card_View13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, cardView13ReplType, cardView13Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, cardView13Type, cardView13Symbol, Boolean.FALSE);
    }
    Button13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView13Symbol, button13ReplType, button13Symbol, button13ReplThunk), $result);
    } else {
      addToComponents(cardView13Symbol, button13Type, button13Symbol, button13InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Symbol, clickSymbol);
    }
    Card_View14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, cardView14ReplType, cardView14Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, cardView14Type, cardView14Symbol, Boolean.FALSE);
    }
    Button14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView14Symbol, button14ReplType, button14Symbol, button14ReplThunk), $result);
    } else {
      addToComponents(cardView14Symbol, button14Type, button14Symbol, button14InitThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Symbol, clickSymbol);
    }
    // Sharing1 is added directly to Screen1 with no property thunk. OnMenuItemClick calls its
    // ShareMessage method.
    Sharing1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingReplType, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, sharingType, sharing1Symbol, Boolean.FALSE);
    }
    // Activity_Starter1's thunk sets both the action and a fixed DataUri. Activity_Starter2's
    // thunk sets only the action; its DataUri is set when Rate Us is chosen.
    Activity_Starter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1InitThunk);
    }
    Activity_Starter2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2ReplType, activityStarter2Symbol, activityStarter2ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, activityStarter2Type, activityStarter2Symbol, activityStarter2InitThunk);
    }
    // No thunk. Its PackageName property is read at click time to build both the share link and
    // the rate link.
    Package_Utilities1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, packageReplType, packageUtilities1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, packageType, packageUtilities1Symbol, Boolean.FALSE);
    }
    // Queued last among the components. Its thunk sets the header background image;
    // Screen1$Initialize fills in its items later.
    Side_Menu_Layout1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sideMenuLayout1ReplType, sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayout1InitThunk);
    }
    // The OnMenuItemClick wrapper receives one argument, the title of the clicked item.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    // Runs after every component, handler and event has been recorded, as the last step of the
    // layout pass.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties, in the same order, as the REPL branch of
   * run(CallContext), and returns the result of setting Title.
   */
  static Object applyFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Tripura News Paper", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Tripura_Icon.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.Allshoppingapp", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "ALL TRIPURA NEWS PAPER", textSymbol);
  }

  /**
   * Calls the form's AddMenuItem with one argument, then adds four side-menu items. Each item list
   * is built with list1 for the label, and chain4 then appends the icon, TRUE, FALSE and a
   * position, giving for example ("Home" "Home.png" #t #f 1). The AddItem calls run in position
   * order.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current for the runtime calls that follow. Every handler in this class
    // begins with this call.
    runtime.setThisForm();
    // The single argument is an empty list, made by the make-a-list primitive from no items.
    runtime.callComponentMethod(screen1Symbol, addMenuItemSymbol, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), listForm);
    Pair homeItem=LList.list1("Home");
    // chain4 appends four elements to the end of the one-element pair, so homeItem is now the full
    // five-element list passed to AddItem.
    LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemForm);
    Pair shareItem=LList.list1("Share");
    LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemForm);
    Pair privacyPolicyItem=LList.list1("Privacy Policy");
    LList.chain4(privacyPolicyItem, "Privacy_Policy.png", Boolean.TRUE, Boolean.FALSE, intThree);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyPolicyItem, privacyItemForm);
    Pair rateUsItem=LList.list1("Rate Us");
    LList.chain4(rateUsItem, "Rate_Us.png", Boolean.TRUE, Boolean.FALSE, intFour);
    // The last AddItem call's result becomes the handler's return value.
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateUsItem, rateUsItemForm);
  }

  /**
   * Sets Height and then Width to automaticLength (-2). The Repl twin below must stay in step with
   * it, or the REPL path and the queued path would size the area differently.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, automaticLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  /**
   * Mirrors the queued thunk line for line. The REPL path runs it when the component is added; the
   * queued path waits for $define()'s thunk pass.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, automaticLength, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  /**
   * Row thunks set only Width, so each row's Height is left at its default.
   */
  static Object initHorizontalArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  /**
   * Sets Height 70, Width 140, then Image to a packaged asset file name. The Image call's result
   * is the thunk's return value.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Picture1.jpg", textSymbol);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Picture1.jpg", textSymbol);
  }

  /**
   * Each ButtonN$Click opens Screen N+1 with a URL string as its start value, using the
   * open-another-screen primitive. For example, Button9 opens Screen10 and Button14 opens
   * Screen15.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list2 pairs the target screen name with the start value. The form types the name as
    // text and the value as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://links.example/paper01"), button1OpenScreenForm, "open another screen with start value");
  }

  /**
   * Button2's thunks differ from Button1's only in the image asset. The shared size constants keep
   * the two cards in a row the same size.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Picture15.jpg", textSymbol);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Picture15.jpg", textSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://links.example/paper02"), button2OpenScreenForm, "open another screen with start value");
  }

  static Object initHorizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "C.jpg", textSymbol);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "C.jpg", textSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://links.example/paper03"), button3OpenScreenForm, "open another screen with start value");
  }

  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "NN.jpg", textSymbol);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "NN.jpg", textSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "https://links.example/paper04"), button4OpenScreenForm, "open another screen with start value");
  }

  static Object initHorizontalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  /**
   * The later rows repeat the same thunk and handler pattern; only the image asset and the target
   * screen change from button to button.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "E.jpg", textSymbol);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "E.jpg", textSymbol);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "https://links.example/paper05"), button5OpenScreenForm, "open another screen with start value");
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "F.jpg", textSymbol);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "F.jpg", textSymbol);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7", "https://links.example/paper06"), button6OpenScreenForm, "open another screen with start value");
  }

  static Object initHorizontalArrangement4Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "Picture18.jpg", textSymbol);
  }

  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "Picture18.jpg", textSymbol);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen8", "https://links.example/paper07"), button7OpenScreenForm, "open another screen with start value");
  }

  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "H.jpg", textSymbol);
  }

  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "H.jpg", textSymbol);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9", "https://links.example/paper08"), button8OpenScreenForm, "open another screen with start value");
  }

  static Object initHorizontalArrangement7Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initHorizontalArrangement7() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "Picture10.jpg", textSymbol);
  }

  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "Picture10.jpg", textSymbol);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", "https://links.example/paper09"), button9OpenScreenForm, "open another screen with start value");
  }

  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "Picture19.jpg", textSymbol);
  }

  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "Picture19.jpg", textSymbol);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://links.example/paper10"), button10OpenScreenForm, "open another screen with start value");
  }

  static Object initHorizontalArrangement6Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "Q.jpg", textSymbol);
  }

  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "Q.jpg", textSymbol);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen12", "https://links.example/paper11"), button11OpenScreenForm, "open another screen with start value");
  }

  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "L.jpg", textSymbol);
  }

  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "L.jpg", textSymbol);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen13", "https://links.example/paper12"), button12OpenScreenForm, "open another screen with start value");
  }

  static Object initHorizontalArrangement8Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initHorizontalArrangement8() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, automaticLength, numberSymbol);
  }

  static Object initButton13Repl() {
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "Picture11111.jpg", textSymbol);
  }

  static Object initButton13() {
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "Picture11111.jpg", textSymbol);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen14", "https://links.example/paper13"), button13OpenScreenForm, "open another screen with start value");
  }

  static Object initButton14Repl() {
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "O.jpg", textSymbol);
  }

  static Object initButton14() {
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, buttonWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "O.jpg", textSymbol);
  }

  /**
   * Last grid handler. It opens Screen15, the highest-numbered target.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen15", "https://links.example/paper14"), button14OpenScreenForm, "open another screen with start value");
  }

  /**
   * Sets the Android VIEW action and a fixed DataUri. Choosing Privacy Policy starts this activity
   * with no further setup, so the URI set here is the one used.
   */
  static Object initActivityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://policy.example/home", textSymbol);
  }

  /**
   * Queued twin of the thunk above. Both set Action before DataUri.
   */
  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://policy.example/home", textSymbol);
  }

  /**
   * Sets only the action. Its DataUri is assigned in OnMenuItemClick just before StartActivity, so
   * its target depends on that handler.
   */
  static Object initActivityStarter2Repl() {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object initActivityStarter2() {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Sets the side menu's header background image to the same asset the form uses as its icon.
   */
  static Object initSideMenuLayout1Repl() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "Tripura_Icon.jpg", textSymbol);
  }

  /**
   * Queued twin. It sets only HeaderBackgroundImage, leaving the other side-menu properties at
   * their defaults.
   */
  static Object initSideMenuLayout1() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "Tripura_Icon.jpg", textSymbol);
  }

  /**
   * Compares the clicked title with "Share", "Privacy Policy" and "Rate Us" in turn and returns
   * after the first match. Share sends a store link through Sharing1, Privacy Policy starts
   * Activity_Starter1, and Rate Us points Activity_Starter2 at the store link and starts it. Any
   * other title, including "Home", falls through to Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The incoming value passes through sanitizeComponentData before any comparison, so the
    // equality tests see the runtime's form of the title.
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object menuItem;
    // The title is checked again before each comparison. If it is a java.lang.Package instance,
    // the runtime signals an unbound-variable error naming $title; otherwise the title itself is
    // compared.
    if (title instanceof Package) {
      menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      menuItem = title;
    }
    // Uses yail-equal? with the two-any form. Any result other than Boolean.FALSE counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Share"), shareEqualityForm, "=") != Boolean.FALSE) {
      // Joins the store-details prefix with Package_Utilities1's PackageName, read at click time.
      // A PackageName of "a.b" gives the prefix followed directly by "a.b". The joined string is
      // ShareMessage's only argument.
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol)), shareJoinForm, "join")), shareMessageForm);
    }
    if (title instanceof Package) {
      menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      menuItem = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Privacy Policy"), privacyPolicyEqualityForm, "=") != Boolean.FALSE) {
      // StartActivity takes no arguments, so both the argument list and its type form are
      // LList.Empty.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      menuItem = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Rate Us"), rateUsEqualityForm, "=") != Boolean.FALSE) {
      // DataUri is assigned before StartActivity is called, so the start uses the link built on
      // this click from the current PackageName.
      runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol)), rateUsJoinForm, "join"), textSymbol);
      return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    // Reached for "Home" and for any title that matches none of the three cases.
    return Values.empty;
  }

  /**
   * Returns the simple name of the component's runtime class, e.g. "Button" for a Button. A null
   * component makes getClass throw, and that exception is rethrown unchecked.
   */
  public String getSimpleName(Object component) {
    try {
      return component.getClass().getSimpleName();
    }
     catch(Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Has an empty body, so the log messages callers build produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line by filling the ~A placeholders with symbol, environment and value, then
   * binds the value. A second put under the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] logParts = new Object[4];
    logParts[0] = "Adding ~A to env ~A with value ~A";
    logParts[1] = symbol;
    logParts[2] = formEnvironment;
    logParts[3] = value;
    androidLogForm(Format.formatToString(0, logParts));
    formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when formEnvironment is null or the symbol is unbound; otherwise returns
   * the bound value. A symbol bound to null therefore yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return ((formEnvironment==null)||!formEnvironment.isBound(symbol))?defaultValue:formEnvironment.get(symbol);
  }

  /**
   * Unlike the lookup above, this reads formEnvironment directly and needs run() to have created
   * it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Same log-then-bind sequence as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] logParts = new Object[4];
    logParts[0] = "Adding ~A to env ~A with value ~A";
    logParts[1] = symbol;
    logParts[2] = globalVarEnvironment;
    logParts[3] = value;
    androidLogForm(Format.formatToString(0, logParts));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * cons places the new pair at the front. Queuing Screen1/Initialize and then Button1/Click
   * yields ((Button1 . Click) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Each entry is read in $define() by position: car is the container, cadr the type, caddr the
   * name and cadddr the init thunk.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), componentsToCreate);
  }

  /**
   * Adds a two-element (var thunk) entry at the front. $define() reverses the list and reads car
   * and cadr.
   */
  public void addToGlobalVars(Object var, Object value) {
    globalVarsToCreate = lists.cons(LList.list2(var, value), globalVarsToCreate);
  }

  /**
   * Adds the promise at the front. $define() reverses this list so promises are forced in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage named part, then shows a runtime error
   * alert with an "End Application" button. The alert title is the YailRuntimeError's own error
   * type, or "Runtime Error" for any other exception. Failures here are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
     catch(Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Delivers a named component event to its handler. The name must be bound in formEnvironment,
   * and bound to this exact component object. The handler is then applied to the event parameters
   * as a list. The method returns true only when the handler finishes without throwing. An unbound
   * name removes the delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object params[]) {
    SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentObject)) {
      // Identity comparison. If the name is bound to a different object, the handler is not called
      // and handled is false.
      if (lookupInFormEnvironment(componentObject) == component) {
        // When no handler is bound under the full event name, lookupHandler yields Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(params, 0) turns the whole array into a Scheme list. A zero-length
          // array gives an empty argument list, which suits the zero-argument Click handlers.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in the form environment at all, so the event is removed from
      // delegation for this form and reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler keyed "any$" + simple class name + "$" + event name; a Button firing Click
   * gives any$Button$Click. No symbol bound by run() or $define() starts with any$, so as built
   * the lookup returns FALSE and nothing is called. A handler that exists receives the component,
   * notAlreadyHandled as a Scheme boolean, then the event parameters.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the one-argument lookup's default for an unbound symbol, so this test skips missing
    // handlers without attempting to apply them.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then Boolean.TRUE or FALSE from notAlreadyHandled, then the
        // params list, so a one-parameter event gives three arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, builds the full event name with
   * EventDispatcher.makeFullEventName, and looks that symbol up with a FALSE default. Keys bound
   * in run(), such as Button1$Click, are found only if the built name matches them exactly.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the layout pass, then builds the form in stages whose order matters: register events,
   * create components in declaration order, evaluate globals, force deferred promises, apply
   * property thunks, and call each component's Initialize. A failure inside run() is reported but
   * does not stop creation. A YailRuntimeError during creation is reported and skips the remaining
   * stages.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls inside run() use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() go through processException, and creation then continues with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned after run() returns, because run() sets this static to null.
      Screen1 = this;
      // Binds Screen1 to this form. This must come before component creation, because the first
      // components name screen1Symbol as their container and are resolved through this binding.
      addToFormEnvironment(screen1Symbol, this);
      // Walks the event queue without reversing it. Each element is a (component . event) pair
      // whose parts are turned into strings, with null staying null, for EventDispatcher.
      LList temp = eventsToRegister;
      while(temp != LList.Empty) {
        Pair pair = (Pair)temp;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        temp = (LList)pair.getCdr();
      }
      try {
        // Reversing restores declaration order. With Vertical_Scroll_Arrangement1 queued before
        // Horizontal_Arrangement1, the queue holds (HA1 VSA1) and the reverse gives (VSA1 HA1), so
        // the container is in formEnvironment by the time its child looks it up.
        LList components = lists.reverse(componentsToCreate);
        // The null-value global is queued here, after run() and before globalVarsToCreate is
        // reversed, so the globals loop below evaluates it.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        temp = components;
        while(temp != LList.Empty) {
          Pair pair = (Pair)temp;
          Object thisComponent = pair.getCar();
          Object componentName = lists.caddr.apply1(thisComponent);
          Object componentType = lists.cadr.apply1(thisComponent);
          // Looks the container up with a FALSE default. A container queued after its child, or
          // never queued, yields FALSE as the constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(thisComponent));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field named after the component, then binds the same object in
          // formEnvironment, so dispatchEvent's identity test matches this instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          temp = (LList)pair.getCdr();
        }
        // Each global's value comes from calling its thunk with no arguments. Here the list holds
        // only the null-value entry added above.
        temp = lists.reverse(globalVarsToCreate);
        while(temp != LList.Empty) {
          Pair pair = (Pair)temp;
          Object thisGlobal = pair.getCar();
          Object varName = lists.car.apply1(thisGlobal);
          Object valueThunk = lists.cadr.apply1(thisGlobal);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
          temp = (LList)pair.getCdr();
        }
        // Forcing a promise runs the thunk it wraps. On the non-REPL path this list holds the one
        // promise around formInitThunk queued by run().
        temp = lists.reverse(formDoAfterCreation);
        while(temp != LList.Empty) {
          Pair pair = (Pair)temp;
          misc.force(pair.getCar());
          temp = (LList)pair.getCdr();
        }
        // Applies each component's init thunk in declaration order. Entries whose fourth element
        // is Boolean.FALSE are skipped: the card views, Sharing1 and Package_Utilities1.
        temp = components;
        while(temp != LList.Empty) {
          Pair pair = (Pair)temp;
          Object thisComponent = pair.getCar();
          Object initializeThunk = lists.cadddr.apply1(thisComponent);
          if(initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
          temp = (LList)pair.getCdr();
        }
        // Third pass over the same list. Each component is read back from its field and passed to
        // callInitialize, after every component has received its properties.
        temp = components;
        while(temp != LList.Empty) {
          Pair pair = (Pair)temp;
          Object thisComponent = pair.getCar();
          Object componentName = lists.caddr.apply1(thisComponent);
          callInitialize(SlotGet.field.apply2(this, componentName));
          temp = (LList)pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
     catch(Throwable $ex){
      throw rethrow($ex);
    }
  }

  /**
   * Converts each item to its string name, collecting them in reverse by prepending, then reverses
   * in place and appends them into one symbol. The symbols Button1 and $Click yield Button1$Click.
   * An item that is not a Symbol fails the cast, and that exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object items[]) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(items, 0);
      while(rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
     catch(Throwable $ex){
      throw rethrow($ex);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with ModuleInfo, creates the frame with this form as $main, and builds
   * every ModuleMethod wrapper. The thunk fields are static but assigned here, so each new
   * instance replaces them with wrappers bound to its own frame. run(CallContext) then queues the
   * set built by the most recent instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each wrapper gets its own selector number; the numbers run from 1 to 85, with 5 absent.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Tags the null-value thunk with a source-location property string.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers take their handler symbol as their name, the same symbol that keys them in
    // formEnvironment. Anonymous thunks pass null as the name.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button1InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button2InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 32, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button3InitThunk = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button4InitThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 38, button4ClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 40, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button5InitThunk = new ModuleMethod(frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 43, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button6InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, button6ClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 48, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button7InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 51, button7ClickSymbol, 0);
    button8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button8InitThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 54, button8ClickSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod(frame, 56, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button9InitThunk = new ModuleMethod(frame, 58, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 59, button9ClickSymbol, 0);
    button10ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button10InitThunk = new ModuleMethod(frame, 61, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 62, button10ClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 64, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 65, null, 0);
    button11InitThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 67, button11ClickSymbol, 0);
    button12ReplThunk = new ModuleMethod(frame, 68, null, 0);
    button12InitThunk = new ModuleMethod(frame, 69, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 70, button12ClickSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement8InitThunk = new ModuleMethod(frame, 72, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button13InitThunk = new ModuleMethod(frame, 74, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 75, button13ClickSymbol, 0);
    button14ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button14InitThunk = new ModuleMethod(frame, 77, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 78, button14ClickSymbol, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    activityStarter1InitThunk = new ModuleMethod(frame, 80, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    activityStarter2InitThunk = new ModuleMethod(frame, 82, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 83, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(frame, 84, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 85, sideMenuLayout1OnMenuItemClickSymbol, 4097);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent tests for that
   * FALSE, and lookupHandler returns it when a handler is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer while the layout pass runs, and captures
   * any Throwable instead of letting it escape. The failure and the original consumer are then
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    }
     catch(Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause, by casting to the inferred type
   * parameter. The RuntimeException return type lets callers write throw rethrow(ex), so Java's
   * flow analysis treats that path as ending. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
