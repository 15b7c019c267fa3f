package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for MISwSystemconstDependentFormula.
 *
 */
public interface MISwSystemconstDependentFormulaClass 
    extends MDFClass<MISwSystemconstDependentFormula>
{
}
