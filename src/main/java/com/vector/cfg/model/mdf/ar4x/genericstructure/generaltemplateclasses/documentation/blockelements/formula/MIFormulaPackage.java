/*
 * JMI package for the formula types, giving access to the metadata classes of
 * MIHasInformalFormulaMlFormula and MIMlFormula and to the nested specialised-formula package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MISpecializedmlformulaPackage;

import javax.jmi.reflect.RefPackage;

public  interface MIFormulaPackage extends RefPackage {
    MIHasInformalFormulaMlFormulaClass getMIHasInformalFormulaMlFormula();
    MIMlFormulaClass getMIMlFormula();
    MISpecializedmlformulaPackage getMISpecializedmlformula();
    
}
