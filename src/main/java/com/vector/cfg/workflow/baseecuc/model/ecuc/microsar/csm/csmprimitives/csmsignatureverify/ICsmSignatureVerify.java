/*
 * Container interface for signature verification that mirrors the generate side. Two factory
 * methods create its config child under a naming key, and a getter returns that one config object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.ICsmSignatureVerifyConfig;

public interface ICsmSignatureVerify extends IContainer {

	ICsmSignatureVerifyConfig createCsmSignatureVerifyConfig(INamingKey key);

	ICsmSignatureVerifyConfig createCsmSignatureVerifyConfig(INamingKey key, boolean isDefault);

	ICsmSignatureVerifyConfig getCsmSignatureVerifyConfig();

}
