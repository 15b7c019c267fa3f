/*
 * Holds the CAN controller configuration. It is built from two time segments and a sync jump
 * width, and can be read back after creation.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface ICanCommunicationControllerConditional {

    ICanControllerConfiguration createCanControllerConfiguration(BigInteger timeSeg1, BigInteger timeSeg2, BigInteger syncJumpWidth);
    ICanControllerConfiguration getCanControllerConfiguration();

}
