package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of {@link MIFMFeatureModelARRef}.
 */
public interface MIFMFeatureModelARRefClass extends MDFClass<MIFMFeatureModelARRef>
{
    /**
     * Creates a new {@link MIFMFeatureModelARRef} instance.
     * @return newly created {@link MIFMFeatureModelARRef}
     */
    public MIFMFeatureModelARRef createMIFMFeatureModelARRef();
}
