// Stand-in for Kawa's gnu.expr.ModuleInfo (stubs/): the registry of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
