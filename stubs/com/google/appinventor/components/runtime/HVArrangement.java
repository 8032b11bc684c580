// Stand-in for App Inventor's HVArrangement (stubs/): a LinearLayout that holds components in a
// row or a column, inside a HorizontalScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    // A scrollable arrangement always gets a HorizontalScrollView in this stub, whatever the
    // orientation, while App Inventor's vertical scrolling arrangement uses a ScrollView.
    super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
    if (scrollable) {
      layout = new LinearLayout(container.$form());
      ((HorizontalScrollView) getView()).addView(layout);
    } else {
      layout = (LinearLayout) getView();
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = Form.horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
