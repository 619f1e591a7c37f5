/*
 * Abstract type description whose subclasses must supply their printed form through toString.
 */
package common;

public abstract class TypeRep {
  @Override
  public abstract String toString();
}
