/*
 * Declares the FeatureARRef element type, usable as an MIFMFeatureARRef and as either of the two
 * formula child types it extends.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.featuremodeltemplate.specializedfmfeaturearref.FeatureARRef"
 */
public interface MIFeatureARRef extends MIFMFeatureARRef, MIFMFormulaByFeaturesAndAttributesChild, MIFMFormulaByFeaturesAndSwSystemconstsChild {

    /**
     * Short metaclass name, without the package qualifier.
     */
    public static final String CLASS_NAME = "FeatureARRef";

    /**
     * Narrows the metaclass result to MDFClass of MIFeatureARRef or a subtype, so callers need no
     * cast.
     */
    MDFClass<? extends MIFeatureARRef> mdfGetClass();

}
