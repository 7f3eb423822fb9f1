// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Alerts (toasts) and message dialogs. Its colour properties are accepted and change nothing. */
public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
  }

  public void LightTheme(boolean light) {
  }

  public void TextColor(int argb) {
  }

  public void TitleColor(int argb) {
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** A dialog with one button, and a second one when cancelButtonText is not empty. */
  public void CustomMessageDialog(String message, String title, String buttonText, String cancelButtonText, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).setCancelable(cancelable);
    if (!cancelButtonText.isEmpty()) {
      dialog.setNegativeButton(cancelButtonText, null);
    }
    dialog.show();
  }
}
