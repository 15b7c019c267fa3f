/*
 * Stand-in for the outside JMI API (javax.jmi.model, the MOF meta model), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package javax.jmi.model;

import java.util.List;

/** A meta model element that holds other elements. */
public interface Namespace extends ModelElement {

    List<ModelElement> getContents();
}
