package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta object of {@link MIRptComponent}.
 */
public interface MIRptComponentClass extends MDFClass<MIRptComponent> {

    /**
     * to create {@link MIRptComponent} instances using {@link MDFClass}.
     * 
     * @return instance
     */
    MIRptComponent createMIRptComponent();
}
