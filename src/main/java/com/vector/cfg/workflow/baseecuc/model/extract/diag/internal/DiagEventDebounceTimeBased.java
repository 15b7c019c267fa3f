/*
 * Time-based debounce algorithm settings: failed, passed and storage thresholds as BigDecimal
 * times, attached to a debounce-properties parent through the base constructor. The class only
 * stores values: each getter returns null until its setter is called, and no unit, sign or
 * ordering check is applied.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;

import java.math.BigDecimal;

public class DiagEventDebounceTimeBased extends DiagEventDebounceAlgorithm
        implements IDiagEventDebounceTimeBased {

    private BigDecimal timeFailedThreshold;
    private BigDecimal timePassedThreshold;
    private BigDecimal timeStorageThreshold;

    /**
     * Adds no state beyond the base call; the threshold fields are filled afterwards through the
     * setters.
     */
    public DiagEventDebounceTimeBased(final DiagnosticDebounceAlgorithmProps debounceProps,
                                      final String name, final String path) {
        super(debounceProps, name, path);
    }

    @Override
    public BigDecimal getTimeFailedThreshold() {
        return timeFailedThreshold;
    }

    @Override
    public void setTimeFailedThreshold(final BigDecimal threshold) {
        timeFailedThreshold = threshold;
    }

    @Override
    public BigDecimal getTimePassedThreshold() {
        return timePassedThreshold;
    }

    @Override
    public void setTimePassedThreshold(final BigDecimal threshold) {
        timePassedThreshold = threshold;
    }

    @Override
    public BigDecimal getTimeStorageThreshold() {
        return timeStorageThreshold;
    }

    @Override
    public void setTimeStorageThreshold(final BigDecimal threshold) {
        timeStorageThreshold = threshold;
    }

}
