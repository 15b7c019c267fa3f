/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

/** The import of a nested package into its parent package; the parent is the container. */
public interface Import extends ModelElement {

    Namespace getImportedNamespace();
}
