// Stand-in for the app builder's component runtime, written from what Screen1 calls: what
// components are built into (a screen or an arrangement).
package com.google.appinventor.components.runtime;

/**
 * Empty here; the real interface declares $form and $add.
 */
public interface ComponentContainer {
}
