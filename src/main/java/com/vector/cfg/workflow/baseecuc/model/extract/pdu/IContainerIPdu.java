package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Sizes here are in bytes and the timeout is in seconds, whereas IContainedIPduProps gives offsets
 * in bits.
 */
public interface IContainerIPdu extends IIPdu {

    /**
     * @return optional container timeout [s]
     */
    BigDecimal getContainerTimeout();


    EContainerIPduTrigger getContainerTrigger();


    EContainerIPduHeaderType getHeaderType();


    ERxAcceptContainedIPdu getRxAcceptContainedIPdu();


    /**
     * @return threshold size in bytes
     */
    BigInteger getThresholdSize();


    /**
     * @return optional value of unused bit pattern
     */
    BigInteger getUnusedBitPattern();

    /**
     * Filled through addContainedPduTriggering; this interface offers no way to remove an entry.
     */
    Collection<IPduTriggering> getContainedPduTriggerings();

    void addContainedPduTriggering(IPduTriggering pduTriggering);
}
