/*
 * Stand-in for the outside JMI API (javax.jmi), written for this project: no registry serves it.
 * Only the members that the project calls.
 */
package javax.jmi.reflect;

/** An object with features that can be read and written by name. */
public interface RefFeatured extends RefBaseObject {

    Object refGetValue(String featureName);

    void refSetValue(String featureName, Object value);
}
