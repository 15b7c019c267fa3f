/*
 * A UDS trouble code that holds its numeric code value and severity, and refers to a separate
 * trouble-code properties object for aging, freeze-frame and related settings.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticTroubleCodeUds extends IDiagnosticTroubleCode {

    IDiagnosticTroubleCodeProps getDtcProps();

    void setDtcProps(final IDiagnosticTroubleCodeProps props);

    DiagnosticUdsSeverity getSeverity();

    void setSeverity(final DiagnosticUdsSeverity severity);

    BigInteger getUdsDtcValue();

    void setUdsDtcValue(final BigInteger id);

}
