/*
 * Ordering for strings. compare forces both positional arguments, casts them to StringCatter and
 * compares their text. getType describes that member's signature.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.Util;

public class Isilver_core_Ord_String {
  public NodeFactory<Integer> getMember_compare() {
    return new NodeFactory<Integer>() {
      @Override
      public final Integer invoke(final OriginContext originCtx, final Object[] args, final Object[] namedargs) {
        // String.compareTo returns the char difference at the first mismatch, or otherwise the
        // length difference, so "abc" vs "abd" gives 99 - 100 = -1. Named arguments are ignored,
        // and a non-StringCatter argument throws ClassCastException.
        return ((StringCatter) Util.demandIndex(args, 0)).toString().compareTo(((StringCatter) Util.demandIndex(args, 1)).toString());
      }

      @Override
      public final TypeRep getType() {
        final TypeRep string = new BaseTypeRep("String");
        // Builds a fresh tree on each call, which prints as "(((Function(2, []) String) String)
        // Integer)".
        return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), string), string), new BaseTypeRep("Integer"));
      }
    };
  }
}
