/*
 * Wraps AEAD decryption: its one child, an ICsmAEADDecryptConfig, is created under a naming key,
 * optionally with the usePreConfiguredNamingKey flag, and read back by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.ICsmAEADDecryptConfig;

public interface ICsmAEADDecrypt extends IContainer
{
  public ICsmAEADDecryptConfig createCsmAEADDecryptConfig(INamingKey key);

  public ICsmAEADDecryptConfig createCsmAEADDecryptConfig(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmAEADDecryptConfig getCsmAEADDecryptConfig();
}
