/*
 * Metaclass for FeatureARRef, adding a typed factory method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.featuremodeltemplate.specializedfmfeaturearref.FeatureARRef"
 */
public interface MIFeatureARRefClass extends MDFClass<MIFeatureARRef> {
    /**
     * Returns a new element typed as MIFeatureARRef.
     */
    public MIFeatureARRef createMIFeatureARRef();
}
