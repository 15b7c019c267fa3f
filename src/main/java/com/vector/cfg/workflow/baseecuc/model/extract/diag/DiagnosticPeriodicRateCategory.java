/*
 * Plain enum of three rate categories, declared fast to slow, holding no rate values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticPeriodicRateCategory {

    PeriodicRateFast,
    PeriodicRateMedium,
    PeriodicRateSlow
}
