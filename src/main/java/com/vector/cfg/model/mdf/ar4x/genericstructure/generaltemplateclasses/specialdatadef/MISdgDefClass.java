/*
 * Metaclass for SdgDef objects, exposing createMISdgDef to build new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgDefClass
        extends MDFClass<MISdgDef> {

    MISdgDef createMISdgDef();
}
