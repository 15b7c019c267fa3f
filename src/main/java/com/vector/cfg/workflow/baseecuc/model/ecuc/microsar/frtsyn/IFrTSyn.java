/*
 * Configuration root of a module holding one general container and any number of global time
 * domains, each created from a naming key with an optional asynchronous flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsyngeneral.IFrTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;

import java.util.Collection;

public interface IFrTSyn extends IModuleConfiguration {
	IFrTSynGeneral createFrTSynGeneral(INamingKey key);
	IFrTSynGeneral createFrTSynGeneral(INamingKey key, boolean async);
	IFrTSynGeneral getFrTSynGeneral();


	IFrTSynGlobalTimeDomain createFrTSynGlobalTimeDomain(INamingKey key);
	IFrTSynGlobalTimeDomain createFrTSynGlobalTimeDomain(INamingKey key, boolean async);
	/**
	 * Time domains are keyed, so this overload looks up one domain by its naming key, while the
	 * next returns them all.
	 */
	IFrTSynGlobalTimeDomain getFrTSynGlobalTimeDomain(INamingKey key);
	Collection<IFrTSynGlobalTimeDomain> getFrTSynGlobalTimeDomain();

}
