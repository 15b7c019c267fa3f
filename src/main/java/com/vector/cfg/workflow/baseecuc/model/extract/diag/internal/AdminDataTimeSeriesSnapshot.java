/*
 * Plain mutable holder for time-series snapshot settings: past and future sample counts for a
 * normal and a fast mode, one interval per mode, and a maximum storage value. Each getter returns
 * the field as last set, or null if its setter was never called. No setter validates or
 * cross-checks values, so callers must keep counts, intervals and storage consistent themselves.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IAdminDataTimeSeriesSnapshot;

import java.math.BigDecimal;
import java.math.BigInteger;

public class AdminDataTimeSeriesSnapshot implements IAdminDataTimeSeriesSnapshot {

    /**
     * Sample counts are BigInteger and intervals are BigDecimal, so values of any size or
     * fractional precision are kept exactly as supplied, with no range checks.
     */
    private BigInteger pastSamplesNormal;
    private BigInteger futureSamplesNormal;
    private BigInteger pastSamplesFast;
    private BigInteger futureSamplesFast;
    private BigDecimal intervalNormal;
    private BigDecimal intervalFast;
    /**
     * Upper storage limit; like every field here, it stays null until its setter is called.
     */
    private BigInteger maxTssStorage;

    @Override
    public BigInteger getPastSamplesNormal() {
        return pastSamplesNormal;
    }

    @Override
    public void setPastSamplesNormal(final BigInteger samples) {
        pastSamplesNormal = samples;
    }

    @Override
    public BigInteger getFutureSamplesNormal() {
        return futureSamplesNormal;
    }

    @Override
    public void setFutureSamplesNormal(final BigInteger samples) {
        futureSamplesNormal = samples;
    }

    @Override
    public BigInteger getPastSamplesFast() {
        return pastSamplesFast;
    }

    @Override
    public void setPastSamplesFast(final BigInteger samples) {
        pastSamplesFast = samples;
    }

    @Override
    public BigInteger getFutureSamplesFast() {
        return futureSamplesFast;
    }

    @Override
    public void setFutureSamplesFast(final BigInteger samples) {
        futureSamplesFast = samples;
    }

    @Override
    public BigDecimal getIntervalNormal() {
        return intervalNormal;
    }

    @Override
    public void setIntervalNormal(final BigDecimal interval) {
        intervalNormal = interval;
    }

    @Override
    public BigDecimal getIntervalFast() {
        return intervalFast;
    }

    @Override
    public void setIntervalFast(final BigDecimal interval) {
        intervalFast = interval;
    }

    @Override
    public BigInteger getMaxTssStorage() {
        return maxTssStorage;
    }

    @Override
    public void setMaxTssStorage(final BigInteger max) {
        maxTssStorage = max;
    }

}
