/*
 * Groups CAN controllers under ICommunicationController and adds no methods of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface IAbstractCanCommunicationController extends ICommunicationController {
}
