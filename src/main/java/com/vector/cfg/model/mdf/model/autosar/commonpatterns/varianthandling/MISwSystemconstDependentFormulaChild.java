package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This abstract class is the parent of every formula that specifies how to calculate the value of a SwSystemconst.
 *
 */
public interface MISwSystemconstDependentFormulaChild 
    extends MIFormulaExpressionChild
{
    @Override
    public MDFClass<? extends MISwSystemconstDependentFormulaChild> mdfGetClass();

    /**
     * Like the formula class, its MDF class interface declares no creator method.
     */
    public static final String CLASS_NAME = "SwSystemconstDependentFormulaChild";

}
