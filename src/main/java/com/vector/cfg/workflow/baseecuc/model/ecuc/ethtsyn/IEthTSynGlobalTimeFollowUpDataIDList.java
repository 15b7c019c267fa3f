package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/********************************************************************************
 * <IEthTSynGlobalTimeFollowUpDataIDList/>
 * ********************************************************************************
 */
public interface IEthTSynGlobalTimeFollowUpDataIDList extends IContainer {
	
	/**
	 * Creates child configuration element.
	 * 
	 * @param key the key of the child container.
	 * @see #getEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey)
	 * @see #getEthTSynGlobalTimeFollowUpDataIDListElement()
	 */
	public IEthTSynGlobalTimeFollowUpDataIDListElement createEthTSynGlobalTimeFollowUpDataIDListElement(final INamingKey key);
	
	/**
	 * Returns the appropriate child configuration element by key.
	 * 
	 * @param key the key of the child container.
	 * @see #createEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey)
	 * @see #getEthTSynGlobalTimeFollowUpDataIDListElement()
	 */
	public IEthTSynGlobalTimeFollowUpDataIDListElement getEthTSynGlobalTimeFollowUpDataIDListElement(final INamingKey key);

	/**
	 * Returns all configuration elements of this container by type
	 * IEthTSynGlobalTimeFollowUpDataIDListElement.
	 * 
	 * @see #createEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey)
	 * @see #getEthTSynGlobalTimeFollowUpDataIDListElement(INamingKey)
	 */
	public Collection<IEthTSynGlobalTimeFollowUpDataIDListElement> getEthTSynGlobalTimeFollowUpDataIDListElement();
	
}
