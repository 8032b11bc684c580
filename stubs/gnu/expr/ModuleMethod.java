// Stand-in for Kawa's gnu.expr.ModuleMethod (stubs/): a procedure whose body its module runs by
// selector. numArgs packs the arity as max * 4096 + min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    // A wrong argument count ends in Procedure's plain IllegalArgumentException in this stub,
    // where Kawa throws its WrongArguments.
    if (args.length < (numArgs & 4095) || (max >= 0 && args.length > max)) {
      return super.applyN(args);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
  }
}
