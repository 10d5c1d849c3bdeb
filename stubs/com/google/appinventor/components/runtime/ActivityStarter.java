// Stand-in for the app builder's component runtime, written from what Screen1 calls: an
// ActivityStarter, holding the Action and DataUri of the app it is to start by name.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
