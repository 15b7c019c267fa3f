/*
 * Leaf configuration node holding a segment's length and position as BigInteger values; both start
 * null and are stored without range checks, so any bounds must be enforced by callers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSegment;

import java.math.BigInteger;

public class IpduMSegment extends Container implements IIpduMSegment {

  private BigInteger segmentLength;
  private BigInteger segmentPosition;

  public IpduMSegment(Container container, INamingKey namingKey) {
    // The parent supplies the module configuration and must not be null.
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public void setIpduMSegmentLength(BigInteger ipduMSegmentLength) {
    segmentLength = ipduMSegmentLength;
  }

  @Override
  public BigInteger getIpduMSegmentLength() {
    return segmentLength;
  }

  @Override
  public void setIpduMSegmentPosition(BigInteger ipduMSegmentPosition) {
    segmentPosition = ipduMSegmentPosition;
  }

  @Override
  public BigInteger getIpduMSegmentPosition() {
    return segmentPosition;
  }
}
