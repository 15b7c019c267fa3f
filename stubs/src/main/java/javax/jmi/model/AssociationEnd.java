/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** One end of an association. Its name is the name of the reference that leads to it. */
public interface AssociationEnd extends ModelElement {

    /** COMPOSITE where the object at this end holds the object at the other end. */
    AggregationKindEnum getAggregation();

    Classifier getType();

    MultiplicityType getMultiplicity();
}
