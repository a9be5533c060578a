// Stand-in for the component runtime's TextBox: an EditText that fires GotFocus when it gains
// focus and can hide the soft keyboard.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
    textView.setOnFocusChangeListener((view, hasFocus) -> {
      if (hasFocus) EventDispatcher.dispatchEvent(this, "GotFocus");
    });
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public void HideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getForm().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
  }
}
