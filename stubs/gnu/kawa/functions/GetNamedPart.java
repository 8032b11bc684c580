// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/): (object:name) gives a procedure
// that calls the object's public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] values = new Object[args.length];
              for (int i = 0; i < args.length; i++) {
                values[i] = fit(args[i], types[i]);
              }
              try {
                return method.invoke(target, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };

  /** A number fits an int, float or double parameter. */
  private static Object fit(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
