/*
 * Stores one entry of a follow-up data ID list as two independent BigInteger values, an index and
 * a value, each null until set and returned as stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/********************************************************************************
 * <EthTSynGlobalTimeFollowUpDataIDListElement/>
 * ********************************************************************************
 */
public class EthTSynGlobalTimeFollowUpDataIDListElement extends Container
		implements IEthTSynGlobalTimeFollowUpDataIDListElement {

	private BigInteger index;

	private BigInteger value;

	/**
	 * The module configuration comes from the given parent container, so an element created by its
	 * list shares the list's module.
	 */
	public EthTSynGlobalTimeFollowUpDataIDListElement(Container container, INamingKey key) {
		super(container.getModuleConfiguration(), container, key);
	}

	/**
	 * Stored without a range check or a uniqueness check against sibling elements.
	 */
	@Override
	public void setEthTSynGlobalTimeFollowUpDataIDListIndex(BigInteger index) {
		this.index = index;
	}

	@Override
	public BigInteger getEthTSynGlobalTimeFollowUpDataIDListIndex() {
		return index;
	}

	@Override
	public void setEthTSynGlobalTimeFollowUpDataIDListValue(BigInteger value) {
		this.value = value;
	}

	@Override
	public BigInteger getEthTSynGlobalTimeFollowUpDataIDListValue() {
		return value;
	}

}
