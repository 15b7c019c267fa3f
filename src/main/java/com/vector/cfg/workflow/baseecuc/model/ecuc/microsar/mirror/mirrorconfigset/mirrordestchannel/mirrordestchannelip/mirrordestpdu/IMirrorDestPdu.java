/*
 * Declares the same shape as the CAN-side IMirrorDestPdu, a BigInteger value and an IPdu reference
 * each with a setter, an overwrite-flag setter and a getter, but in the IP channel's package,
 * where IMirrorDestChannelIp creates and returns it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.mirrordestpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IMirrorDestPdu extends IContainer {

  public void setMirrorDestPduId(BigInteger value);

  public void setMirrorDestPduId(BigInteger value, boolean overwrite);

  public BigInteger getMirrorDestPduId();

  public void setMirrorDestPduRef(IPdu value);

  public void setMirrorDestPduRef(IPdu value, boolean overwrite);

  public IPdu getMirrorDestPduRef();
}
