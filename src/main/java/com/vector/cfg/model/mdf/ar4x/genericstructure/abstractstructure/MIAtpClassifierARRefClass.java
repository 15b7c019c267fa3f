/*
 * Metaclass for AtpClassifierARRef, adding a typed factory to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.genericstructure.abstractstructure.AtpClassifierARRef"
 */
public interface MIAtpClassifierARRefClass extends MDFClass<MIAtpClassifierARRef> {
    /**
     * Returns a new element typed as MIAtpClassifierARRef.
     */
    public MIAtpClassifierARRef createMIAtpClassifierARRef();
}
