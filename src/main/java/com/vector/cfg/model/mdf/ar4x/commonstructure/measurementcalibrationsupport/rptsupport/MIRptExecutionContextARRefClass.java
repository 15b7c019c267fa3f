/*
 * Typed MDFClass for MIRptExecutionContextARRef, named as the owning class by that interface's
 * attribute and relation infos; its method yields new references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for RptExecutionContextARRef instances.
 */
public interface MIRptExecutionContextARRefClass extends MDFClass<MIRptExecutionContextARRef> {
    
    public MIRptExecutionContextARRef createMIRptExecutionContextARRef();
    
}
