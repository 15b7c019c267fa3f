/*
 * Container interface that exposes one MAC-verify config child. Callers create the child from a
 * naming key, with or without an enabled flag, and read it back through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.ICsmMacVerifyConfig;

public interface ICsmMacVerify extends IContainer  {

	ICsmMacVerifyConfig createCsmMacVerifyConfig(INamingKey namingKey);

	ICsmMacVerifyConfig createCsmMacVerifyConfig(INamingKey namingKey, boolean enabled);

	ICsmMacVerifyConfig getCsmMacVerifyConfig();
}
