/*
 * Gives a CAN controller a conditional variant, made by the create method and read back by the
 * getter, which in turn holds the bit timing configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface ICanCommunicationController extends IAbstractCanCommunicationController {
    ICanCommunicationControllerConditional createCanCommunicationControllerVariant();

    ICanCommunicationControllerConditional getCanCommunicationControllerVariant();

}
