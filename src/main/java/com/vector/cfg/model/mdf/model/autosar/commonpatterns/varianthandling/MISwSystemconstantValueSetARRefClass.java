package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for MISwSystemconstantValueSetARRef.
 *
 */
public interface MISwSystemconstantValueSetARRefClass 
    extends MDFClass<MISwSystemconstantValueSetARRef>
{
    /**
     * Creator for MDF class: SwSystemconstantValueSetARRef
     */
    public MISwSystemconstantValueSetARRef createMISwSystemconstantValueSetARRef();

}
