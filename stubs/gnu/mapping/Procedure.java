// Stand-in for Kawa's gnu.mapping.Procedure (stubs/): something to apply. The fixed-arity calls
// go to applyN unless a subclass takes them itself.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }
}
