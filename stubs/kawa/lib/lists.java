// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = cons(((Pair) rest).getCar(), result);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    // A non-pair argument throws ClassCastException here, where Kawa's module dispatch reports it
    // as WrongType.
    Pair pair = (Pair) list;
    switch (method.selector) {
      case 1:
        return pair.getCar();
      case 2:
        return pair.getCdr();
      case 3:
        return apply1(car, pair.getCdr());
      case 4:
        return apply1(cadr, pair.getCdr());
      default:
        return apply1(caddr, pair.getCdr());
    }
  }
}
