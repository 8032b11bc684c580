// Stand-in for App Inventor's ListPicker (stubs/): a button that fires BeforePicking, shows its
// Elements to choose from, and on a choice sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
  }

  @Override
  public void onClick(View view) {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    new AlertDialog.Builder(container.$form())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
