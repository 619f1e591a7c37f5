/*
 * Orders FlowVertex values by comparing their vertexName strings. The compare factory delegates to
 * the String Ord instance and hands it each vertex's name as a Thunk, so a name is computed only
 * when that comparison demands it. getSuper_silver_core_Eq supplies the Eq instance, which also
 * tests only vertexName, so ordering and equality key on the same value.
 */
package silver.compiler.definition.flow.ast;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.TopNode;
import common.TypeRep;
import common.Util;

import silver.core.CEq;
import silver.core.COrd;
import silver.core.Isilver_core_Ord_String;

public class Isilver_core_Ord_silver_compiler_definition_flow_ast_FlowVertex implements COrd {
  static final DecoratedNode context = TopNode.singleton;

  @Override
public final CEq getSuper_silver_core_Eq() {
    // A new Eq instance is created on every call.
    return new Isilver_core_Eq_silver_compiler_definition_flow_ast_FlowVertex();
  }

  @Override
public NodeFactory<Integer> getMember_compare() {
    return new NodeFactory<Integer>() {

      @Override
      public final Integer invoke(final OriginContext originCtx,
          final Object[] args, final Object[] namedargs) {
        // The String comparison's invoke returns Object, so its result is cast to Integer here; no
        // named arguments are passed.
        return (Integer)new Isilver_core_Ord_String().getMember_compare().invoke(originCtx, new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
        public final Object eval() {
            // Evaluated lazily: argument 0 is demanded and read for its name only when the String
            // compare forces this thunk.
            return (((NFlowVertex)Util.demandIndex(args, 0))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_FlowVertex);
          }
        }), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
        public final Object eval() {
            // Same as the first thunk, for argument 1.
            return (((NFlowVertex)Util.demandIndex(args, 1))).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_FlowVertex);
          }
        })}, null);
      }

      @Override
      public final TypeRep getType() {
        // Curried signature: FlowVertex, then FlowVertex, giving Integer.
        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowVertex")), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowVertex")), new BaseTypeRep("Integer"));
      } 
      @Override
      public final String toString(){
        return "lambda at silver:compiler:definition:flow:ast:Vertex.sv:194:12";
      }
    };
  }

}
