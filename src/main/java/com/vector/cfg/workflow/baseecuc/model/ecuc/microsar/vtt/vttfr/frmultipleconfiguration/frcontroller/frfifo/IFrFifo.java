/*
 * Declares a FIFO container that owns a keyed group of IFrRange child containers and seven
 * parameters: one Boolean flag, five BigIntegers and one channel enum. Children are created under
 * an INamingKey. They are then fetched either one at a time by that same key or all together as a
 * collection. Each parameter has the same shape used across the model: a setter, a second setter
 * that adds an allowDelete flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frrange.IFrRange;

public interface IFrFifo extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    IFrRange createFrRange(INamingKey namingLabel);
    IFrRange createFrRange(INamingKey namingLabel, boolean allowDelete);
    /**
     * Looks a range up by the naming key given to createFrRange; the no-argument overload below
     * returns every range as a collection instead.
     */
    IFrRange getFrRange(INamingKey namingLabel);
    java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frrange.IFrRange> getFrRange();

    /**
     * The value is a boxed Boolean rather than a primitive boolean, so the getter's return type
     * can be null.
     */
    void setFrAdmitWithoutMessageId(java.lang.Boolean value);
    public void setFrAdmitWithoutMessageId(java.lang.Boolean value, boolean allowDelete);
    java.lang.Boolean getFrAdmitWithoutMessageId();

    void setFrBaseCycle(java.math.BigInteger value);
    public void setFrBaseCycle(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrBaseCycle();

    /**
     * The value is typed as the EFrChannels enum, so it can only be one of its three constants.
     */
    void setFrChannels(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frchannels.EFrChannels value);
    public void setFrChannels(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frchannels.EFrChannels value, boolean allowDelete);
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frchannels.EFrChannels getFrChannels();

    void setFrCycleRepetition(java.math.BigInteger value);
    public void setFrCycleRepetition(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrCycleRepetition();

    void setFrFifoDepth(java.math.BigInteger value);
    public void setFrFifoDepth(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrFifoDepth();

    /**
     * The mask and match values are two separate BigInteger parameters, and nothing in this
     * interface links one to the other.
     */
    void setFrMsgIdMask(java.math.BigInteger value);
    public void setFrMsgIdMask(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrMsgIdMask();

    void setFrMsgIdMatch(java.math.BigInteger value);
    public void setFrMsgIdMatch(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getFrMsgIdMatch();

}
