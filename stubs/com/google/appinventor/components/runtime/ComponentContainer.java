// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A screen or an arrangement: what a visible component is put in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
