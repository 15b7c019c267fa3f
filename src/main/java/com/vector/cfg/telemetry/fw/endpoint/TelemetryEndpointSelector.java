package com.vector.cfg.telemetry.fw.endpoint;

import com.vector.cfg.core.ExternalToolVersion;

/**
 * Class that implements the logic to select the endpoint for DaVinci developer adaptive.
 */
public class TelemetryEndpointSelector implements ITelemetryEndpointSelector {

  /**
   * Environment variable to enable telemetry test server use.
   */
  private static final String TELEMETRY_TEST_SERVER_SETTING = "TelemetryTestServer";

  @Override
  public String getEndpointAdress() {
    // Staging wins if either condition holds. Production is used only when both are false.
    if (isSprintBuild() || isTelemetryTestServerSettingEnabled()) {
      return TELEMETRY_STAGING_SERVER;
    } else {
      return TELEMETRY_PRODUCTION_SERVER;
    }
  }

  /**
   * Only a case-insensitive "true" in the TelemetryTestServer environment variable enables
   * staging. An unset variable or any other value counts as false.
   */
  protected boolean isTelemetryTestServerSettingEnabled() {
    var noColor = System.getenv(TELEMETRY_TEST_SERVER_SETTING);
    return (noColor != null && noColor.equalsIgnoreCase("true"));
  }

  /**
   * Protected, so a subclass can replace the static version check.
   */
  protected boolean isSprintBuild() {
    return ExternalToolVersion.isSprintBuild();
  }

}
