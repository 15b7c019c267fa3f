package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta object of {@link MIRptExecutableEntity}.
 */
public interface MIRptExecutableEntityClass extends MDFClass<MIRptExecutableEntity> {

    /**
     * to create {@link MIRptExecutableEntity} instances using {@link MDFClass}.
     * 
     * @return instance
     */
    MIRptExecutableEntity createMIRptExecutableEntity();
}
