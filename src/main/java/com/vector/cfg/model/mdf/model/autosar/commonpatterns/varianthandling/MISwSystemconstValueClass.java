package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for MISwSystemconstValue.
 *
 */
public interface MISwSystemconstValueClass 
    extends MDFClass<MISwSystemconstValue>
{
    /**
     * Creator for MDF class: SwSystemconstValue
     */
    public MISwSystemconstValue createMISwSystemconstValue();

}
