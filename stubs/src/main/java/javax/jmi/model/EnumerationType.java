/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** An enumeration data type; its container is its package. */
public interface EnumerationType extends DataType {
}
