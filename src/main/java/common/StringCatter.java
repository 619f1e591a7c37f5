/*
 * Immutable wrapper around a string; toString returns the wrapped string unchanged.
 */
package common;

public final class StringCatter {
  private final String string;

  public StringCatter(final String string) {
    this.string = string;
  }

  @Override
  public String toString() {
    return string;
  }
}
