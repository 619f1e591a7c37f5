/*
 * Callable member: invoke takes an origin context, positional and named arguments, and getType
 * describes its signature.
 */
package common;

public abstract class NodeFactory<T> {
  public abstract T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedargs);

  public abstract TypeRep getType();
}
