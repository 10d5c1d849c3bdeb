/*
 * Builds the Instructions screen. Form.start creates it, pushes it as the active form and then
 * calls $define, which sets the form's Title and adds the label that holds the rules text.
 */
package valvadex.ai_SportysUR.Spike_Challenge_v1;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * The Instructions screen that Screen1's B_Manual opens by name: one label telling the rules as
 * Screen1 plays them.
 */
public class Screen2 extends Form {
  /**
   * Interned symbols for the property names and the coercion type. setAndCoerceProperty$Ex stores
   * each property under the symbol's name and coerces the value to "text" before setting it.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  public Label Label1;

  @Override
  public void $define() {
    runtime.setAndCoerceProperty$Ex(this, Lit0, "Instructions", Lit1);
    // Label1 is built with this form as its container, so Component's constructor adds it to this
    // screen's components.
    this.Label1 = new Label(this);
    runtime.setAndCoerceProperty$Ex(this.Label1, Lit2, "Type each player's name in a name box. Touch a target on the court to "
        + "choose the points to add: 1, 3 or 5; the last target touched counts. Tap a player's score to add "
        + "those points. Reset sets every score to 0; a long press on Reset clears the names.", Lit1);
  }
}
