/*
 * Describes one DHCP server setup: a default router string, a netmask as a BigInteger, a reference
 * to an EthIf switch, and a keyed set of address ranges built only through
 * createTcpIpDhcpAddressAssignment. Ranges are kept in a map from ModelStructures.newKeyOrderedMap
 * and exposed read-only. The single values are plain fields that return null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpDhcpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class TcpIpDhcpServerConfig extends Container implements ITcpIpDhcpServerConfig {

	
	private final Map<INamingKey, ITcpIpDhcpAddressAssignment> addressAssignments = ModelStructures.newKeyOrderedMap();

	private String defaultRouter;

	private BigInteger netmask;

	private IEthIfSwitch ethIfSwitchRef;

	
	public TcpIpDhcpServerConfig(TcpIpConfig parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(INamingKey key) {
		// A key already present yields null and the existing range stays. For example, creating
		// key R1 and then R1 again leaves one entry, and the second caller gets null.
		if (addressAssignments.containsKey(key)) {
			return null;
		}
		TcpIpDhcpAddressAssignment dhcpAddressAssignment = new TcpIpDhcpAddressAssignment(this, key);
		addressAssignments.put(key, dhcpAddressAssignment);
		return dhcpAddressAssignment;
	}

	@Override
	public ITcpIpDhcpAddressAssignment getTcpIpDhcpAddressAssignment(INamingKey key) {
		return addressAssignments.get(key);
	}

	@Override
	public Collection<ITcpIpDhcpAddressAssignment> getTcpIpDhcpAddressAssignment() {
		// The unmodifiable view reflects the live map, so ranges created after this call still
		// show up in it.
		return Collections.unmodifiableCollection(addressAssignments.values());
	}

	@Override
	public void setTcpIpDhcpDefaultRouter(String defaultRouter) {
		this.defaultRouter = defaultRouter;
	}

	@Override
	public String getTcpIpDhcpDefaultRouter() {
		return defaultRouter;
	}

	@Override
	public void setTcpIpDhcpNetmask(BigInteger netmask) {
		this.netmask = netmask;
	}

	@Override
	public BigInteger getTcpIpDhcpNetmask() {
		return netmask;
	}

	@Override
	public void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch ethIfSwitchRef) {
		this.ethIfSwitchRef = ethIfSwitchRef;
	}

	@Override
	public IEthIfSwitch getTcpIpDhcpEthIfSwitchRef() {
		return ethIfSwitchRef;
	}
}
