package app.accessibility;

/**
 * A class which holds a reference to an object.
 */
public final class ValueHolder {
  /**
   * Set once at construction; the constructor accepts null without checking.
   */
  public final Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }
}
