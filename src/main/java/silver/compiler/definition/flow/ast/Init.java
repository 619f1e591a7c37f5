/*
 * Holds slot index 0, where NFlowVertex stores and reads its vertex name.
 */
package silver.compiler.definition.flow.ast;

public final class Init {
  public static final int silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_FlowVertex = 0;

  private Init() {
  }
}
