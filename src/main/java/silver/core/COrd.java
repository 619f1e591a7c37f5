/*
 * Ordering instance that exposes compare as an Integer NodeFactory, together with its Eq
 * superclass instance.
 */
package silver.core;

import common.NodeFactory;

public interface COrd {
  CEq getSuper_silver_core_Eq();

  NodeFactory<Integer> getMember_compare();
}
