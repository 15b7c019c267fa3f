/*
 * Container interface that holds one signature-generate config child. Two factory methods create
 * the child under a naming key, and a getter returns it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.ICsmSignatureGenerateConfig;

public interface ICsmSignatureGenerate extends IContainer {

	ICsmSignatureGenerateConfig createCsmSignatureGenerateConfig(INamingKey key);

	ICsmSignatureGenerateConfig createCsmSignatureGenerateConfig(INamingKey key, boolean isDefault);

	/**
	 * The return type is singular, so callers get one config object rather than a collection.
	 */
	ICsmSignatureGenerateConfig getCsmSignatureGenerateConfig();

}
