/*
 * Metaclass for SdgForeignReferenceWithVariation, providing the create method for new instances of
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgForeignReferenceWithVariationClass
        extends MDFClass<MISdgForeignReferenceWithVariation> {

    MISdgForeignReferenceWithVariation createMISdgForeignReferenceWithVariation();
}
