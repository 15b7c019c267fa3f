/*
 * Base of the parts that a multiplexed I-PDU, their parent, creates; IDynamicPart extends it. A
 * part collects segment positions, each built from a byte order, a length and a position.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.List;

public interface IMultiplexedPart extends IArObject {
    @Override
    IMultiplexedIPdu getParent();

    ISegmentPosition createSegmentPosition( ByteOrder segmentByteOrder, BigInteger length, BigInteger segmentPosition );
    List<ISegmentPosition> getSegmentPositions();
}
