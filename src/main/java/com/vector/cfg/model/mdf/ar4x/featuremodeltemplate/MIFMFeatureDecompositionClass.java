/*
 * Typed factory for feature decompositions on top of the generic model class.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureDecompositionClass extends MDFClass<MIFMFeatureDecomposition>
{
   MIFMFeatureDecomposition createMIFMFeatureDecomposition();
}
