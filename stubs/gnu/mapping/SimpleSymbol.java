// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/): readResolve gives the one interned
// symbol for each name, so equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
