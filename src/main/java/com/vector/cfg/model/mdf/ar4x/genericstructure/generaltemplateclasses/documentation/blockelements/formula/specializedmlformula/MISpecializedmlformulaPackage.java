/*
 * JMI package proxy that hands out the MIFormula class proxy, the step before calling
 * createMIFormula.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedmlformulaPackage extends RefPackage {

    MIFormulaClass getMIFormula();

}
