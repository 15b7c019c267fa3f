/*
 * Metaclass for feature selection sets, offering a factory method for new MIFMFeatureSelectionSet
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureSelectionSetClass extends MDFClass<MIFMFeatureSelectionSet> {
    public MIFMFeatureSelectionSet createMIFMFeatureSelectionSet();
}
