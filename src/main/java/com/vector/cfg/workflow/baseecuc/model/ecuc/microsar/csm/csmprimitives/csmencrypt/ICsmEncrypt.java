/*
 * Exposes one encrypt config child container, which is either created under a naming key or read
 * back through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.ICsmEncryptConfig;

public interface ICsmEncrypt extends IContainer
{

   public ICsmEncryptConfig createCsmEncryptConfig(INamingKey destinationKey);

   /**
    * The boolean chooses whether sub-references are copied into the created container; the
    * one-argument overload leaves that choice to the implementation.
    */
   public ICsmEncryptConfig createCsmEncryptConfig(INamingKey destinationKey, boolean copySubReferences);

   public ICsmEncryptConfig getCsmEncryptConfig();

}
