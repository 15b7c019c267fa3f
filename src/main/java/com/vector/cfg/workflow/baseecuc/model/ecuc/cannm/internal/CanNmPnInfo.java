/*
 * Holds the partial-networking info: an offset and a length, both unchecked BigIntegers that stay
 * null until set, plus the filter mask byte entries keyed by naming key. Entries come only from
 * createCanNmPnFilterMaskByte, which builds each one with this object as parent and stores it in
 * the map that the keyed getter and the read-only collection both read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link ICanNmPnInfo}.
 */
public class CanNmPnInfo extends Container implements ICanNmPnInfo {
	private BigInteger canNmPnInfoOffset;
	private BigInteger canNmPnInfoLength;
	private final Map<INamingKey, ICanNmPnFilterMaskByte> canNmPnFilterMaskBytes = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor
	 * @param container of this parameter container
	 * @param key of this parameter container
	 */
	public CanNmPnInfo(Container container, INamingKey key) {
		super(container.getModuleConfiguration(), container, key);
	}

	@Override
	public BigInteger getCanNmPnInfoOffset() {
		return canNmPnInfoOffset;
	}

	@Override
	public void setCanNmPnInfoOffset(BigInteger canNmPnInfoOffset) {
		this.canNmPnInfoOffset = canNmPnInfoOffset;
	}

	@Override
	public BigInteger getCanNmPnInfoLength() {
		return canNmPnInfoLength;
	}

	@Override
	public void setCanNmPnInfoLength(BigInteger canNmPnInfoLength) {
		this.canNmPnInfoLength = canNmPnInfoLength;
	}

	@Override
	public ICanNmPnFilterMaskByte createCanNmPnFilterMaskByte(INamingKey key) {
		// A key already present yields null and keeps the earlier entry, so callers must check for
		// null before using the result.
		if(canNmPnFilterMaskBytes.containsKey(key)) {
			return null;
		}

		CanNmPnFilterMaskByte cnpfmb = new CanNmPnFilterMaskByte(this, key);
		canNmPnFilterMaskBytes.put(key, cnpfmb);
		return cnpfmb;
	}

	@Override
	public ICanNmPnFilterMaskByte getCanNmPnFilterMaskByte(INamingKey key) {
		return canNmPnFilterMaskBytes.get(key);
	}

	@Override
	public Collection<ICanNmPnFilterMaskByte> getCanNmPnFilterMaskByte() {
		// Read-only view of the map's values, so entries created later show up in it, while add or
		// remove on it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(canNmPnFilterMaskBytes.values());
	}

}
