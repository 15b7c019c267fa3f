/*
 * Configures an LPdu container with a BigInteger index, a Boolean reconfigurable flag and a
 * reference to a frame triggering.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;

public interface IFrIfLPdu extends IContainer {

    void setFrIfLPduIdx(final java.math.BigInteger value);

    void setFrIfLPduIdx(final java.math.BigInteger value, final boolean inverseOption);

    java.math.BigInteger getFrIfLPduIdx();

    void setFrIfReconfigurable(final Boolean value);

    void setFrIfReconfigurable(final Boolean value, final boolean inverseOption);

    Boolean getFrIfReconfigurable();

    /**
     * The target is the same IFrIfFrameTriggering type that IFrIfController creates and lists, so
     * the LPdu links to a sibling container.
     */
    void setFrIfVBTriggeringRef(final IFrIfFrameTriggering value);

    void setFrIfVBTriggeringRef(final IFrIfFrameTriggering value, final boolean inverseOption);

    IFrIfFrameTriggering getFrIfVBTriggeringRef();
}
