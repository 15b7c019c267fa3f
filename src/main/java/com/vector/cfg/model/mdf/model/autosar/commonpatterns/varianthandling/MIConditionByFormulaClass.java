/*
 * Class object for condition formulas, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConditionByFormulaClass extends MDFClass<MIConditionByFormula> {

    MIConditionByFormula createMIConditionByFormula();

}
