// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A button; a click fires Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    fireClicks();
  }

  /** The button's picture, a file from the app's assets. */
  public void Image(String path) {
    view.setBackground(form.asset(path));
  }
}
