/*
 * Declares the AttributeARRef element type, usable both as an MIFMAttributeDefARRef and wherever
 * an MIFMFormulaByFeaturesAndAttributesChild is expected.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.featuremodeltemplate.specializedfmattributedefarref.AttributeARRef"
 */
public interface MIAttributeARRef extends MIFMAttributeDefARRef, MIFMFormulaByFeaturesAndAttributesChild {

    /**
     * Short metaclass name, without the package qualifier.
     */
    public static final String CLASS_NAME = "AttributeARRef";

    /**
     * Narrows the metaclass result so callers need no cast.
     */
    MDFClass<? extends MIAttributeARRef> mdfGetClass();

}
