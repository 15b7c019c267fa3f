/*
 * Target through which a multiplexed I-PDU mapping sets the selector field length and position as
 * BigInteger values.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import java.math.BigInteger;

public interface IIpduMSelectorFieldPositionWrapper {

    void setIpduMSelectorFieldLength(BigInteger value);

    void setIpduMSelectorFieldPosition(BigInteger value);
}
