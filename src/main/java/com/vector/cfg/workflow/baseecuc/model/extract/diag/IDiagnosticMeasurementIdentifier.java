/*
 * Measurement identifier element whose only property of its own is a BigInteger obdMid value.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticMeasurementIdentifier extends IDiagnosticCommonElement {

    BigInteger getObdMid();

    void setObdMid(final BigInteger obdMid);
}
