/*
 * JMI package for the blueprint formula group, exposing the metaclasses for formulas and formula
 * children.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import javax.jmi.reflect.RefPackage;

public interface MIBlueprintformulaPackage extends RefPackage {


    MIBlueprintFormulaClass getMIBlueprintFormula();
    MIBlueprintFormulaChildClass getMIBlueprintFormulaChild();



}
