/*
 * Describes one key container by a BigInteger identifier, a nullable Boolean port flag and a
 * reference to an ICryIfKey, each with a plain setter, a setter taking forceTouch, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifkey.ICryIfKey;

import java.math.BigInteger;

public interface ICsmKey extends IContainer
{
  public void setCsmKeyId(java.math.BigInteger value);

  public void setCsmKeyId(java.math.BigInteger value, boolean forceTouch);

  public java.math.BigInteger getCsmKeyId();

  public void setCsmKeyUsePort(java.lang.Boolean value);

  public void setCsmKeyUsePort(java.lang.Boolean value, boolean forceTouch);

  public java.lang.Boolean getCsmKeyUsePort();

  public void setCsmKeyRef(ICryIfKey value);

  public void setCsmKeyRef(ICryIfKey value, boolean forceTouch);

  public ICryIfKey getCsmKeyRef();
}
