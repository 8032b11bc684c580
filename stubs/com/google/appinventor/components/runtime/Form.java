// Stand-in for App Inventor's Form (stubs/): the screen activity. It lays out a vertical root,
// becomes the active form and has the compiled screen define itself; the screen properties are
// its setters. Nothing on this screen shows the About text, accent colour, app name, animations,
// icon, list format, sizing or version at run time, so their setters take them and do nothing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    showRoot();
    activeForm = this;
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Runs the component's Initialize method, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Fires the PermissionDenied event; with no handler for it, the user is told in an alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this)
          .setTitle("Permission denied")
          .setMessage(functionName + " needs the permission " + permissionName + ".")
          .setPositiveButton("OK", null)
          .show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** Maps App Inventor's horizontal alignment (1 left, 2 right, 3 center) to a gravity. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  private void showRoot() {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void AboutScreen(String text) {
  }

  public void AccentColor(int argb) {
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(horizontalGravity(alignment));
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void Icon(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
    showRoot();
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String mode) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String name) {
  }
}
