/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** A type of the meta model: a class or a data type. */
public interface Classifier extends Namespace {
}
