// Stand-in for the component runtime's Component interface: anything that can fire events.
// Each component knows the form (screen) it belongs to, so events reach that form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
