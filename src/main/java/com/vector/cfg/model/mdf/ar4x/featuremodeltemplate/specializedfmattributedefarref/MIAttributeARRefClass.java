/*
 * Metaclass for AttributeARRef, adding a typed factory method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.featuremodeltemplate.specializedfmattributedefarref.AttributeARRef"
 */
public interface MIAttributeARRefClass extends MDFClass<MIAttributeARRef> {
    /**
     * Returns a new element typed as MIAttributeARRef.
     */
    public MIAttributeARRef createMIAttributeARRef();
}
