/*
 * Vertex that keeps its synthesized attributes in a one-slot array. The constructor stores the
 * name at Init's index 0, and synthesized reads a slot back by index. Because the array has one
 * slot, any index other than 0 throws.
 */
package silver.compiler.definition.flow.ast;

import common.StringCatter;

public class NFlowVertex {
  private final Object[] synthesizedAttributes = new Object[1];

  public NFlowVertex(final StringCatter vertexName) {
    synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_FlowVertex] = vertexName;
  }

  public Object synthesized(final int index) {
    return synthesizedAttributes[index];
  }
}
