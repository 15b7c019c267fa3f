/*
 * ECU reset service instance that references its reset service class and can carry a custom
 * subfunction number, kept as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticEcuReset extends IDiagnosticServiceInstance {

    BigInteger getCustomSubFunctionNumber();

    void setCustomSubFunctionNumber(final BigInteger customSubFunctionNumber);

    IDiagnosticEcuResetClass getEcuResetClass();

    void setEcuResetClass(final IDiagnosticEcuResetClass ecuResetClass);
}
