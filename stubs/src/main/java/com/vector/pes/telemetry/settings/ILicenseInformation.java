// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.settings;

/** The licence the telemetry reports under; supplied by the application. */
public interface ILicenseInformation {

    String getLicenseInformation();
}
