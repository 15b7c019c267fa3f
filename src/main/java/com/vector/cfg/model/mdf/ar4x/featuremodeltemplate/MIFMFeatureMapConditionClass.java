/*
 * Typed factory for feature map conditions on top of the generic model class.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureMapConditionClass extends MDFClass<MIFMFeatureMapCondition>
{
   MIFMFeatureMapCondition createMIFMFeatureMapCondition();
}
