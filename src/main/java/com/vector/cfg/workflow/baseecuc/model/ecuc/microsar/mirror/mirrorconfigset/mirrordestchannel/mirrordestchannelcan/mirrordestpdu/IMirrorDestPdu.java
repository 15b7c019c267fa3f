/*
 * Declares a configuration container holding one BigInteger value and one IPdu reference, each
 * with a plain setter, a setter that also takes a boolean overwrite flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.mirrordestpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IMirrorDestPdu extends IContainer {

  public void setMirrorDestPduId(BigInteger value);

  public void setMirrorDestPduId(BigInteger value, boolean overwrite);

  public BigInteger getMirrorDestPduId();

  /**
   * Stores a typed IPdu reference rather than a numeric value.
   */
  public void setMirrorDestPduRef(IPdu value);

  public void setMirrorDestPduRef(IPdu value, boolean overwrite);

  public IPdu getMirrorDestPduRef();
}
