/*
 * Typed factory for feature maps on top of the generic model class.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureMapClass extends MDFClass<MIFMFeatureMap>
{
   MIFMFeatureMap createMIFMFeatureMap();
}
