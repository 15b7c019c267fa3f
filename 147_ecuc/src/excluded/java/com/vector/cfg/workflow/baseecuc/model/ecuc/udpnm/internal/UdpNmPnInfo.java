/*
 * Holds the PN info length and offset and owns the filter mask byte containers below them. Length
 * and offset are plain BigInteger fields, null until set, with no range check or check between
 * them. Filter mask bytes are created by key with this object as parent, and a key already in the
 * map is refused. Lookup by key returns null for an unknown key, and the collection getter gives a
 * live read-only view of the map's values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmPnInfo;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class UdpNmPnInfo extends Container implements IUdpNmPnInfo
{
	private BigInteger udpNmPnInfoLength;
	private BigInteger udpNmPnInfoOffset;
	private final Map<INamingKey, IUdpNmPnFilterMaskByte> udpNmPnFilterMaskBytes = ModelStructures.newKeyOrderedMap();

	public UdpNmPnInfo(UdpNmGlobalConfig parent, INamingKey namingKey)
	{
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	@Override
	public void setUdpNmPnInfoLength(BigInteger udpNmPnInfoLength) {
		this.udpNmPnInfoLength = udpNmPnInfoLength;
	}
	@Override
	public BigInteger getUdpNmPnInfoLength() {
		return udpNmPnInfoLength;
	}
	@Override
	public void setUdpNmPnInfoOffset(BigInteger udpNmPnInfoOffset) {
		this.udpNmPnInfoOffset = udpNmPnInfoOffset;
	}
	@Override
	public BigInteger getUdpNmPnInfoOffset() {
		return udpNmPnInfoOffset;
	}
	/**
	 * Traced: key B0 created once yields a new UdpNmPnFilterMaskByte; a second call with B0
	 * returns null, and the stored byte keeps its index and value.
	 */
	@Override
	public IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(INamingKey namingKey) {
		if(udpNmPnFilterMaskBytes.containsKey(namingKey)) 
		{ 
			return null;
		}  
		
		UdpNmPnFilterMaskByte unpfmb = new UdpNmPnFilterMaskByte(this, namingKey);
		udpNmPnFilterMaskBytes.put(namingKey, unpfmb);
		return unpfmb;
	}

	@Override
	public Collection<IUdpNmPnFilterMaskByte> getUdpNmPnFilterMaskByte() {
		return Collections.unmodifiableCollection(udpNmPnFilterMaskBytes.values());
	}

	@Override
	public IUdpNmPnFilterMaskByte getUdpNmPnFilterMaskByte(INamingKey key) {
		return udpNmPnFilterMaskBytes.get(key);
	}

}
