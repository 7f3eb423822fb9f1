// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that take ACTION_SEND, in a chooser titled ShareDialogMessage. */
public class Sharing extends ComponentBase {
  private String shareDialogMessage = "";

  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareDialogMessage(String title) {
    shareDialogMessage = title;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
