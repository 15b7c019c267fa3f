/*
 * Metaclass for blueprint formula children; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintFormulaChildClass extends MDFClass<MIBlueprintFormulaChild> {
  }
