// Stand-in for the app builder's component runtime, written from what Screen1 calls: a TableArrangement
// holds other components; its properties are kept by name.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container);
  }
}
