// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
