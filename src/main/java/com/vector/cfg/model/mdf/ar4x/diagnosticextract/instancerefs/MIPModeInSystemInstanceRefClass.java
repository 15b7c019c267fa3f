/*
 * Metaclass for PModeInSystemInstanceRef, adding a factory method to the generic MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPModeInSystemInstanceRefClass extends MDFClass<MIPModeInSystemInstanceRef> {

    MIPModeInSystemInstanceRef createMIPModeInSystemInstanceRef();

}
