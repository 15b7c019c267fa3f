/*
 * Metaclass for SdgReference, and createMISdgReference builds a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgReferenceClass
        extends MDFClass<MISdgReference> {

    MISdgReference createMISdgReference();
}
