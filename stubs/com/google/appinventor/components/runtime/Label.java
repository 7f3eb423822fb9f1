// Replacement (stubs/): part of the App Inventor component runtime that this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

/** A text label; a clickable one fires Click. With HTMLFormat its text is shown as HTML. */
public class Label extends TextViewComponent {
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public String Text() {
    return text;
  }

  @Override
  public void Text(String text) {
    this.text = text;
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void Clickable(boolean clickable) {
    if (clickable) {
      fireClicks();
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }
}
