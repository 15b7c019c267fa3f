/*
 * Container exposing one decrypt configuration child through a single getter. The child is created
 * from a naming key, and the two-argument overload adds a checkExist flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.ICsmDecryptConfig;

public interface ICsmDecrypt extends IContainer {

    ICsmDecryptConfig createCsmDecryptConfig( INamingKey key);
    ICsmDecryptConfig createCsmDecryptConfig(INamingKey key, boolean checkExist);

    ICsmDecryptConfig getCsmDecryptConfig();

}
