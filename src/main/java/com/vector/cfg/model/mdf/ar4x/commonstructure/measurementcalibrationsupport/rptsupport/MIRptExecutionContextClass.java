package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class using the RoleBasedMcDataAssignment and RptExecutableEntityEvent in order to specify a unique context which supports the measurement,
 * calibration and RTE preparation of accesses to an AUTOSAR software-component.
 */
public interface MIRptExecutionContextClass extends MDFClass<MIRptExecutionContext> {
    
    /**
     * Takes no arguments; the owning MIRptSupportData is assigned afterwards with
     * setRptSupportDataExecutionContextOwner.
     */
    public MIRptExecutionContext createMIRptExecutionContext();
    
}
