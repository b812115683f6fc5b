// Stand-in for the YAIL runtime that App Inventor screens are compiled against: it finds
// components by name in the current form (*this-form*), sets and reads their properties and calls
// their methods with the arguments coerced to the types the screen gives, runs the primitives
// the screen uses, and builds a screen live in the Companion (*this-is-the-repl*).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only in the Companion, which builds a screen step by step as it is designed. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** The runtime's module body, run as a screen is defined: that screen becomes *this-form*. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a screen's design steps are queued or done; the stand-in has nothing to add. */
  public static void initRuntime() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookupComponent(component), method, coerceArgs((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs((LList) args, (LList) types));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates the component in its container at once, keeps and binds it, and sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Component data reaching the blocks: Java strings of any kind become plain strings. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      case 3:
        return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return call(lookupComponent(args[0]), args[1]);
    }
  }

  /** The component of that name in the current form; the form's own name is the form. */
  static Object lookupComponent(Object name) {
    Object form = $Stthis$Mnform$St;
    return name.toString().equals(form.getClass().getSimpleName())
        ? form
        : call(form, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  static Object coerce(Object value, Object type) {
    try {
      switch (type.toString()) {
        case "text":
          return value.toString();
        case "number":
          return value instanceof Number ? value : Double.valueOf(value.toString());
        case "boolean":
          return (Boolean) value;
        case "list":
          return (LList) value;
        default:
          return value;
      }
    } catch (RuntimeException e) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
    }
  }

  static Object[] coerceArgs(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** Calls the target's public method of that name with the arguments. */
  static Object call(Object target, Object name, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
