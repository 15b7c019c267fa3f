// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.settings;

/** The user's consent and the sink host; supplied by the application. */
public interface IOnlineTrackingSettings {

    boolean isEnabled();

    String getEndPoint();
}
