package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instance reference to a variable access, viewed from a specific
 * component context in an ECU.
 */

public interface MIVariableAccessInEcuInstanceRefClass
    extends
        MDFClass<MIVariableAccessInEcuInstanceRef> {
    /**
     * Creates a new instance. MIInstancerefsPackage hands out this class object through its
     * getter.
     */
    MIVariableAccessInEcuInstanceRef createMIVariableAccessInEcuInstanceRef();
}
