// Replacement (stubs/): stands in for the cloud database component. The values live on the device, as
// text, in the SharedPreferences file FirebaseDB that every screen shares; GetValue answers at once.
// FirebaseURL and FirebaseToken are accepted and change nothing.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB extends ComponentBase {
  private final SharedPreferences store;

  public FirebaseDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }

  public void FirebaseURL(String url) {
  }

  public void FirebaseToken(String token) {
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).apply();
  }

  /** Fires GotValue(tag, the stored value, or valueIfTagNotThere when none is stored). */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere);
  }
}
