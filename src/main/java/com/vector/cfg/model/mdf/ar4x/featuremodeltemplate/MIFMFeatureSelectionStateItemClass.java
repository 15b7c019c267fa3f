/*
 * Metaclass for state items, with a factory method for new MIFMFeatureSelectionStateItem
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFeatureSelectionStateItemClass extends MDFClass<MIFMFeatureSelectionStateItem> {
    public MIFMFeatureSelectionStateItem createMIFMFeatureSelectionStateItem();
}
