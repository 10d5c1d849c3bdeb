// Stand-in for the app builder's component runtime, written from what Screen1 calls: starts
// another app on the phone with its Action and DataUri, its properties kept by name.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class ActivityStarter extends Component {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void StartActivity() {
    Phone.startActivity(getProperty("Action"), getProperty("DataUri"));
  }
}
