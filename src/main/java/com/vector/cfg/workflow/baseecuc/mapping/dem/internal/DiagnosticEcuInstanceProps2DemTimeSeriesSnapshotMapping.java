/*
 * Copies six time series snapshot settings from an ECU instance's admin data onto a Dem time
 * series snapshot container. The six are past samples, future samples and sampling interval, each
 * at the normal rate and at the fast rate. Every value is copied without conversion.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuInstanceProps;

import javax.annotation.Nonnull;

/**
 * Mapping between {@link IDiagnosticEcuInstanceProps} to {@link IDemTimeSeriesSnapshot}
 */
public class DiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping
    implements IDiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping {

  @Override
  public void execute(@Nonnull IDiagnosticEcuInstanceProps source,
      @Nonnull IDemTimeSeriesSnapshot target) {
    // The admin data snapshot is dereferenced without a null check, so the source must carry one.
    // It is fetched again for each setter.
    target.setDemTimeSeriesNormalRatePastSamples(
        source.getAdminDataTimeSeriesSnapshot().getPastSamplesNormal());
    target.setDemTimeSeriesNormalRateFutureSamples(
        source.getAdminDataTimeSeriesSnapshot().getFutureSamplesNormal());
    target.setDemTimeSeriesFastRatePastSamples(
        source.getAdminDataTimeSeriesSnapshot().getPastSamplesFast());
    target.setDemTimeSeriesFastRateFutureSamples(
        source.getAdminDataTimeSeriesSnapshot().getFutureSamplesFast());
    // The normal rate time and the fast rate time below take the snapshot's normal and fast
    // intervals respectively.
    target.setDemTimeSeriesNormalRateTime(
        source.getAdminDataTimeSeriesSnapshot().getIntervalNormal());
    target.setDemTimeSeriesFastRateTime(source.getAdminDataTimeSeriesSnapshot().getIntervalFast());
  }

}
