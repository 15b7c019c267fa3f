package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * Only the link between a @see IBaseType and a @see IBaseTypeDirectDefinition.
 *
 */
public interface IBaseTypeDefinition extends IArObject {

    /**
     * Return the parent of this definition.
     * 
     * @return The @see IBaseType parent
     */
    public IBaseType getParent();
}
