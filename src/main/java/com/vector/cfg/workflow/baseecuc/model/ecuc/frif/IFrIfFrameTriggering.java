/*
 * Holds the scheduling and layout settings of one frame triggering as getter/setter pairs: slot,
 * base cycle, cycle repetition, channel, message ID, LSdu length and two flags. Its frame
 * structure is a reference to an IFrIfFrameStructure, the kind IFrIfConfig creates, rather than a
 * child the triggering owns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Specifies the properties of an individual frame triggering.
 */
public interface IFrIfFrameTriggering extends IContainer {

    Boolean getFrIfAllowDynamicLSduLength();

    BigInteger getFrIfBaseCycle();

    /**
     * The channel is one of the FrIfChannel constants: A, B, or both A and B.
     */
    FrIfChannel getFrIfChannel();

    BigInteger getFrIfCycleRepetition();

    IFrIfFrameStructure getFrIfFrameStructureRef();

    BigInteger getFrIfLSduLength();

    BigInteger getFrIfMessageId();

    Boolean getFrIfPayloadPreamble();

    BigInteger getFrIfSlotId();

    void setFrIfAllowDynamicLSduLength(Boolean value);

    void setFrIfBaseCycle(BigInteger value);

    void setFrIfChannel(FrIfChannel value);

    void setFrIfCycleRepetition(BigInteger value);

    void setFrIfFrameStructureRef(IFrIfFrameStructure element);

    void setFrIfLSduLength(BigInteger value);

    void setFrIfMessageId(BigInteger value);

    void setFrIfPayloadPreamble(Boolean value);

    void setFrIfSlotId(BigInteger value);
}
