package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of {@link MIFMFeatureRestriction}.
 */
public interface MIFMFeatureRestrictionClass extends MDFClass<MIFMFeatureRestriction>
{
    /**
     * Creates a new {@link MIFMFeatureRestriction} instance.
     * @return newly created {@link MIFMFeatureRestriction}
     */
    public MIFMFeatureRestriction createMIFMFeatureRestriction();
}
