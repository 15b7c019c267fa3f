/*
 * Gives a FlexRay controller a conditional variant, which carries FIFO configurations and the
 * protocol timing parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public interface IFlexrayCommunicationController extends ICommunicationController {

    IFlexrayCommunicationControllerConditional createIFlexrayCommunicationControllerVariant();

    IFlexrayCommunicationControllerConditional getFlexrayCommunicationControllerConditional();

}
