/*
 * Supplies the files that hold span logs, as a collection of File objects.
 */
package com.vector.cfg.telemetry;

import java.io.File;
import java.util.Collection;

public interface ITelemetryLogsProvider {
	Collection<File> getSpanLogFiles();
}
