// Stand-in for the app builder's component runtime, written from what Screen1 calls: a
// TextBox, its properties kept by name.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
