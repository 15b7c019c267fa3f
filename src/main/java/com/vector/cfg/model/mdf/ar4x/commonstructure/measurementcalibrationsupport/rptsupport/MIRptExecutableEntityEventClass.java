package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta object of {@link MIRptExecutableEntityEvent}.
 */
public interface MIRptExecutableEntityEventClass extends MDFClass<MIRptExecutableEntityEvent> {

    /**
     * to create {@link MIRptExecutableEntityEvent} instances using {@link MDFClass}.
     * 
     * @return instance
     */
    MIRptExecutableEntityEvent createMIRptExecutableEntityEvent();
}
