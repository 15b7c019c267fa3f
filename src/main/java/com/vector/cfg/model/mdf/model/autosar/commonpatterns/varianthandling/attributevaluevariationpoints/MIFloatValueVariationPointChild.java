/*
 * Specializes the formula-expression child type under the float child class name, narrowing
 * mdfGetClass so callers get this type's class object without a cast.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFloatValueVariationPointChild  extends MIFormulaExpressionChild {

   String CLASS_NAME = "FloatValueVariationPointChild";

   @Override
   MDFClass<? extends MIFloatValueVariationPointChild> mdfGetClass();

}
