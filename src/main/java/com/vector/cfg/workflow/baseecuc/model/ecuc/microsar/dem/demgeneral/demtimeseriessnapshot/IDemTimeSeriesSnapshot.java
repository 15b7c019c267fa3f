/*
 * Describes a time-series snapshot container configured through eight attributes, each with a
 * plain setter, a setter taking an extra fireEvent flag, and a getter. The attributes form two
 * parallel sets, one for a normal rate and one for a fast rate. For each rate there is a count of
 * past samples, a count of future samples, a sampling time and a sample buffer size, so any change
 * to one rate's settings usually has a twin on the other rate.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDemTimeSeriesSnapshot extends IContainer {

    /* <<<attributes>>> */

    public void setDemTimeSeriesNormalRatePastSamples(BigInteger value);
    public void setDemTimeSeriesNormalRatePastSamples(BigInteger value, boolean fireEvent);
    public BigInteger getDemTimeSeriesNormalRatePastSamples();
    public void setDemTimeSeriesNormalRateFutureSamples(BigInteger value);
    public void setDemTimeSeriesNormalRateFutureSamples(BigInteger value, boolean fireEvent);
    public BigInteger getDemTimeSeriesNormalRateFutureSamples();
    public void setDemTimeSeriesFastRatePastSamples(BigInteger value);
    public void setDemTimeSeriesFastRatePastSamples(BigInteger value, boolean fireEvent);
    public BigInteger getDemTimeSeriesFastRatePastSamples();
    public void setDemTimeSeriesFastRateFutureSamples(BigInteger value);
    public void setDemTimeSeriesFastRateFutureSamples(BigInteger value, boolean fireEvent);
    public BigInteger getDemTimeSeriesFastRateFutureSamples();
    /**
     * The two rate times are the only non-integer attributes here; BigDecimal keeps fractional
     * values without floating-point rounding.
     */
    public void setDemTimeSeriesNormalRateTime(BigDecimal value);
    public void setDemTimeSeriesNormalRateTime(BigDecimal value, boolean fireEvent);
    public BigDecimal getDemTimeSeriesNormalRateTime();
    public void setDemTimeSeriesFastRateTime(BigDecimal value);
    public void setDemTimeSeriesFastRateTime(BigDecimal value, boolean fireEvent);
    public BigDecimal getDemTimeSeriesFastRateTime();
    /**
     * Buffer sizes, like the sample counts above, are BigInteger, so the type itself puts no upper
     * bound on them.
     */
    public void setDemTimeSeriesNormalSampleBufferSize(BigInteger value);
    public void setDemTimeSeriesNormalSampleBufferSize(BigInteger value, boolean fireEvent);
    public BigInteger getDemTimeSeriesNormalSampleBufferSize();
    public void setDemTimeSeriesFastSampleBufferSize(BigInteger value);
    public void setDemTimeSeriesFastSampleBufferSize(BigInteger value, boolean fireEvent);
    public BigInteger getDemTimeSeriesFastSampleBufferSize();
    /* <<</attributes>>> */

}
