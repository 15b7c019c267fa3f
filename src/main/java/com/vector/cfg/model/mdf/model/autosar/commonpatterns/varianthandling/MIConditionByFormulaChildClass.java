/*
 * Types the class object for condition-formula children and has no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConditionByFormulaChildClass extends MDFClass<MIConditionByFormulaChild> {

}
