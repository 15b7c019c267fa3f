/*
 * Stores the index and value of one PN filter mask byte as two BigInteger fields, each null until
 * its setter runs and returned as is by its getter. It can only be built under a UdpNmPnInfo
 * parent, whose module configuration it passes on to Container. The setters accept any BigInteger,
 * null or negative included, since no range is checked here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmPnFilterMaskByte;

import java.math.BigInteger;

public class UdpNmPnFilterMaskByte extends Container implements IUdpNmPnFilterMaskByte
{
	private BigInteger udpNmPnFilterMaskByteIndex;
	private BigInteger udpNmPnFilterMaskByteValue;

	public UdpNmPnFilterMaskByte(UdpNmPnInfo parent, INamingKey namingKey)
	{
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	@Override
	public void setUdpNmPnFilterMaskByteIndex(BigInteger udpNmPnFilterMaskByteIndex) {
		this.udpNmPnFilterMaskByteIndex = udpNmPnFilterMaskByteIndex;
	}
	@Override
	public BigInteger getUdpNmPnFilterMaskByteIndex() {
		return udpNmPnFilterMaskByteIndex;
	}
	@Override
	public void setUdpNmPnFilterMaskByteValue(BigInteger udpNmPnFilterMaskByteValue) {
		this.udpNmPnFilterMaskByteValue = udpNmPnFilterMaskByteValue;
	}
	@Override
	public BigInteger getUdpNmPnFilterMaskByteValue() {
		return udpNmPnFilterMaskByteValue;
	}
}
