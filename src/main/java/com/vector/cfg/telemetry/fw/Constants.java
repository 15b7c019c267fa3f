package com.vector.cfg.telemetry.fw;

/**
 * Class containing constants for the telemetry backend.
 */
public final class Constants {

  private Constants() {
    // hidden by constructor
  }

  /**
   * The telemetry service name to start the telemetry.
   */
  public static final String TRACKING_SERVICE_NAME = "DaVinci telemetry service";

  /**
   * These strings become the names of the reported spans, services and meters. Changing one
   * renames the data it labels.
   */
  public static final String PROJECT_SPAN_NAME = "Project";

  public static final String TRACER_SERVICE_NAME = "DaVinci Developer Adaptive";

  public static final String LOGGER_SERVICE_NAME = "DaVinci Developer Adaptive Logger";

  public static final String METER_SERVICE_NAME = "DaVinci Developer Adaptive Meter";

  public static final String APPLICATION_SPAN_NAME = "DaVinci application session";

  public static final String METER_OPENED_PROJECTS = "Opened Projects";

  public static final String PROJECT_LOADED = "Project Loaded";

}
