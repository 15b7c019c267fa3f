/*
 * Marks a CAN connector whose controller type is fixed to ICanCommunicationController.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface IAbstractCanCommunicationConnector extends ICommunicationConnector<ICanCommunicationController> {
}
