package com.vector.cfg.telemetry.fw;

import com.vector.pes.telemetry.datacollection.IApplicationSpan;

import javax.annotation.Nullable;

/**
 * Interface used to provide access to the application span under the telemetry.
 */
public interface IApplicationSpanProvider {

  /**
   * Gives access to the underlying telemetry span reflecting the active application.
   *
   * @return application span instance or <tt>null</tt> in case the application span was never started.
   */
  @Nullable
  IApplicationSpan getApplicationSpan();

}
