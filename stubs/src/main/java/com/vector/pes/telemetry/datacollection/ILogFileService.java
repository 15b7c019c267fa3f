// Stand-in for the telemetry SDK (outside code that is not served): spans are recorded locally, nothing is sent.
package com.vector.pes.telemetry.datacollection;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;

/** Gives the span log files written so far. */
public interface ILogFileService {

    CompletableFuture<Collection<File>> getSpanLogFiles();
}
