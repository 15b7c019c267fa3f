package com.vector.cfg.workflow.baseecuc.model.ecuc;

/**
 * Reference to another ecuc element.
 *
 */
public interface IReference extends IArObject {

    /**
     * @return The target of this reference, i.e. the object that the reference is pointing to.
     */
    IReferrable getTargetRef();
}
