// Stand-in for Kawa's gnu.expr.ModuleInfo (stubs/): the registry of loaded module instances. Nothing
// here looks a module up, so registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
