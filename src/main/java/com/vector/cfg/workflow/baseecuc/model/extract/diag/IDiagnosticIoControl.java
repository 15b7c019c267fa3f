/*
 * IO-control service instance that references a data identifier and its service class. It holds
 * three boxed flags: freeze current state, reset to default and short-term adjustment.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticIoControl extends IDiagnosticServiceInstance {

    IDiagnosticDataIdentifier getDataIdentifier();

    void setDataIdentifier(final IDiagnosticDataIdentifier dataIdentifier);

    /**
     * All three flags are boxed Booleans, so each getter may yield null.
     */
    Boolean getFreezeCurrentState();

    void setFreezeCurrentState(final Boolean freezeCurrentState);

    IDiagnosticIoControlClass getIoControlClass();

    void setIoControlClass(final IDiagnosticIoControlClass ioControlClass);

    Boolean getResetToDefault();

    void setResetToDefault(final Boolean resetToDefault);

    Boolean getShortTermAdjustment();

    void setShortTermAdjustment(final Boolean shortTermAdjustment);
}
