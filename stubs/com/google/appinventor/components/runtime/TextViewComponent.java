// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows text in a TextView: the common part of Button, Label and TextBox. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other value leaves the default typeface. */
  public void FontTypeface(int typeface) {
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  /** A font file from the app's assets; a font that is not there leaves the default typeface. */
  public void FontTypefaceImport(String path) {
    try {
      view.setTypeface(Typeface.createFromAsset(form.getAssets(), path));
    } catch (RuntimeException missing) {
      view.setTypeface(Typeface.DEFAULT);
    }
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.CENTER_VERTICAL);
  }

  /** Makes a click on the view fire the component's Click event. */
  void fireClicks() {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
