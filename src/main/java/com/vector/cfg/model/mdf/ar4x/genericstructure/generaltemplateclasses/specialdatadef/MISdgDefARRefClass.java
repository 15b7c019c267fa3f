/*
 * Metaclass for SdgDefARRef objects, and createMISdgDefARRef builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgDefARRefClass
        extends MDFClass<MISdgDefARRef> {

    MISdgDefARRef createMISdgDefARRef();
}
