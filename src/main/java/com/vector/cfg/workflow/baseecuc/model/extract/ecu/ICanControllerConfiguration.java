/*
 * Read-only view of the three CAN bit timing values that were passed to
 * createCanControllerConfiguration.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface ICanControllerConfiguration {

    BigInteger getSyncJumpWidth();

    BigInteger getTimeSeg1();

    BigInteger getTimeSeg2();
}
