/*
 * Base for one part of a multiplexed PDU. It belongs to a MultiplexedIPdu and holds a list of
 * segment positions, each created through createSegmentPosition with this part as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISegmentPosition;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class MultiplexedPart extends ArObject implements IMultiplexedPart {

  @Override
  public IMultiplexedIPdu getParent() {
    // The cast matches the constructor, which only accepts a MultiplexedIPdu as parent.
    return (IMultiplexedIPdu) super.getParent();
  }

  private final List<SegmentPosition> segmentPositions;

  public MultiplexedPart(final MultiplexedIPdu parent) {
    super(parent);
    this.segmentPositions = ModelStructures.newFlexibleSizedList();
  }

  @Override
  public ISegmentPosition createSegmentPosition(final ByteOrder byteOrder,
          final BigInteger startPosition, final BigInteger segmentLength) {
    // Appends a new position on every call, with no check for overlapping or duplicate segments;
    // list order follows call order.
    final SegmentPosition segmentPosition = new SegmentPosition(this, byteOrder, startPosition,
            segmentLength);
    this.segmentPositions.add(segmentPosition);
    return segmentPosition;
  }

  @Override
  public List<ISegmentPosition> getSegmentPositions() {
    return Collections.unmodifiableList(this.segmentPositions);
  }

}
