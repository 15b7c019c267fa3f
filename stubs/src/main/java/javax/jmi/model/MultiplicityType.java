/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** Bounds of a feature; an upper bound of -1 means unbounded. */
public interface MultiplicityType {

    int getLower();

    int getUpper();

    boolean isOrdered();
}
