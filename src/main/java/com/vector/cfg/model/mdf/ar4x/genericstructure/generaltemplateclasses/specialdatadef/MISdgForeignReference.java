/*
 * Concrete foreign-reference type that adds nothing to its parent except its class name and a
 * narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgForeignReference
        extends MISdgAbstractForeignReference {    public final static String CLASS_NAME = "SdgForeignReference";

    @Override
    MDFClass<? extends MISdgForeignReference> mdfGetClass();

}
