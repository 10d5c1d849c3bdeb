// Stand-in for the app builder's component runtime, written from what Screen2 calls: a Label,
// its properties kept by name.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(ComponentContainer container) {
    super(container);
  }
}
