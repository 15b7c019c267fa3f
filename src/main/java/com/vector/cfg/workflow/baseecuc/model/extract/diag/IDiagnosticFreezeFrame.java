/*
 * Identifiable freeze frame carrying a record number, a trigger and an update flag. These are the
 * same three settings as the extended data record, but the freeze frame has no record elements.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IDiagnosticFreezeFrame extends IIdentifiable {
    BigInteger getRecordNumber();

    void setRecordNumber(final BigInteger recordNumber);

    @SuppressWarnings("java:S1845")
    DiagnosticRecordTrigger getTrigger();

    @SuppressWarnings({"java:S1845", "java:S6805"})
    void setTrigger(final DiagnosticRecordTrigger data);

    Boolean getUpdate();

    void setUpdate(final Boolean update);
}
