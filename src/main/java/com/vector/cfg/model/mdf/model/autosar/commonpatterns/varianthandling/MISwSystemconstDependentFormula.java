package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * SwSystemconst that is dependent on a formula. Any formula is associated to the dependent SwSystemconst is specified here. These formulae can reference other SwSystemconsts.
 *
 */
public interface MISwSystemconstDependentFormula 
    extends MIFormulaExpression
{
    @Override
    public MDFClass<? extends MISwSystemconstDependentFormula> mdfGetClass();

    /**
     * Its MDF class interface declares no creator method, unlike the ARRef and value classes of
     * this package.
     */
    public static final String CLASS_NAME = "SwSystemconstDependentFormula";

}
