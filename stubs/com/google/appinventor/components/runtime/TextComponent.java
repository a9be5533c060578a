// Stand-in for the text properties the component runtime's Label, TextBox, Button and
// ListPicker share, applied to their Android TextView (EditText and Button are TextViews).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected final TextView textView;
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    textView.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  private void applyStyle() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(Typeface.create(Typeface.DEFAULT, style));
  }
}
