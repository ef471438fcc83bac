package tax.forms;

public class Position {
  public float left;
  public float top;
  public int spacing = 0;

  /**
   * Both coordinates start at zero, and spacing keeps its default of 0.
   */
  Position() {
    top = 0;
    left = 0;
  }

  Position(float left, float top, int spacing) {
    this.left = left;
    this.top = top;
    this.spacing = spacing;
  }
}
