/*
 * Declares the UDP socket options: a trigger timeout as a BigDecimal and a minimum Tx buffer size
 * as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISoAdSocketUdp extends IContainer {


    //******************************************************************************************************************
    // SoAdSocketUdpTriggerTimeout
    //******************************************************************************************************************

    void setSoAdSocketUdpTriggerTimeout(BigDecimal value);

    /**
     * BigDecimal keeps fractional timeout values exactly.
     */
    BigDecimal getSoAdSocketUdpTriggerTimeout();

    //******************************************************************************************************************
    // SoAdSocketnPduUdpTxBufferMin
    //******************************************************************************************************************

    void setSoAdSocketnPduUdpTxBufferMin(BigInteger value);

    /**
     * A BigInteger, so only whole-number buffer sizes can be stored.
     */
    BigInteger getSoAdSocketnPduUdpTxBufferMin();
}
