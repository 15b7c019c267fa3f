/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** A reference of a class to another class; its container is the class. */
public interface Reference extends ModelElement {

    Classifier getType();

    MultiplicityType getMultiplicity();

    /** The end of the association at the referenced type; its container is the association, which holds both ends. */
    AssociationEnd getReferencedEnd();
}
