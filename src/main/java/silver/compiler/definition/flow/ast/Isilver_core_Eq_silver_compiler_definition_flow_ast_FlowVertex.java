/*
 * Decides equality of two FlowVertex values only by their synthesized vertexName attribute. Each
 * call to getMember_eq builds a new NodeFactory, whose invoke reads that attribute from argument 0
 * and argument 1 and compares the two names as Java Strings. getType reports the curried signature
 * of that function.
 */
package silver.compiler.definition.flow.ast;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;
import common.TypeRep;
import common.Util;

import silver.core.CEq;

public class Isilver_core_Eq_silver_compiler_definition_flow_ast_FlowVertex implements CEq {
  static final DecoratedNode context = TopNode.singleton;

  @Override
public NodeFactory<Boolean> getMember_eq() {
    return new NodeFactory<Boolean>() {

      @Override
      public final Boolean invoke(final OriginContext originCtx,
          final Object[] args, final Object[] namedargs) {
        // Each StringCatter is turned into a String before equals, so the test compares the names'
        // text; vertices with matching names are equal whatever else they hold.
        return ((StringCatter)(((NFlowVertex)Util.demandIndex(args, 0))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_FlowVertex)).toString().equals(((StringCatter)(((NFlowVertex)Util.demandIndex(args, 1))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_FlowVertex)).toString());
      }

      @Override
      public final TypeRep getType() {
        // Built inside out: a two-argument function type is applied to FlowVertex, then
        // FlowVertex, then the result Boolean.
        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowVertex")), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowVertex")), new BaseTypeRep("Boolean"));
      } 	
      @Override
      public final String toString(){
        return "lambda at silver:compiler:definition:flow:ast:Vertex.sv:190:7";
      }
    };
  }

}
