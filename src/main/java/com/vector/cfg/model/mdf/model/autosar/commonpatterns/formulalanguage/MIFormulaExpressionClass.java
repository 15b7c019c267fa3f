package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

/** FormulaExpression */
public interface MIFormulaExpressionClass
extends
	ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression>
{
}
