/*
 * Routes calls on Screen1's ModuleMethod objects to the matching Screen1 members by the method's
 * selector number, with one override for each argument count. Static members such as the component
 * initializers are called on the class, while instance members such as event handlers and
 * environment helpers are called through $main. Boolean results are boxed and void calls return
 * Values.empty, so every handled selector returns an object. A selector must sit in the override
 * for the argument count it is called with: selector 4 appears under both one and two arguments,
 * and any unmatched selector falls through to ModuleBody's own handling.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of Screen1 is built on. Each selector runs the Screen1
 * method that the constructor gives it, in the applyK of its argument count; void methods give
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-member selectors act on; it must be set before any of
   * them runs, or those cases throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 84 take no arguments; each component has a Repl and a plain initializer on
    // neighbouring selectors, and each button's Click handler comes right after its initializers.
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define is void, so the empty Values object is returned as its result.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.applyFormProperties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.initVerticalScrollArrangement1Repl();
      case 22:
        return Screen1.initVerticalScrollArrangement1();
      case 23:
        return Screen1.initHorizontalArrangement1Repl();
      case 24:
        return Screen1.initHorizontalArrangement1();
      case 25:
        return Screen1.initButton1Repl();
      case 26:
        return Screen1.initButton1();
      case 27:
        return $main.Button1$Click();
      case 28:
        return Screen1.initButton2Repl();
      case 29:
        return Screen1.initButton2();
      case 30:
        return $main.Button2$Click();
      case 31:
        return Screen1.initHorizontalArrangement2Repl();
      case 32:
        return Screen1.initHorizontalArrangement2();
      case 33:
        return Screen1.initButton3Repl();
      case 34:
        return Screen1.initButton3();
      case 35:
        return $main.Button3$Click();
      case 36:
        return Screen1.initButton4Repl();
      case 37:
        return Screen1.initButton4();
      case 38:
        return $main.Button4$Click();
      case 39:
        return Screen1.initHorizontalArrangement3Repl();
      case 40:
        return Screen1.initHorizontalArrangement3();
      case 41:
        return Screen1.initButton5Repl();
      case 42:
        return Screen1.initButton5();
      case 43:
        return $main.Button5$Click();
      case 44:
        return Screen1.initButton6Repl();
      case 45:
        return Screen1.initButton6();
      case 46:
        return $main.Button6$Click();
      case 47:
        return Screen1.initHorizontalArrangement4Repl();
      case 48:
        return Screen1.initHorizontalArrangement4();
      case 49:
        return Screen1.initButton7Repl();
      case 50:
        return Screen1.initButton7();
      case 51:
        return $main.Button7$Click();
      case 52:
        return Screen1.initButton8Repl();
      case 53:
        return Screen1.initButton8();
      case 54:
        return $main.Button8$Click();
      case 55:
        return Screen1.initHorizontalArrangement7Repl();
      case 56:
        return Screen1.initHorizontalArrangement7();
      case 57:
        return Screen1.initButton9Repl();
      case 58:
        return Screen1.initButton9();
      case 59:
        return $main.Button9$Click();
      case 60:
        return Screen1.initButton10Repl();
      case 61:
        return Screen1.initButton10();
      case 62:
        return $main.Button10$Click();
      case 63:
        return Screen1.initHorizontalArrangement6Repl();
      case 64:
        return Screen1.initHorizontalArrangement6();
      case 65:
        return Screen1.initButton11Repl();
      case 66:
        return Screen1.initButton11();
      case 67:
        return $main.Button11$Click();
      case 68:
        return Screen1.initButton12Repl();
      case 69:
        return Screen1.initButton12();
      case 70:
        return $main.Button12$Click();
      case 71:
        return Screen1.initHorizontalArrangement8Repl();
      case 72:
        return Screen1.initHorizontalArrangement8();
      case 73:
        return Screen1.initButton13Repl();
      case 74:
        return Screen1.initButton13();
      case 75:
        return $main.Button13$Click();
      case 76:
        return Screen1.initButton14Repl();
      case 77:
        return Screen1.initButton14();
      case 78:
        return $main.Button14$Click();
      case 79:
        return Screen1.initActivityStarter1Repl();
      case 80:
        return Screen1.initActivityStarter1();
      case 81:
        return Screen1.initActivityStarter2Repl();
      case 82:
        return Screen1.initActivityStarter2();
      case 83:
        return Screen1.initSideMenuLayout1Repl();
      case 84:
        return Screen1.initSideMenuLayout1();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The casts to Symbol on selectors 4 and 6 throw ClassCastException for any other kind of
    // argument.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed to the shared Boolean constants so the caller receives an
        // object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 85:
        // Selector 85 passes the side menu's single event argument straight to its handler, with
        // no conversion.
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Here selector 4 is the lookup that returns arg2 when the symbol is unbound; Screen1Test gets
    // "none" back for Button99 this way.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors 14 and 15 receive an event's component, names and parameter array, and cast each
    // to the type the dispatch method takes; a wrong type throws ClassCastException.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // A false result means the event was not handled, as when the component is not the one
        // bound to the given name.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 other than Boolean.FALSE, including null, counts as true for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
