/*
 * Marker type that extends the formula expression child contract with no members beyond a name
 * constant and a narrowed class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>FMConditionByFeaturesAndAttributesChild</code> extends FormulaExpressionChild
 * ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributesChild
 */
public interface MIFMConditionByFeaturesAndAttributesChild extends MIFormulaExpressionChild {
   String CLASS_NAME = "FMConditionByFeaturesAndAttributesChild";

   @Override
   MDFClass<? extends MIFMConditionByFeaturesAndAttributesChild> mdfGetClass();

}
