// Stand-in for the app builder's component runtime, written from what Screen1 calls: a screen.
// Screens open on a stack as the phone opens them; the top one is the active form.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form extends Component implements ComponentContainer, HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();

  /** The screen's components, in the order they were built. */
  public final List<Component> components = new ArrayList<>();

  protected Form() {
    super(null);
  }

  /** Builds the screen's components and sets their properties. */
  public abstract void $define();

  /** A screen with no event handlers takes no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The components here need nothing more once their properties are set. */
  public void callInitialize(Object component) {
  }

  public static Form getActiveForm() {
    return screens.peek();
  }

  /** Builds the named screen class, makes it the active form and runs its $define(). */
  public static Form start(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    screens.push(form);
    form.$define();
    return form;
  }

  /** Opens the screen of that name from the active form's package. */
  public static Form openScreen(String screenName) throws ReflectiveOperationException {
    return start(getActiveForm().getClass().getPackageName() + "." + screenName);
  }

  /** Closes the active form; the screen below it is active again. */
  public static void closeScreen() {
    screens.pop();
  }
}
