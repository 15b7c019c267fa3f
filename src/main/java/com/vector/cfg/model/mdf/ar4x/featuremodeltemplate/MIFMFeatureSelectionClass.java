package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of {@link MIFMFeatureSelection}.
 */
public interface MIFMFeatureSelectionClass extends MDFClass<MIFMFeatureSelection>
{
    /**
     * Creates a new {@link MIFMFeatureSelection} instance.
     * @return newly created {@link MIFMFeatureSelection}
     */
    public MIFMFeatureSelection createMIFMFeatureSelection();
}
