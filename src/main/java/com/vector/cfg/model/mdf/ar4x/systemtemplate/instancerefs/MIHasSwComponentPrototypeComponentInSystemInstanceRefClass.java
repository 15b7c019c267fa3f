package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed MDFClass for the software component prototype holder, with no factory method declared.
 */
public interface MIHasSwComponentPrototypeComponentInSystemInstanceRefClass
    extends MDFClass<MIHasSwComponentPrototypeComponentInSystemInstanceRef> {

}
