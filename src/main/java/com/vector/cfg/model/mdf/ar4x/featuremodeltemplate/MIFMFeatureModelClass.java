package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of {@link MIFMFeatureModel}.
 */
public interface MIFMFeatureModelClass extends MDFClass<MIFMFeatureModel>
{
    /**
     * Creates a new {@link MIFMFeatureModel} instance.
     * @return newly created {@link MIFMFeatureModel}
     */
    MIFMFeatureModel createMIFMFeatureModel();
}
