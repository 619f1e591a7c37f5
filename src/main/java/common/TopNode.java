/*
 * Holds the single TopNode instance, and the private constructor prevents any other.
 */
package common;

public final class TopNode extends DecoratedNode {
  public static final TopNode singleton = new TopNode();

  private TopNode() {
  }
}
