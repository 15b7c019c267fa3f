/*
 * Combines SDG attribute, GID and value-restriction behaviour in one type; it adds no members and
 * only narrows the return type of mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgAbstractPrimitiveAttribute extends MISdgAttribute, MISdgElementWithGid, MIAbstractValueRestriction {

    static final String CLASS_NAME = "SdgAbstractPrimitiveAttribute";

    @Override
    MDFClass<? extends MISdgAbstractPrimitiveAttribute> mdfGetClass();
}
