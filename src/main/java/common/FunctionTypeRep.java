/*
 * Function type at the head of an application chain; it prints the positional count and the
 * named-parameter array, so 2 with an empty array gives "Function(2, [])".
 */
package common;

import java.util.Arrays;

public final class FunctionTypeRep extends TypeRep {
  private final int params;
  private final String[] namedParams;

  public FunctionTypeRep(final int params, final String[] namedParams) {
    this.params = params;
    this.namedParams = namedParams;
  }

  @Override
  public String toString() {
    return "Function(" + params + ", " + Arrays.toString(namedParams) + ")";
  }
}
