/*
 * Maps a segment position from the extract onto any IIpduMSegmentWrapper, which exposes only
 * length and position setters.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISegmentPosition;

public interface ISegmentPosition2IpduMSegmentMapping extends IMapping {

    void execute(ISegmentPosition segmentPosition, IIpduMSegmentWrapper segment);
}
