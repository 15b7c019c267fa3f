/*
 * Metaclass for SdgPrimitiveAttribute, with createMISdgPrimitiveAttribute as the way to build
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgPrimitiveAttributeClass
        extends MDFClass<MISdgPrimitiveAttribute> {

    MISdgPrimitiveAttribute createMISdgPrimitiveAttribute();
}
