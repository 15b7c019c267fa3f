/*
 * An OBD trouble code that carries its numeric code value as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticTroubleCodeObd extends IDiagnosticTroubleCode {

    BigInteger getObdDTCValue();

    void setObdDTCValue(final BigInteger id);

}
