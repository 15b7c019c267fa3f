/*
 * Keeps the partial-networking info for one container: an offset and a length, both null until
 * set, plus its filter-mask-byte child containers, each stored under its naming key. New children
 * can only be added through createFrNmPnFilterMaskByte, which makes them with this object as their
 * parent and puts them in one map. The single-key lookup and the read-only view of all children
 * both read that same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrNmPnInfo extends Container implements IFrNmPnInfo {
	/**
	 * Null means the value has not been set yet; the setter stores any value it is given, null
	 * included, with no range check.
	 */
	private BigInteger frNmPnInfoOffset = null;
	
	private BigInteger frNmPnInfoLength = null;
	
	/**
	 * Owned store for the child containers; only the create method adds entries and nothing here
	 * removes them, so once a key is used it stays taken.
	 */
	private final Map<INamingKey, IFrNmPnFilterMaskByte> filterMaskBytes = ModelStructures.newKeyOrderedMap();
	
	
	public FrNmPnInfo(Container parent, INamingKey namingKey) {
		// The module configuration is taken from the parent, so a null parent fails with a
		// NullPointerException at this call.
		super(parent.getModuleConfiguration(), parent, namingKey);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getFrNmPnInfoOffset() {
		return frNmPnInfoOffset;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFrNmPnInfoOffset(BigInteger frNmPnInfoOffset) {
		this.frNmPnInfoOffset = frNmPnInfoOffset;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getFrNmPnInfoLength() {
		return frNmPnInfoLength;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFrNmPnInfoLength(BigInteger frNmPnInfoLength) {
		this.frNmPnInfoLength = frNmPnInfoLength;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFrNmPnFilterMaskByte createFrNmPnFilterMaskByte(INamingKey namingKey) {
		// A key that is already used gives null and keeps the existing child: creating key A twice
		// returns a new object the first time and null the second time.
		if (filterMaskBytes.containsKey(namingKey)) {
			return null;
		}
		
		FrNmPnFilterMaskByte filterMaskByte = new FrNmPnFilterMaskByte(this, namingKey);
		filterMaskBytes.put(namingKey, filterMaskByte);
		
		return filterMaskByte;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFrNmPnFilterMaskByte getFrNmPnFilterMaskByte(INamingKey frNmPnFilterMaskByteNamingKey) {
		return filterMaskBytes.get(frNmPnFilterMaskByteNamingKey);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IFrNmPnFilterMaskByte> getFrNmPnFilterMaskByte() {
		// Returns a read-only view of the map values, so it shows children created later and any
		// add or remove through it fails.
		return Collections.unmodifiableCollection(filterMaskBytes.values());
	}

}
