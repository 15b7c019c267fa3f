/*
 * LIN connector that binds the generic connector to ILinCommunicationController and adds no
 * members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface ILinCommunicationConnector extends ICommunicationConnector<ILinCommunicationController> {

}
