/*
 * Holds one package-level constant, ONE, set to 1.
 */
package tax.forms;

public class Constants {
  static final int ONE = 1;

  Constants() {
  }
}
