/*
 * Lazy value: eval runs the evaluable once, caches the result and drops the evaluable, so later
 * calls return the cache.
 */
package common;

public final class Thunk<T> {
  public interface Evaluable<T> {
    T eval();
  }

  private Evaluable<T> evaluable;
  private T value;

  public Thunk(final Evaluable<T> evaluable) {
    this.evaluable = evaluable;
  }

  public synchronized T eval() {
    if (evaluable != null) {
      value = evaluable.eval();
      // Cleared only after eval returns, so a thrown exception leaves it set and the next call
      // retries.
      evaluable = null;
    }
    return value;
  }
}
