/*
 * Primitive-attribute type that also takes on the variation-restriction contract through a second
 * parent interface. Beyond that it adds only its class name and a narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgPrimitiveAttributeWithVariation
        extends MISdgAbstractPrimitiveAttribute, 
                MIAbstractVariationRestriction {    public final static String CLASS_NAME = "SdgPrimitiveAttributeWithVariation";

    @Override
    MDFClass<? extends MISdgPrimitiveAttributeWithVariation> mdfGetClass();

}
