package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

/** FormulaExpressionChild */
public interface MIFormulaExpressionChildClass
extends
	ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild>
{
}
