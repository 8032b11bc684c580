/*
 * Opens Screen1 and checks that every public Component field was filled, and that a few components
 * show the text, colour and image they were given.
 */
package valvadex.ai_w_jerez_inssat.control_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  @Test
  public void opensWithEveryComponentAndWhatItShows() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // A setter that failed would have shown a dialog, so no dialog may be showing.
    assertNull("no setter failed", ShadowDialog.getLatestDialog());
    // getFields lists public fields only, so only public components are checked.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertEquals("LUZ ON", ((TextView) screen.Botón6.getView()).getText().toString());
    assertEquals("Buscar Bluetooth", ((TextView) screen.ListPicker1.getView()).getText().toString());
    TextView copyright = (TextView) screen.Etiqueta2.getView();
    assertEquals("copyright \u00a9 2018 - 2020 ACME", copyright.getText().toString());
    // 0xFFFF0000 is opaque red in ARGB.
    assertEquals(0xFFFF0000, copyright.getCurrentTextColor());
    BitmapDrawable arrow = (BitmapDrawable) screen.Botón1.getView().getBackground();
    // The cast above already fails if Image fell back to a GradientDrawable; 120 is the pixel
    // width of the decoded bitmap.
    assertEquals(120, arrow.getBitmap().getWidth());
    assertTrue(screen.Botón1.getView().isShown());
  }
}
