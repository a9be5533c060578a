// Stand-in for the component runtime's Form: the Activity every screen extends. onCreate lays
// out a ScrollView holding a vertical LinearLayout and calls $define(), which the screen
// overrides to create its components; Back fires the screen's BackPressed event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private ScrollView scroller;
  private LinearLayout column;
  private String appName;
  private boolean scrollable;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  // The form whose event is being handled, or else the one most recently created or resumed.
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    scroller = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(column, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // Without a BackPressed handler the screen closes as an activity normally does.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  // The stand-in components need no initialization after their properties are set.
  public void callInitialize(Object component) throws Throwable {
  }

  public Form getForm() {
    return this;
  }

  public void addChild(View view) {
    column.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    scroller.setBackgroundColor(color);
  }

  // Stored only: the stand-in runs no screen transitions.
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  // Stored only: the screen always scrolls.
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
