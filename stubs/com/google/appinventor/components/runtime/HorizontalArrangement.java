// Stand-in for the app builder's component runtime, written from what Screen1 calls: a HorizontalArrangement
// holds other components; its properties are kept by name.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
