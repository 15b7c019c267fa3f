package com.vector.cfg.telemetry.fw.endpoint;

/**
 * Interface used to select the endpoint for the given telemetry data sink.
 */
public interface ITelemetryEndpointSelector {

  /**
   * Host names returned by getEndpointAdress. Staging is chosen for sprint builds or when the test
   * server setting is enabled.
   */
  public static final String TELEMETRY_PRODUCTION_SERVER = "sink-prod.example";
  public static final String TELEMETRY_STAGING_SERVER = "sink-staging.example";

  /**
   * @return the telemetry server endpoint based on current version or user settings.
   */
  String getEndpointAdress();
}
