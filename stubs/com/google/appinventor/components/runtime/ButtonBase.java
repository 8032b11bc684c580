// Stand-in for App Inventor's ButtonBase (stubs/): an Android button with text or a picture from
// the app's assets, that fires TouchDown when pressed and TouchUp when released, or when a scroll
// takes the press away. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener, View.OnTouchListener {
  private final android.widget.Button button;
  private int backgroundColor = 0xFFE0E0E0;
  private int shape;
  private Drawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setOnClickListener(this);
    button.setOnTouchListener(this);
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      EventDispatcher.dispatchEvent(this, "TouchDown");
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
      EventDispatcher.dispatchEvent(this, "TouchUp");
    }
    return false;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  /** The picture, a file among the app's assets, shows in place of the background. */
  public void Image(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      image = new BitmapDrawable(button.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      image = null;
    }
    updateAppearance();
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  private void updateAppearance() {
    if (image != null) {
      button.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
    }
    button.setBackground(background);
  }
}
