/*
 * Declares a container of three BigInteger values, each with a setter, an overwrite-flag setter
 * and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.mirrorcanidfilter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IMirrorCanIdFilter extends IContainer {

  /**
   * BigInteger sets no bit width, so no range check on these values is part of this interface.
   */
  public void setMirrorFilterValueHighOrMask(BigInteger value);

  public void setMirrorFilterValueHighOrMask(BigInteger value, boolean overwrite);

  public BigInteger getMirrorFilterValueHighOrMask();

  public void setMirrorFilterValueLowOrId(BigInteger value);

  public void setMirrorFilterValueLowOrId(BigInteger value, boolean overwrite);

  public BigInteger getMirrorFilterValueLowOrId();

  public void setMirrorCanFilterId(BigInteger value);

  public void setMirrorCanFilterId(BigInteger value, boolean overwrite);

  public BigInteger getMirrorCanFilterId();
}
