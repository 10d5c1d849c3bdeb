// Stand-in for the app builder's component runtime, written from what Screen1 calls: a
// TinyDB, its properties kept by name.
package com.google.appinventor.components.runtime;

public class TinyDB extends Component {
  public TinyDB(ComponentContainer container) {
    super(container);
  }
}
