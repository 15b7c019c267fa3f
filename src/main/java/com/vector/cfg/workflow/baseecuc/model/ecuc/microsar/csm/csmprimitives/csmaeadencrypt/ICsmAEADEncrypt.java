/*
 * Container for one AEAD encrypt configuration child, exposed through a single getter rather than
 * a list. Creating it takes a naming key, and an overload adds a checkExist flag.
 * getCsmAEADEncryptConfig then returns that configuration object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.ICsmAEADEncryptConfig;

public interface ICsmAEADEncrypt extends IContainer {

    ICsmAEADEncryptConfig createCsmAEADEncryptConfig( INamingKey key);
    ICsmAEADEncryptConfig createCsmAEADEncryptConfig(INamingKey key, boolean checkExist);

    ICsmAEADEncryptConfig getCsmAEADEncryptConfig();

}
