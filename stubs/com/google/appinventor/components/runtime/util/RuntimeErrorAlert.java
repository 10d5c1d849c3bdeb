// Stand-in for the app builder's component runtime, written from what Screen1 calls: the phone's
// error dialog, printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    // Printed, not shown as a dialog.
    System.out.println("!! " + title + ": " + message + " [" + buttonText + "]");
  }
}
