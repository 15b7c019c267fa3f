package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for MIPredefinedVariantARRef.
 *
 */
public interface MIPredefinedVariantARRefClass 
    extends MDFClass<MIPredefinedVariantARRef>
{
    /**
     * Creator for MDF class: PredefinedVariantARRef
     */
    public MIPredefinedVariantARRef createMIPredefinedVariantARRef();

}
