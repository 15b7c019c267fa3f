/*
 * Position of one segment in a multiplexed part, its parent; the byte order, length and position
 * match the arguments of createSegmentPosition.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface ISegmentPosition extends IArObject {

    @Override
    IMultiplexedPart getParent();

    ByteOrder getSegmentByteOrder();
    BigInteger getSegmentLength();
    BigInteger getSegmentPosition();
}
