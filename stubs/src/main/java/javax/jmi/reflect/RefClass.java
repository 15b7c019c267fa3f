/*
 * Stand-in for the outside JMI API (javax.jmi), written for this project: no registry serves it.
 * Only the members that the project calls.
 */
package javax.jmi.reflect;

import java.util.Collection;

/** The class proxy of a model class: it creates the instances and knows them. */
public interface RefClass extends RefBaseObject {

    /** The live instances of exactly this class (not of its subclasses). */
    Collection<?> refAllOfClass();
}
