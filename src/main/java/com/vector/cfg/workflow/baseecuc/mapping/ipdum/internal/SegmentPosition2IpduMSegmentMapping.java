/*
 * Copies a segment position's length and start position from the extract into an IpduM segment
 * wrapper, with no checks or conversion of either value.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IIpduMSegmentWrapper;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISegmentPosition;

public class SegmentPosition2IpduMSegmentMapping implements ISegmentPosition2IpduMSegmentMapping {

    @Override
    public void execute(ISegmentPosition segmentPosition, IIpduMSegmentWrapper ipduMSegmentWrapper) {
        ipduMSegmentWrapper.setIpduMSegmentLength(segmentPosition.getSegmentLength());
        ipduMSegmentWrapper.setIpduMSegmentPosition(segmentPosition.getSegmentPosition());
    }
}
