/*
 * Represents a MAC multicast group under cluster content, carrying only its MAC address as a
 * string.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class EthMacMulticastGroup extends Identifiable implements IEthMacMulticastGroup {
	
	/**
	 * Stored as given with no format check; coupling ports index groups by path, so the address
	 * plays no part in lookup.
	 */
	private String macAddress;
	
	public EthMacMulticastGroup(IEthClusterContent parent, String path, String shortName, String category) {
		super(parent, path, shortName, null, category);
	}

	@Override
	public IEthClusterContent getParent() {
		return (IEthClusterContent)super.getParent();
	}
	
	@Override
	public String getMacAddress() {
		return macAddress;
	}
	
	@Override
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
}
