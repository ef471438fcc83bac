package tax.forms;

public class Position {
  public float total;
  public float taxed;
  public int index = 0;

  /**
   * Both amounts start at zero, and index keeps its default of 0.
   */
  Position() {
    taxed = 0;
    total = 0;
  }

  Position(float total, float taxed, int index) {
    this.total = total;
    this.taxed = taxed;
    this.index = index;
  }
}
