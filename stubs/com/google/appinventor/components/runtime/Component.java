// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls; no real phone widgets. Component is the base that every
// component and form shares here: it holds its properties by name and joins the screen that its
// container belongs to.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Component {
  public final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();

  public Component(ComponentContainer container) {
    this.container = container;
    if (container != null) {
      ComponentContainer screen = container;
      while (!(screen instanceof Form)) {
        screen = ((Component) screen).container;
      }
      ((Form) screen).components.add(this);
    }
  }

  /**
   * Unset names give null; real component getters give defaults.
   */
  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
