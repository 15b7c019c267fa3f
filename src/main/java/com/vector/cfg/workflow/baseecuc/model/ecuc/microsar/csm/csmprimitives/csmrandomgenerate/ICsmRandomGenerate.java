/*
 * Container interface for random generation that holds one config child. The child is created from
 * a naming key, with or without an enabled flag, and fetched through the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.ICsmRandomGenerateConfig;

public interface ICsmRandomGenerate extends IContainer  {
		ICsmRandomGenerateConfig createCsmRandomGenerateConfig(INamingKey namingKey);

		ICsmRandomGenerateConfig createCsmRandomGenerateConfig(INamingKey namingKey, boolean enabled);

		ICsmRandomGenerateConfig getCsmRandomGenerateConfig();
}
