// Stand-in for the component runtime's container role: the form or an arrangement, which
// components are created with and whose layout holds their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View view);
}
