package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instance reference to an RTE event in the context of an ECU.
 */

public interface MIRteEventInEcuInstanceRefClass
    extends
        MDFClass<MIRteEventInEcuInstanceRef> {
    /**
     * Factory for new instances. The package interface hands out this class object.
     */
    MIRteEventInEcuInstanceRef createMIRteEventInEcuInstanceRef();
}
