/*
 * Stand-in for the outside JMI API (javax.jmi), written for this project: no registry serves it.
 * Only the members that the project calls.
 */
package javax.jmi.reflect;

/** Common supertype of the reflective objects: each one is described by a meta object. */
public interface RefBaseObject {

    /** The meta object that describes this object (a MofClass for an instance or class, a MofPackage for a package). */
    RefBaseObject refMetaObject();

    /** The name of the meta model element this object is, or else of the one that describes it. */
    default String refGetElementName() {
        return this instanceof javax.jmi.model.ModelElement ? ((javax.jmi.model.ModelElement) this).getName() : refMetaObject().refGetElementName();
    }
}
