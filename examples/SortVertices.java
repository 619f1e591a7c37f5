/*
 * Reads each command-line argument as a vertex name and wraps it in an NFlowVertex. It sorts the
 * vertices with the compare member of the FlowVertex Ord instance, then prints their names in
 * order. A name is marked when the Eq superclass's eq member finds it equal to the one before it.
 * With no arguments, nothing is printed.
 */
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;

import java.util.ArrayList;
import java.util.List;

import silver.compiler.definition.flow.ast.Init;
import silver.compiler.definition.flow.ast.Isilver_core_Ord_silver_compiler_definition_flow_ast_FlowVertex;
import silver.compiler.definition.flow.ast.NFlowVertex;

public class SortVertices {
  public static void main(final String[] args) {
    final Isilver_core_Ord_silver_compiler_definition_flow_ast_FlowVertex ord = new Isilver_core_Ord_silver_compiler_definition_flow_ast_FlowVertex();
    final NodeFactory<Integer> compare = ord.getMember_compare();
    final NodeFactory<Boolean> eq = ord.getSuper_silver_core_Eq().getMember_eq();
    final OriginContext originCtx = new OriginContext();
    final List<NFlowVertex> vertices = new ArrayList<>();
    for (final String name : args) {
      vertices.add(new NFlowVertex(new StringCatter(name)));
    }
    // The Integer from compare unboxes to the comparator's int, and ArrayList sorting is stable,
    // so vertices that compare as 0 keep their argument order.
    vertices.sort((first, second) -> compare.invoke(originCtx, new Object[] {first, second}, null));
    for (int i = 0; i < vertices.size(); i++) {
      final NFlowVertex vertex = vertices.get(i);
      // The i > 0 check short-circuits before get(i - 1), so the first vertex is never compared
      // and index -1 is never read.
      final boolean equalToPrevious = i > 0 && eq.invoke(originCtx, new Object[] {vertices.get(i - 1), vertex}, null);
      // synthesized returns the stored StringCatter, whose toString gives back the argument text
      // in the concatenation.
      System.out.println(vertex.synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_FlowVertex) + (equalToPrevious ? " (equal to previous)" : ""));
    }
  }
}
