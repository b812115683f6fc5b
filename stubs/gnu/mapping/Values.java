// Stand-in for Kawa 1.x gnu.mapping.Values: multiple values, of which only the empty ones are used
// here (the result of a call that returns nothing).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
