/*
 * Declares a marker interface for children of a condition formula, built on formula-expression
 * children, with a narrowed class-object accessor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConditionByFormulaChild extends MIFormulaExpressionChild {

    static final String CLASS_NAME = "ConditionByFormulaChild";



    @Override
    MDFClass<? extends MIConditionByFormulaChild> mdfGetClass();


}
