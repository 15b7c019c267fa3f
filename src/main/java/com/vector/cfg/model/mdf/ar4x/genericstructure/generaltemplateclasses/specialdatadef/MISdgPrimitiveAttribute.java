/*
 * Concrete primitive-attribute type that only fixes its class name and narrows mdfGetClass to its
 * own metaclass type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgPrimitiveAttribute
        extends MISdgAbstractPrimitiveAttribute {    public final static String CLASS_NAME = "SdgPrimitiveAttribute";

    @Override
    MDFClass<? extends MISdgPrimitiveAttribute> mdfGetClass();

}
