// Stand-in for App Inventor's AndroidViewComponent (stubs/): a component shown by an Android view,
// added to its container when created. Width and Height: -1 automatic, -2 fill parent, n >= 0 n dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height);
    view.requestLayout();
  }

  private int toPixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
