// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  private static final int MARGIN = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void HasMargins(boolean margins) {
    int m = margins ? MARGIN : 0;
    textView.setPadding(m, m, m, m);
  }
}
