// Stand-in for App Inventor's Component (stubs/): a component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
