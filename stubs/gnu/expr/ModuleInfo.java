// Stand-in for Kawa 1.x gnu.expr.ModuleInfo. Kawa keeps a table of loaded module instances for
// its own loader; nothing here looks modules up, so registering records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
