/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

import javax.jmi.reflect.RefBaseObject;

/** An element of the meta model: a package, class, feature, type or association end. */
public interface ModelElement extends RefBaseObject {

    String getName();

    /** The documentation of the element, or null. */
    String getAnnotation();

    /** The namespace that holds this element (the package of a class, the class of a feature), or null. */
    Namespace getContainer();
}
