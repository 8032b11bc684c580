// Stand-in for Kawa's kawa.lib.strings (stubs/): string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... texts) {
    StringBuilder text = new StringBuilder();
    for (Object piece : texts) {
      text.append(piece);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
