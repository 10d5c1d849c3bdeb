// Stand-in for the phone that hosts the app: not a real device. Given the screen class to open,
// it starts that screen as the phone would, prints the active screen and hands it taps, long
// presses, touches and typing read from standard input, one command a line.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;

public class Phone {
  public static void main(String[] args) throws Exception {
    Form.start(args[0]);
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
      if (!line.isBlank()) {
        command(line.trim().split("\\s+", 3));
        if (Form.getActiveForm() == null) {
          System.out.println("The app has closed.");
          return;
        }
        show();
      }
    }
  }

  /** Hands an intent on to the app that takes it, as the phone would. */
  public static void startActivity(Object action, Object dataUri) {
    // This only prints the action and URI; no other app is started, and the app keeps running on
    // its current screen.
    System.out.println("The phone opens " + action + " with " + dataUri);
  }

  private static void command(String[] words) {
    if (words[0].equals("back")) {
      Form.closeScreen();
      return;
    }
    Component component = null;
    for (Map.Entry<Component, String> named : names(Form.getActiveForm()).entrySet()) {
      if (words.length > 1 && named.getValue().equals(words[1])) {
        component = named.getKey();
      }
    }
    if (!words[0].matches("click|longclick|touch|type")) {
      System.out.println("Unknown command: " + words[0] + " (click, longclick, touch, type, back, quit)");
    } else if (component == null) {
      System.out.println("No component named " + (words.length > 1 ? words[1] : "") + " on this screen");
    } else if (words[0].equals("click") && component instanceof Button) {
      ((Button) component).Click();
    } else if (words[0].equals("longclick") && component instanceof Button) {
      ((Button) component).LongClick();
    } else if (words[0].equals("touch") && component instanceof ImageSprite) {
      ((ImageSprite) component).TouchDown(((Number) component.getProperty("X")).floatValue(), ((Number) component.getProperty("Y")).floatValue());
    } else if (words[0].equals("type") && component instanceof TextBox) {
      component.setProperty("Text", words.length > 2 ? words[2] : "");
    } else {
      System.out.println(words[1] + " does not take " + words[0]);
    }
  }

  /** Prints the active screen's title, then each component, indented in its container. */
  private static void show() {
    Form form = Form.getActiveForm();
    Map<Component, String> names = names(form);
    System.out.println("== " + form.getProperty("Title") + " ==");
    for (Component component : form.components) {
      StringBuilder line = new StringBuilder();
      for (ComponentContainer c = component.container; !(c instanceof Form); c = ((Component) c).container) {
        line.append("  ");
      }
      System.out.println(line.append(names.get(component)).append(shown(component)));
    }
  }

  /** A button's or text box's Text, a text box's Hint while it is empty, or the picture shown. */
  private static String shown(Component component) {
    for (String property : new String[] {"Text", "Picture", "BackgroundImage"}) {
      Object value = component.getProperty(property);
      if (value != null && !value.toString().isEmpty()) {
        return ": " + value;
      }
    }
    Object hint = component.getProperty("Hint");
    return hint == null ? "" : ": [" + hint + "]";
  }

  /** The screen's components by the names of the fields that hold them. */
  private static Map<Component, String> names(Form form) {
    Map<Component, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = field.get(form);
        if (value instanceof Component && !(value instanceof Form)) {
          names.put((Component) value, field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }
}
