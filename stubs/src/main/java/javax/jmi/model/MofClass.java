/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

import java.util.List;

/** A class of the model; its contents are the attributes and references it declares itself. */
public interface MofClass extends Classifier {

    boolean isAbstract();

    /** The direct supertypes. */
    List<MofClass> getSupertypes();
}
