package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;

/**
 * LPdu under a controller: an index, a reconfigurable flag, and a reference to a frame triggering.
 */
public interface IFrIfLPdu extends IContainer {

    void setFrIfLPduIdx(final java.math.BigInteger foo);

    void setFrIfLPduIdx(final java.math.BigInteger foo, final boolean inverseOption);

    java.math.BigInteger getFrIfLPduIdx();

    void setFrIfReconfigurable(final Boolean foo);

    void setFrIfReconfigurable(final Boolean foo, final boolean inverseOption);

    Boolean getFrIfReconfigurable();

    /**
     * Targets IFrIfFrameTriggering, the same type the controller creates and lists.
     */
    void setFrIfVBTriggeringRef(final IFrIfFrameTriggering foo);

    void setFrIfVBTriggeringRef(final IFrIfFrameTriggering foo, final boolean inverseOption);

    IFrIfFrameTriggering getFrIfVBTriggeringRef();
}
