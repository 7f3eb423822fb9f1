// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

/** The device's id and clipboard. */
public class DeviceTools extends ComponentBase {
  private boolean showSuccessToast;

  public DeviceTools(ComponentContainer container) {
    super(container);
  }

  public void ShowSuccessToast(boolean show) {
    showSuccessToast = show;
  }

  /** Puts the text on the clipboard, and toasts the message when ShowSuccessToast is on. */
  public void Copy(String text, String message) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
    if (showSuccessToast) {
      Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
  }

  /** The device's ANDROID_ID; empty when the device has none. */
  public String DeviceId() {
    String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    return id == null ? "" : id;
  }
}
