// Stand-in for the YAIL runtime (stubs/): the current form, and the property, method and REPL
// calls that compiled screens make on their components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE once the module is loaded; only the Companion sets it otherwise. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** (get-property component property) calls the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply0();
    }
  };

  /** Loads the module: its globals are defined once, and a later load leaves them as they are. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(values);
  }

  /** Creates the component in its container at once, binds it in the current form and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof Collection) {
          return new ArrayList<Object>((Collection<?>) value);
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " can't be used as a " + type + ".", "Bad value");
  }
}
