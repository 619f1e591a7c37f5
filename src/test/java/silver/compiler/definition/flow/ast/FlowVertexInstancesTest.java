/*
 * JUnit checks for the FlowVertex Eq and Ord instances. Vertices are built from names, and each
 * member is called through a helper that passes two positional arguments and no named ones. The
 * tests cover equality, the sign of ordering results, the Ord instance's Eq superclass, and
 * arguments supplied as unevaluated Thunks.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.Thunk;

import org.junit.Test;

import silver.core.COrd;

public class FlowVertexInstancesTest {
  private static final OriginContext originCtx = new OriginContext();

  private static NFlowVertex vertex(final String vertexName) {
    return new NFlowVertex(new StringCatter(vertexName));
  }

  /**
   * namedargs is null, so the members under test receive no named-argument array.
   */
  private static <T> T call(final NodeFactory<T> member, final Object first, final Object second) {
    return member.invoke(originCtx, new Object[] {first, second}, null);
  }

  @Test
  public void eqHoldsExactlyWhenVertexNamesMatch() {
    final NodeFactory<Boolean> eq = new Isilver_core_Eq_silver_compiler_definition_flow_ast_FlowVertex().getMember_eq();
    assertTrue(call(eq, vertex("lhs.a"), vertex("lhs.a")));
    assertFalse(call(eq, vertex("lhs.a"), vertex("lhs.b")));
  }

  @Test
  public void compareOrdersByVertexNameAndEqSuperclassWorks() {
    final COrd ord = new Isilver_core_Ord_silver_compiler_definition_flow_ast_FlowVertex();
    final NodeFactory<Integer> compare = ord.getMember_compare();
    // Only the sign of compare is asserted here; an exact 0 is expected only for identical names.
    assertTrue(call(compare, vertex("forward"), vertex("lhs.a")) < 0);
    assertTrue(call(compare, vertex("rhs.b"), vertex("lhs.a")) > 0);
    assertEquals(0, (int) call(compare, vertex("rhs.b"), vertex("rhs.b")));
    // Reaches eq through the Ord instance's superclass accessor and expects it to agree with
    // compare returning 0.
    assertTrue(call(ord.getSuper_silver_core_Eq().getMember_eq(), vertex("rhs.b"), vertex("rhs.b")));
  }

  @Test
  public void vertexArgumentMayArriveAsThunk() {
    // The thunk builds its vertex only when first forced, so these calls expect eq and compare to
    // accept it in either argument position.
    final Thunk<Object> forward = new Thunk<>(() -> vertex("forward"));
    assertTrue(call(new Isilver_core_Eq_silver_compiler_definition_flow_ast_FlowVertex().getMember_eq(), forward, vertex("forward")));
    assertEquals(0, (int) call(new Isilver_core_Ord_silver_compiler_definition_flow_ast_FlowVertex().getMember_compare(), vertex("forward"), forward));
  }
}
