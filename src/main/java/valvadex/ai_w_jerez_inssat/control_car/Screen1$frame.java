/*
 * Turns each call of one of Screen1's ModuleMethod procedures into a direct Java call on Screen1.
 * Kawa picks apply0, apply1, apply2 or apply4 by the number of arguments, and each switches on the
 * method's selector. Static component initialisers are called on Screen1 itself, while event
 * handlers, $define and the form-environment methods run on the instance held in $main. So $main
 * must point at the running screen before any of those selectors is applied, and a selector not
 * matched at the given arity goes to ModuleBody's method of the same arity.
 */
package valvadex.ai_w_jerez_inssat.control_car;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body of each of Screen1's ModuleMethods, picked by the selector given to it in
 * Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver for every instance-method selector; while it is null those selectors throw
   * NullPointerException, but the static ones still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 20 to 100 come per component: its init...Repl, then its init...Add, then that
    // component's event handlers. For example, 25 and 26 set up Botón1, and 27 and 28 are its
    // TouchDown and TouchUp.
    switch (method.selector) {
      case 18:
        return Screen1.returnNull();
      case 19:
        // Whatever $define produces is not passed on; this selector always yields null.
        $main.$define();
        return null;
      case 20:
        return Screen1.initScreenProperties();
      case 21:
        return Screen1.initDisposiciónHorizontal18Repl();
      case 22:
        return Screen1.initDisposiciónHorizontal18Add();
      case 23:
        return Screen1.initDisposiciónHorizontal1Repl();
      case 24:
        return Screen1.initDisposiciónHorizontal1Add();
      case 25:
        return Screen1.initBotón1Repl();
      case 26:
        return Screen1.initBotón1Add();
      case 27:
        return $main.Botón1$TouchDown();
      case 28:
        return $main.Botón1$TouchUp();
      case 29:
        return Screen1.initDisposiciónHorizontal16Repl();
      case 30:
        return Screen1.initDisposiciónHorizontal16Add();
      case 31:
        return Screen1.initDisposiciónHorizontal3Repl();
      case 32:
        return Screen1.initDisposiciónHorizontal3Add();
      case 33:
        return Screen1.initBotón2Repl();
      case 34:
        return Screen1.initBotón2Add();
      // Botón2's handlers are numbered TouchUp then TouchDown, the reverse of the other drive
      // buttons, so an event has to be read from this table rather than from the pattern.
      case 35:
        return $main.Botón2$TouchUp();
      case 36:
        return $main.Botón2$TouchDown();
      case 37:
        return Screen1.initDisposiciónHorizontal5Repl();
      case 38:
        return Screen1.initDisposiciónHorizontal5Add();
      case 39:
        return Screen1.initBotón3Repl();
      case 40:
        return Screen1.initBotón3Add();
      case 41:
        return $main.Botón3$TouchDown();
      case 42:
        return $main.Botón3$TouchUp();
      case 43:
        return Screen1.initDisposiciónHorizontal6Repl();
      case 44:
        return Screen1.initDisposiciónHorizontal6Add();
      case 45:
        return Screen1.initBotón4Repl();
      case 46:
        return Screen1.initBotón4Add();
      case 47:
        return $main.Botón4$TouchDown();
      case 48:
        return $main.Botón4$TouchUp();
      case 49:
        return Screen1.initDisposiciónHorizontal17Repl();
      case 50:
        return Screen1.initDisposiciónHorizontal17Add();
      case 51:
        return Screen1.initDisposiciónHorizontal7Repl();
      case 52:
        return Screen1.initDisposiciónHorizontal7Add();
      case 53:
        return Screen1.initBotón5Repl();
      case 54:
        return Screen1.initBotón5Add();
      case 55:
        return $main.Botón5$TouchDown();
      case 56:
        return $main.Botón5$TouchUp();
      case 57:
        return Screen1.initDisposiciónHorizontal9Repl();
      case 58:
        return Screen1.initDisposiciónHorizontal9Add();
      case 59:
        return Screen1.initDisposiciónHorizontal10Repl();
      case 60:
        return Screen1.initDisposiciónHorizontal10Add();
      case 61:
        return Screen1.initListPicker1Repl();
      case 62:
        return Screen1.initListPicker1Add();
      case 63:
        return $main.ListPicker1$BeforePicking();
      case 64:
        return $main.ListPicker1$AfterPicking();
      case 65:
        return Screen1.initDisposiciónHorizontal12Repl();
      case 66:
        return Screen1.initDisposiciónHorizontal12Add();
      case 67:
        return Screen1.initDisposiciónHorizontal13Repl();
      case 68:
        return Screen1.initDisposiciónHorizontal13Add();
      case 69:
        return Screen1.initBotón6Repl();
      case 70:
        return Screen1.initBotón6Add();
      // Botón6, Botón7, Botón10 and Botón8 get a Click handler only, where the drive buttons get
      // TouchDown and TouchUp.
      case 71:
        return $main.Botón6$Click();
      case 72:
        return Screen1.initDisposiciónHorizontal15Repl();
      case 73:
        return Screen1.initDisposiciónHorizontal15Add();
      case 74:
        return Screen1.initBotón7Repl();
      case 75:
        return Screen1.initBotón7Add();
      case 76:
        return $main.Botón7$Click();
      case 77:
        return Screen1.initDisposiciónHorizontal20Repl();
      case 78:
        return Screen1.initDisposiciónHorizontal20Add();
      case 79:
        return Screen1.initDisposiciónHorizontal19Repl();
      case 80:
        return Screen1.initDisposiciónHorizontal19Add();
      case 81:
        return Screen1.initBotón10Repl();
      case 82:
        return Screen1.initBotón10Add();
      case 83:
        return $main.Botón10$Click();
      case 84:
        return Screen1.initHorizontalScrollArrangement2Repl();
      case 85:
        return Screen1.initHorizontalScrollArrangement2Add();
      case 86:
        return Screen1.initBotón8Repl();
      case 87:
        return Screen1.initBotón8Add();
      case 88:
        return $main.Botón8$Click();
      case 89:
        return Screen1.initHorizontalScrollArrangement3Repl();
      case 90:
        return Screen1.initHorizontalScrollArrangement3Add();
      case 91:
        return Screen1.initBotón9Repl();
      case 92:
        return Screen1.initBotón9Add();
      case 93:
        return $main.Botón9$TouchDown();
      case 94:
        return $main.Botón9$TouchUp();
      case 95:
        return Screen1.initDisposiciónVertical1Repl();
      case 96:
        return Screen1.initDisposiciónVertical1Add();
      case 97:
        return Screen1.initDisposiciónHorizontal21Repl();
      case 98:
        return Screen1.initDisposiciónHorizontal21Add();
      case 99:
        return Screen1.initEtiqueta2Repl();
      case 100:
        return Screen1.initEtiqueta2Add();
      // An unmatched selector, including one that belongs to another arity, falls through to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument calls cast arg1 to what the target needs, Bundle for onCreate and Symbol for
    // the lookups, so an argument of another type fails here with ClassCastException.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is shared with apply2. With one argument it looks a name up with no default;
      // with two arguments the second is the default, as ProceduresTest's Botón99 lookup that
      // gives "absent" shows.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument calls cover environment and global-variable bindings keyed by Symbol, event and
    // global-variable registration, and handler lookup by component and event name.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Both names arrive as plain objects and are turned into strings with toString(), so a
        // null name throws NullPointerException.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
      case 16:
        // The flag is false only when the third argument is the Boolean.FALSE instance.
        // EventDispatcher passes the boxed !handled, so a Click that a handler already took
        // arrives as Boolean.FALSE and gives false; any other value, null included, gives true.
        $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
