/*
 * Marks an SDG attribute that also carries a GID and a value restriction, and adds no members
 * beyond its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

public interface MISdgAbstractPrimitiveAttribute
        extends MISdgAttribute,
        MISdgElementWithGid,
        MIAbstractValueRestriction {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgAbstractPrimitiveAttribute";
}
