/*
 * Metaclass for SdgForeignReference, and createMISdgForeignReference builds a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgForeignReferenceClass
        extends MDFClass<MISdgForeignReference> {

    MISdgForeignReference createMISdgForeignReference();
}
