/*
 * Stateless object passed as the first argument to NodeFactory.invoke.
 */
package common;

public class OriginContext {
}
