/*
 * Metaclass for selection-set references, with a factory method that creates new
 * MIFMFeatureSelectionSetARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureSelectionSetARRefClass extends MDFClass<MIFMFeatureSelectionSetARRef> {
    public MIFMFeatureSelectionSetARRef createMIFMFeatureSelectionSetARRef();
}
