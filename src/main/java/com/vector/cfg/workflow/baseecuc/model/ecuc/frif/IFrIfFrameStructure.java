package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Defines the structure of the frame. The structure specifies the position and the update bit position of the PDUs within the frame.
 */
public interface IFrIfFrameStructure extends IContainer {

    /**
     * One byte order for the whole frame; every PDU placed through FrIfPdusInFrame shares it.
     */
    FrIfByteOrder getFrIfByteOrder();

    IFrIfPdusInFrame getFrIfPdusInFrame(INamingKey name);

    Collection<IFrIfPdusInFrame> getFrIfPdusInFrame();

    void setFrIfByteOrder(FrIfByteOrder value);

    IFrIfPdusInFrame createFrIfPdusInFrame(INamingKey name);
}
