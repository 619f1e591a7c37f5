/*
 * Empty base class with no members, which TopNode extends.
 */
package common;

public class DecoratedNode {
}
