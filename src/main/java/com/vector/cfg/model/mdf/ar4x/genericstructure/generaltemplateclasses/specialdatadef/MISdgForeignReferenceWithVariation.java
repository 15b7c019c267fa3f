/*
 * Foreign-reference type that joins the abstract foreign reference with the variation-restriction
 * contract. It declares no members of its own apart from the class name and a narrowed
 * mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgForeignReferenceWithVariation
        extends MISdgAbstractForeignReference, 
                MIAbstractVariationRestriction {    public final static String CLASS_NAME = "SdgForeignReferenceWithVariation";

    @Override
    MDFClass<? extends MISdgForeignReferenceWithVariation> mdfGetClass();

}
