package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for MISwSystemconstDependentFormulaChild.
 *
 */
public interface MISwSystemconstDependentFormulaChildClass 
    extends MDFClass<MISwSystemconstDependentFormulaChild>
{
}
