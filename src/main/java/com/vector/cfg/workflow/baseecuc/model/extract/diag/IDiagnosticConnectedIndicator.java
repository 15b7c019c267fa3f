package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
* Indicator connected to a diagnostic event, together with the operation cycle relevant for the healing of the indicator.
*/
public interface IDiagnosticConnectedIndicator extends IIdentifiable {

    /**The event this indicator is connected to*/
    @Override
    IDiagnosticEvent getParent();

    /**
     * The operation cycle relevant for healing the indicator.
     */
    IDiagnosticOperationCycle getHealingCycle();
    void setHealingCycle(IDiagnosticOperationCycle healingCycle);

    /**
     * The indicator connected to the parent event.
     */
    IDiagnosticIndicator getIndicator();
    void setIndicator(IDiagnosticIndicator indicator);
}
