/*
 * Declares the child-role interface for enumeration value variation points as a formula expression
 * child, narrowing mdfGetClass so callers get this type's class object without a cast.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractEnumerationValueVariationPointChild extends MIFormulaExpressionChild
{
    String CLASS_NAME = "AbstractEnumerationValueVariationPointChild";
    
    @Override
    MDFClass<? extends MIAbstractEnumerationValueVariationPointChild> mdfGetClass();
}
