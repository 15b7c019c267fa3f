/*
 * Metaclass for blueprint formulas, adding a factory that creates a new formula.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintFormulaClass extends MDFClass<MIBlueprintFormula> {

    MIBlueprintFormula createMIBlueprintFormula();
  }
