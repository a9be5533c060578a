// Stand-in for the component runtime's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    textView.setOnClickListener(view -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  // Stored only: the stand-in draws every shape as the plain button.
  public void Shape(int shape) {
    this.shape = shape;
  }
}
