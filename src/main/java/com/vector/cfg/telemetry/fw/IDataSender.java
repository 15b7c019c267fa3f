package com.vector.cfg.telemetry.fw;

import com.vector.cfg.telemetry.EUseCaseTelemetry;

import java.util.Map;

/**
 * Interface to abstract from the way the telemetry data is sent.
 */
public interface IDataSender {

  /**
   * Sends an event.
   *
   * @param message
   *        or category that is used to identify the event.
   * @param type
   *        the use case of the message to be send
   */
  void sendEvent(String message, EUseCaseTelemetry type);

  /**
   * Sends an event with attributes.
   *
   * @param message
   *        or category that is used to identify the event.
   * @param attributes
   *        any potential attributes that can be supplied to the event
   * @param type
   *        the use case of the message to be send
   */
  void sendEvent(String message, Map<String, String> attributes, EUseCaseTelemetry type);

}
