// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.settings;

/** The application the telemetry reports for; supplied by the application. */
public interface IApplicationInformation {

    String getName();

    String getVersion();

    String getShortName();
}
