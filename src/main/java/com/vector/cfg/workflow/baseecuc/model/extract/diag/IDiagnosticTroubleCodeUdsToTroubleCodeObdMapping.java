/*
 * Declares a mapping element that pairs one UDS trouble code with one OBD trouble code, each set
 * and read separately.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends IDiagnosticCommonElement {

    IDiagnosticTroubleCodeObd getTroubleCodeObd();

    void setTroubleCodeObd(final IDiagnosticTroubleCodeObd dtcObd);

    IDiagnosticTroubleCodeUds getTroubleCodeUds();

    void setTroubleCodeUds(final IDiagnosticTroubleCodeUds dtcUds);

}
