/*
 * Stand-in for the outside JMI API (javax.jmi), written for this project: no registry serves it.
 * Only the members that the project calls.
 */
package javax.jmi.reflect;

/** A package of the model: it hands out the class proxies and nested packages it holds. */
public interface RefPackage extends RefBaseObject {

    /** The class proxies this package holds. */
    java.util.Collection<? extends RefClass> refGetAllClasses();

    /** The packages nested in this package. */
    java.util.Collection<? extends RefPackage> refGetAllPackages();
}
