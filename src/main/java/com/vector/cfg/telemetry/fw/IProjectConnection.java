package com.vector.cfg.telemetry.fw;

import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryDataCollector;
import com.vector.pes.telemetry.datacollection.ISubSpan;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Provides access to the underlying API service for a connection to the telemetry to be able to send events or logs etc.
 */
public interface IProjectConnection extends ITelemetryDataCollector {

  /**
   * Starts a new span, subspan, from the underlying span.
   *
   *
   * @param name
   *        to be used for the sub span
   * @param useCase
   *        use case of the new span
   * @return subspan ready for use or <tt>null</tt> if there is no project span started
   */
  @Nullable
  ISubSpan startSubSpan(final String name, final EUseCaseTelemetry useCase);

  /**
   * Starts a new span, subspan, from the underlying span.
   *
   * @param name
   *        to be used for the sub span
   * @param attributes
   *        to be used for the sub span
   * @param useCase
   *        use case of the new span
   * @return subspan ready for use or <tt>null</tt> if there is no project span started
   */
  @Nullable
  ISubSpan startSubSpan(final String name, final Map<String, String> attributes, final EUseCaseTelemetry useCase);

  /**
   * @return the project span for the currently active project
   */
  @Nullable
  ISubSpan getProjectSpan();

}
