/*
 * Gives an Ethernet controller a conditional variant, which holds coupling ports, the MAC address
 * and buffer settings.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface IEthCommunicationController extends ICommunicationController {
    IEthCommunicationControllerConditional createEthCommunicationControllerVariant();

    IEthCommunicationControllerConditional getEthCommunicationControllerConditional();

}
