/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** An attribute of a class; its container is the class. */
public interface Attribute extends ModelElement {

    Classifier getType();

    MultiplicityType getMultiplicity();
}
