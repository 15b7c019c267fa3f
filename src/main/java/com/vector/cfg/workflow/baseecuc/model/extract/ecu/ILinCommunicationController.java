/*
 * Base of the LIN master and slave; it adds only a protocol version String.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface ILinCommunicationController extends ICommunicationController {

    String getProtocolVersion();

}
