/*
 * Stand-in for the outside JMI API (javax.jmi), written for this project: no registry serves it.
 * Only the members that the project calls.
 */
package javax.jmi.reflect;

import java.util.List;

/** An enumeration literal of the model; {@code toString()} gives the literal's name. */
public interface RefEnum {

    /** The qualified name of the enumeration type: the names of its package and of the type. */
    List refTypeName();
}
