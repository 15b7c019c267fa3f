package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

/**
* Configuration of Fault Memory aging criteria.*/
public interface IDiagnosticAging extends IIdentifiable {

    /**The numeric threshold defines how often the aging cycle has to be passed in order to be able to delete the fault.  */
    BigInteger getThreshold();
    /**The numeric threshold defines how often the aging cycle has to be passed in order to be able to delete the fault.  */
    void setThreshold(BigInteger threshold);

    /** Creates a reference to an operation cycle used for aging */
    IDiagnosticOperationCycleRefConditional createAgingCycle(IDiagnosticOperationCycle target);

    /** @return list (may be empty but not null) */
    Collection<IDiagnosticOperationCycleRefConditional> getAgingCycles();
}
