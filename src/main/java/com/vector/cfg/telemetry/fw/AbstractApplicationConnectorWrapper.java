/*
 * Adapts an application telemetry service and a log file service to the framework's connection,
 * log and span provider interfaces. sendApplicationStart must run first: it starts a trace, keeps
 * the returned span in appSpan and starts periodic performance tracking whose extra attributes
 * come from the subclass hook. The event, log and error methods forward to that span, and while
 * appSpan is null they only log a warning and drop the data. sendApplicationStop waits for the
 * span's stop to complete, and exporter start and shutdown go straight to the service.
 */
package com.vector.cfg.telemetry.fw;

import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.ITelemetryApplicationConnection;
import com.vector.cfg.telemetry.ITelemetryLogsProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.pes.telemetry.datacollection.IApplicationSpan;
import com.vector.pes.telemetry.datacollection.IApplicationTelemetryService;
import com.vector.pes.telemetry.datacollection.ILogFileService;
import com.vector.pes.telemetry.datacollection.attributes.IAttributeCollector;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * Class that acts as a wrapper for the PES telemetry application api service to ease the implementation with the framework specification.
 */
public abstract class AbstractApplicationConnectorWrapper implements ITelemetryApplicationConnection, ITelemetryLogsProvider, IApplicationSpanProvider {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AbstractApplicationConnectorWrapper.class);

  /**
   * Interval in milliseconds for the span's performance tracking; 60000 ms gives one measurement
   * per minute.
   */
  private static final int PERFORMANCE_INTERVAL_MS = 60000;

  private final ILogFileService logFileService;

  private final IApplicationTelemetryService telemetryService;

  /**
   * Stays null until sendApplicationStart runs; it is protected so subclasses can use the span
   * directly, and getApplicationSpan returns it.
   */
  @Nullable
  protected IApplicationSpan appSpan;

  public AbstractApplicationConnectorWrapper(IApplicationTelemetryService serviceWrapper, ILogFileService logFileService) {
    this.logFileService = logFileService;
    this.telemetryService = serviceWrapper;
    LOGGER.info("Creating Telemetry application connection service.");
  }

  @Override
  public void shutdownBackendExporters() {
    this.telemetryService.shutdownBackendExporters();
  }

  @Override
  public void startBackendExporters() {
    this.telemetryService.startBackendExporters();
  }

  @Override
  public void sendApplicationStart() {
    LOGGER.info("Starting telemetry application tracking");
    this.appSpan = telemetryService.startTrace();
    // The first attribute callback adds nothing, while the second hands each periodic measurement
    // to the subclass hook for extra data.
    this.appSpan.startPerformanceTracking(attributes -> {
    }, this::getAdditionalMeasurmentData, PERFORMANCE_INTERVAL_MS);
  }

  @Override
  public void sendEvent(String message, EUseCaseTelemetry useCase) {
    if (null == appSpan) {
      LOGGER.warn("Sending event before application tracking initialized.");
      return;
    }
    LOGGER.debug("Sending application message.");
    appSpan.sendEvent(message, useCase.getValue());
  }

  @Override
  public void sendEvent(String message, Map<String, String> attributes, EUseCaseTelemetry useCase) {
    if (null == appSpan) {
      LOGGER.warn("Sending event before application tracking initialized.");
      return;
    }
    LOGGER.debug("Sending application message.");
    // Every map entry is copied into the span's attribute collector; an empty map adds no
    // attributes.
    appSpan.sendEvent(message, attributeCollector -> attributes.forEach(attributeCollector::put), useCase.getValue());
  }

  @Override
  public void sendLog(String header, String logMessage, EUseCaseTelemetry useCase) {
    if (null == appSpan) {
      LOGGER.warn("Sending log before application tracking initialized.");
      return;
    }
    LOGGER.info(String.format("Sending a log message. Header: %s, Body: %s", header, logMessage));
    appSpan.sendLog(header, logMessage, useCase.getValue());
  }

  @Override
  public void sendError(Throwable exception) {
    LOGGER.info(String.format("Sending a error. Message: %s", exception.getMessage()));
    if (null == appSpan) {
      LOGGER.warn("Sending error before application tracking initialized.");
      return;
    }
    appSpan.sendError(exception);
  }

  @Override
  public void sendApplicationStop() {
    LOGGER.info("Stopping application trace");
    if (null != appSpan) {
      try {
        // get() blocks the caller until the stop finishes, and any exception, interruption
        // included, is only logged so the shutdown can go on.
        this.appSpan.stopTrace().get();
      } catch (Exception e) {
        LOGGER.error("Execption when terminating telemetry, ", e);
      }
    }
  }

  /**
   * Subclass hook that the performance tracking started in sendApplicationStart calls to add
   * measurement attributes to the collector.
   */
  protected abstract void getAdditionalMeasurmentData(IAttributeCollector attributeCollector);

  @Override
  @Nullable
  public IApplicationSpan getApplicationSpan() {
    return appSpan;
  }

  @Override
  public Collection<File> getSpanLogFiles() {
    try {
      // Waits at most 30 seconds; a null result, a timeout, an interruption or a failure all fall
      // through to an empty list, so callers never get null.
      var result = this.logFileService.getSpanLogFiles().get(30, TimeUnit.SECONDS);
      if (null != result) {
        return result;
      }
    } catch (InterruptedException | ExecutionException | TimeoutException e) {
      LOGGER.error("Failed to get span log files.", e);
    }
    return Collections.emptyList();
  }

}
