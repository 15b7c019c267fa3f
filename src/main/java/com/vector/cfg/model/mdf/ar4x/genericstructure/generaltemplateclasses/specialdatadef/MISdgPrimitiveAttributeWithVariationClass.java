/*
 * Metaclass for SdgPrimitiveAttributeWithVariation, whose create method returns a new instance of
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgPrimitiveAttributeWithVariationClass
        extends MDFClass<MISdgPrimitiveAttributeWithVariation> {

    MISdgPrimitiveAttributeWithVariation createMISdgPrimitiveAttributeWithVariation();
}
