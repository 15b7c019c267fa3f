/*
 * Typed MDFClass for component instance references, declaring a create method that returns an
 * MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComponentInSystemInstanceRefClass
    extends MDFClass<MIComponentInSystemInstanceRef> {
    MIComponentInSystemInstanceRef createMIComponentInSystemInstanceRef();
}
