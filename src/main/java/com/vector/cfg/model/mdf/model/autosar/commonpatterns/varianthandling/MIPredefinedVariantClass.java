package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for MIPredefinedVariant.
 *
 */
public interface MIPredefinedVariantClass 
    extends MDFClass<MIPredefinedVariant>
{
    /**
     * Creator for MDF class: PredefinedVariant
     */
    public MIPredefinedVariant createMIPredefinedVariant();

}
