/*
 * Target for segment mappings, taking the segment length and position as BigInteger values.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import java.math.BigInteger;

public interface IIpduMSegmentWrapper {

    void setIpduMSegmentLength(BigInteger value);

    void setIpduMSegmentPosition(BigInteger value);
}
