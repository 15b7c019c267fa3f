/*
 * Describes one FlexRay FIFO. Its channel name, base cycle and cycle repetition are read-only,
 * while its depth and message id mask and match have setters. It owns a List of ranges, each
 * created from a minimum and a maximum value.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigInteger;
import java.util.List;

public interface IFlexrayFifoConfiguration {

    String getPhysicalChannelName();

    BigInteger getBaseCycle();

    BigInteger getCycleRepetion();

    BigInteger getFifoDepth();

    BigInteger getFrMsgIdMask();

    BigInteger getMsgIdMatch();

    void setFifoDepth(BigInteger fifoDepth);

    void setFrMsgIdMask(BigInteger frMsgIdMask);

    void setMsgIdMatch(BigInteger msgIdMatch);

    IFleyRaxFifoRange createFleyRaxFifoRang(BigInteger minRange, BigInteger maxRange);

    List<IFleyRaxFifoRange> getFrFifoRanges();
}
