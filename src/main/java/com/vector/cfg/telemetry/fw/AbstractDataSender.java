package com.vector.cfg.telemetry.fw;

import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.pes.telemetry.datacollection.ISubSpan;

import java.util.Map;

/**
 * Class that acts as a wrapper for the PES telemetry sub span service to ease the implementation with the framework specification of the application connector.
 */
public abstract class AbstractDataSender implements IDataSender {

  /**
   * Every event goes to this sub span. There is no null check, so the span passed in must not be
   * null.
   */
  private final ISubSpan subSpan;

  public AbstractDataSender(ISubSpan span) {
    this.subSpan = span;
  }

  @Override
  public void sendEvent(String message, EUseCaseTelemetry useCase) {
    this.subSpan.sendEvent(message, useCase.getValue());
  }

  @Override
  public void sendEvent(String message, Map<String, String> attributes, EUseCaseTelemetry useCase) {
    // The map entries are copied one by one into the collector supplied by the span.
    this.subSpan.sendEvent(message, attributeCollector -> attributes.forEach(attributeCollector::put), useCase.getValue());
  }
}
