/*
 * Identifiable indicator with a type and a healing-cycle counter threshold, which is a BigInteger
 * and so not limited to the long range.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IDiagnosticIndicator extends IIdentifiable {

    BigInteger getHealingCycleCounterThreshold();

    void setHealingCycleCounterThreshold(final BigInteger diagnosticHealingCycleCounterThreshold);

    DiagnosticIndicatorType getType();

    void setType(final DiagnosticIndicatorType type);
}
