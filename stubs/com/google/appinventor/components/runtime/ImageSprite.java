// Stand-in for the app builder's component runtime, written from what Screen1 calls: a sprite
// on a canvas, its properties kept by name. TouchDown is its event, fired when the phone touches
// it at x, y.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }
}
