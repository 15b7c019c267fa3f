/*
 * Leaf node storing a selector field's length and position as BigInteger values; in this code it
 * is created by IpduMRxIndication and IpduMTxRequest. Values start null and the setters store them
 * unchanged, with no check that they are non-negative.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;

import java.math.BigInteger;

public class IpduMSelectorFieldPosition extends Container implements IIpduMSelectorFieldPosition {

  private BigInteger fieldLength;
  private BigInteger fieldPosition;

  public IpduMSelectorFieldPosition(Container container, INamingKey namingKey) {
    // Reads the module configuration from the parent, which therefore must be non-null.
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public void setIpduMSelectorFieldLength(BigInteger ipduMSelectorFieldLength) {
    fieldLength = ipduMSelectorFieldLength;
  }

  @Override
  public BigInteger getIpduMSelectorFieldLength() {
    return fieldLength;
  }

  @Override
  public void setIpduMSelectorFieldPosition(BigInteger ipduMSelectorFieldPosition) {
    fieldPosition = ipduMSelectorFieldPosition;
  }

  @Override
  public BigInteger getIpduMSelectorFieldPosition() {
    return fieldPosition;
  }
}
