/*
 * Typed factory for feature map elements on top of the generic model class.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureMapElementClass extends MDFClass<MIFMFeatureMapElement>
{
   MIFMFeatureMapElement createMIFMFeatureMapElement();
}
