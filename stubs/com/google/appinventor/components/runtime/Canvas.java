// Stand-in for the app builder's component runtime, written from what Screen1 calls: a Canvas
// holds other components; its properties are kept by name.
package com.google.appinventor.components.runtime;

public class Canvas extends Component implements ComponentContainer {
  public Canvas(ComponentContainer container) {
    super(container);
  }
}
