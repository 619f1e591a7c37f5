/*
 * Equality instance that exposes its eq member as a Boolean-returning NodeFactory.
 */
package silver.core;

import common.NodeFactory;

public interface CEq {
  NodeFactory<Boolean> getMember_eq();
}
