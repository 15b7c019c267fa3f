/*
 * Extended data record: a common element with a BigInteger record number, a trigger, an update
 * flag, and parameters that are made through createRecordElement and read back in list order.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticExtendedDataRecord extends IDiagnosticCommonElement {
    BigInteger getRecordNumber();

    void setRecordNumber(final BigInteger recordNumber);

    @SuppressWarnings("java:S1845")
    DiagnosticRecordTrigger getTrigger();

    @SuppressWarnings({"java:S1845", "java:S6805"})
    void setTrigger(final DiagnosticRecordTrigger data);

    /**
     * Boxed Boolean; a null result cannot be unboxed safely.
     */
    Boolean getUpdate();

    void setUpdate(final Boolean update);

    IDiagnosticParameter createRecordElement();

    List<IDiagnosticParameter> getRecordElements();
}
