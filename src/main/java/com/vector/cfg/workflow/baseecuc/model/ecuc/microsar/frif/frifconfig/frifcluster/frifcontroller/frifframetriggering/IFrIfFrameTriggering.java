/*
 * Describes one frame triggering container with Boolean flags, BigInteger cycle, slot, length and
 * message settings, and channel and transmit-mode enums. It also has one child container for DEM
 * event references and references to a frame structure and to another frame triggering. Each
 * setting has a getter, a plain setter and an inverseOption setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel.EFrIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.IFrIfFrameTriggeringDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.friftransmitmode.EFrIfTransmitMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;

public interface IFrIfFrameTriggering extends IContainer {

    IFrIfFrameTriggeringDemEventParameterRefs createFrIfFrameTriggeringDemEventParameterRefs(INamingKey Key);

    IFrIfFrameTriggeringDemEventParameterRefs createFrIfFrameTriggeringDemEventParameterRefs(INamingKey Key, final boolean inverseOption);

    /**
     * Unlike the keyed children of IFrIfController, this getter takes no key and returns a single
     * object, even though create takes an INamingKey.
     */
    IFrIfFrameTriggeringDemEventParameterRefs getFrIfFrameTriggeringDemEventParameterRefs();

    /**
     * The parameter is the boxed Boolean type, so the signature itself also admits null besides
     * true and false.
     */
    void setFrIfAllowDynamicLSduLength(final Boolean value);

    void setFrIfAllowDynamicLSduLength(final Boolean value, final boolean inverseOption);

    Boolean getFrIfAllowDynamicLSduLength();

    void setFrIfAlwaysTransmit(final Boolean value);

    void setFrIfAlwaysTransmit(final Boolean value, final boolean inverseOption);

    Boolean getFrIfAlwaysTransmit();

    /**
     * BigInteger carries no bound of its own, and this interface states no range for the cycle,
     * repetition, length, message or slot values.
     */
    void setFrIfBaseCycle(final java.math.BigInteger value);

    void setFrIfBaseCycle(final java.math.BigInteger value, final boolean inverseOption);

    java.math.BigInteger getFrIfBaseCycle();

    /**
     * The accepted values come from EFrIfChannel: A, B, or the combined AB.
     */
    void setFrIfChannel(final EFrIfChannel value);

    void setFrIfChannel(final EFrIfChannel value, final boolean inverseOption);

    EFrIfChannel getFrIfChannel();

    void setFrIfCycleRepetition(final java.math.BigInteger value);

    void setFrIfCycleRepetition(final java.math.BigInteger value, final boolean inverseOption);

    java.math.BigInteger getFrIfCycleRepetition();

    void setFrIfLSduLength(final java.math.BigInteger value);

    void setFrIfLSduLength(final java.math.BigInteger value, final boolean inverseOption);

    java.math.BigInteger getFrIfLSduLength();

    void setFrIfMessageId(final java.math.BigInteger value);

    void setFrIfMessageId(final java.math.BigInteger value, final boolean inverseOption);

    java.math.BigInteger getFrIfMessageId();

    void setFrIfPayloadPreamble(final Boolean value);

    void setFrIfPayloadPreamble(final Boolean value, final boolean inverseOption);

    Boolean getFrIfPayloadPreamble();

    void setFrIfSlotId(final java.math.BigInteger value);

    void setFrIfSlotId(final java.math.BigInteger value, final boolean inverseOption);

    java.math.BigInteger getFrIfSlotId();

    /**
     * EFrIfTransmitMode allows only SingleShot or Continuous.
     */
    void setFrIfTransmitMode(final EFrIfTransmitMode value);

    void setFrIfTransmitMode(final EFrIfTransmitMode value, final boolean inverseOption);

    EFrIfTransmitMode getFrIfTransmitMode();

    void setFrIfFrameStructureRef(final IFrIfFrameStructure value);

    void setFrIfFrameStructureRef(final IFrIfFrameStructure value, final boolean inverseOption);

    IFrIfFrameStructure getFrIfFrameStructureRef();

    /**
     * The target has the same IFrIfFrameTriggering type as this container, so one triggering can
     * point at another.
     */
    void setFrIfRedundantFrameTriggeringRef(final IFrIfFrameTriggering value);

    void setFrIfRedundantFrameTriggeringRef(final IFrIfFrameTriggering value, final boolean inverseOption);

    IFrIfFrameTriggering getFrIfRedundantFrameTriggeringRef();
}
