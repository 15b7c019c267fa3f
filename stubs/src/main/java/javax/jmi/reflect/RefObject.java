/*
 * Stand-in for the outside JMI API (javax.jmi), written for this project: no registry serves it.
 * Only the members that the project calls.
 */
package javax.jmi.reflect;

/** An instance of a model class. */
public interface RefObject extends RefFeatured {

    /** The class proxy that created this instance. */
    RefClass refGetClass();

    /** The object that holds this one in a composite feature, or null. */
    RefFeatured refImmediateComposite();

    /** Deletes this object and the objects it holds in its composite features. */
    void refDelete();
}
