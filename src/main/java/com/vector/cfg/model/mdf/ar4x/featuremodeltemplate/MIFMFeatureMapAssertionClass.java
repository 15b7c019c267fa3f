/*
 * Typed factory for feature map assertions on top of the generic model class.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureMapAssertionClass extends MDFClass<MIFMFeatureMapAssertion>
{
   MIFMFeatureMapAssertion createMIFMFeatureMapAssertion();
}
