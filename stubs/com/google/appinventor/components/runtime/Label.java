// Stand-in for App Inventor's Label (stubs/): a line of text. TextAlignment: 0 left, 1 center,
// 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
