package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

/** Formulalanguage */
public interface MIFormulalanguagePackage
extends
	javax.jmi.reflect.RefPackage
{
    /**
     * Get the class object for the metaclass FormulaExpression
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass getMIFormulaExpression ();

    /**
     * Get the class object for the metaclass FormulaExpressionChild
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChildClass getMIFormulaExpressionChild ();
}
