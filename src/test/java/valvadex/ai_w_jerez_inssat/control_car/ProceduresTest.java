/*
 * Calls Screen1's Kawa procedure fields directly, as the YAIL runtime would. It covers binding a
 * generic any$Button$Click handler, looking up handlers and environment names, joining symbols,
 * and loading a second Screen1 into a running form as the companion does.
 */
package valvadex.ai_w_jerez_inssat.control_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /** A YAIL procedure of any arity that records each call's arguments. */
  static class Recorder extends Procedure {
    /**
     * Holds each call's arguments, in the order the calls happened.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  @Test
  public void aGenericClickHandlerRunsAfterEachClickAndKnowsIfAnotherDid() throws Throwable {
    Car.pair();
    Screen1 screen = Car.openConnected();
    Recorder anyButtonClick = new Recorder();
    // The generic handler is found through this environment name alone; nothing is registered with
    // EventDispatcher for it.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("any$Button$Click"), anyButtonClick);
    screen.Botón6.getView().performClick();
    screen.Botón1.getView().performClick();
    // Botón6 has its own Click handler, so its generic call gets false for "not yet handled".
    // Botón1 has none, so it gets true.
    assertEquals(Arrays.asList(Arrays.asList(screen.Botón6, false), Arrays.asList(screen.Botón1, true)), anyButtonClick.calls);
  }

  @Test
  public void aGenericHandlerThatFailsIsReportedAsARuntimeError() throws Throwable {
    Screen1 screen = Car.open();
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("the handler broke");
      }
    });
    screen.Botón1.getView().performClick();
    // The exception's message becomes the alert text under the Runtime Error title.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("the handler broke", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void theScreensProceduresRunTheirBodies() throws Throwable {
    Screen1 screen = Car.open();
    // lookup-handler returns the very procedure field that belongs to the given component and
    // event name.
    assertSame(screen.Botón1$TouchDown, screen.lookup$Mnhandler.apply2("Botón1", "TouchDown"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Botón1));
    assertSame(screen.Botón6, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Botón6")));
    // The two-argument lookup returns its second argument when the name is unbound.
    assertEquals("absent", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Botón99"), "absent"));
    screen.send$Mnerror.apply1("lost the car");
    // send-error writes the message under the RetValManager log tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the car"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsAnythingElse() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Botón"), misc.string$To$Symbol("1")});
    // assertSame holds because symbols with equal names are interned as one object.
    assertSame(misc.string$To$Symbol("Botón1"), joined);
    // A plain string among the parts is rejected with Kawa's WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Botón"), "1"}));
  }

  @Test
  public void theCompanionLoadsAnotherScreenIntoItsRunningForm() throws Throwable {
    Screen1 running = Car.open();
    Button first = running.Botón1;
    Screen1 loaded = new Screen1();
    // With the REPL flag on and this$form set to the running screen, run() puts the loaded
    // screen's components and handlers into that form instead of its own. The finally block resets
    // the flag.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    try {
      loaded.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object botón1 = running.lookupInFormEnvironment(misc.string$To$Symbol("Botón1"));
    assertTrue(botón1 instanceof Button);
    // Botón1 is replaced by a new Button, while the loaded screen's handler procedure is stored as
    // it is.
    assertNotSame(first, botón1);
    assertSame(loaded.Botón1$TouchDown, running.lookupInFormEnvironment(misc.string$To$Symbol("Botón1$TouchDown")));
  }
}
