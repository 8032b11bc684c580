// Stand-in for App Inventor's ComponentContainer (stubs/): the form or arrangement a component
// is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
