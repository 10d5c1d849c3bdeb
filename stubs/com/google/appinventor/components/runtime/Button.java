// Stand-in for the app builder's component runtime, written from what Screen1 calls: a button,
// its properties kept by name. Click and LongClick are its events, fired when the phone taps it.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
