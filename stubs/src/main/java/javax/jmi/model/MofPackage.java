/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

import java.util.List;

/** A package of the model; its contents are its classes, data types and the imports of its nested packages. */
public interface MofPackage extends Namespace {

    /** The namespace URI of the package, or null. */
    String getNsURI();

    /** The imports in other packages that import this one. */
    List<Import> getImporter();
}
