/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** Whether the object at an association end holds the object at the other end. */
public enum AggregationKindEnum {
    NONE,
    COMPOSITE
}
