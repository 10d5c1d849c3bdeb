// Stand-in for the app builder's component runtime, written from what Screen1 calls: the channel
// that sends errors back to the live companion, printed here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    // Printed here, not queued for the companion.
    System.err.println("Error sent to the companion: " + error);
  }
}
