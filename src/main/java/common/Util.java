/*
 * Reads positional argument i, forcing it first when it is a Thunk.
 */
package common;

public final class Util {
  private Util() {
  }

  public static Object demandIndex(final Object[] args, final int i) {
    final Object arg = args[i];
    return arg instanceof Thunk ? ((Thunk<?>) arg).eval() : arg;
  }
}
