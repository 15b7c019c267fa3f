package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of {@link MIFMFeatureRelation}.
 */
public interface MIFMFeatureRelationClass extends MDFClass<MIFMFeatureRelation>
{
    /**
     * Creates a new {@link MIFMFeatureRelation} instance.
     * @return newly created {@link MIFMFeatureRelation}
     */
    public MIFMFeatureRelation createMIFMFeatureRelation();
}
