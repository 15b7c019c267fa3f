/*
 * Sits directly under a TcpIp node and owns keyed collections of local addresses, DHCP server
 * configurations and controllers, plus at most one TCP and one UDP sub-configuration. Each create
 * method builds the child with this node as its parent, then either records it or returns null
 * when the slot or key is already taken. Plural getters return read-only views of the maps, and
 * singular lookups return the stored child or null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.TcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpUdpConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class TcpIpConfig extends Container implements ITcpIpConfig {

	
	/**
	 * All three maps come from ModelStructures.newKeyOrderedMap, and their iteration order is the
	 * order callers see through the collection views returned below.
	 */
	private final Map<INamingKey, ITcpIpLocalAddr> localAddrs = ModelStructures.newKeyOrderedMap();

	private ITcpIpTcpConfig tcpIpTcpConfig;

	private ITcpIpUdpConfig udpConfig;

	private final Map<INamingKey, ITcpIpDhcpServerConfig> dhcpServerConfigs = ModelStructures.newKeyOrderedMap();

	private final Map<INamingKey, ITcpIpCtrl> ctrls = ModelStructures.newKeyOrderedMap();

	
	public TcpIpConfig(TcpIp parent, INamingKey key) {
		// The TcpIp parent is passed both as the module configuration and as the parent, while
		// deeper children ask their parent for its module configuration.
		super(parent, parent, key);
	}

	@Override
	public ITcpIpTcpConfig createTcpIpTcpConfig(INamingKey key) {
		// Only the first call creates the TCP configuration; a later call returns null whatever
		// key it is given and leaves the first instance in place.
		if (tcpIpTcpConfig != null) {
			return null;
		}
		tcpIpTcpConfig = new TcpIpTcpConfig(this, key);
		return tcpIpTcpConfig;
	}

	@Override
	public ITcpIpTcpConfig getTcpIpTcpConfig() {
		return tcpIpTcpConfig;
	}

	@Override
	public ITcpIpLocalAddr createTcpIpLocalAddr(INamingKey key) {
		// A repeated key is rejected rather than replaced. Calling this twice with key A returns a
		// new node the first time and null the second, and the map still holds the first node.
		if (localAddrs.containsKey(key)) {
			return null;
		}
		TcpIpLocalAddr localAddr = new TcpIpLocalAddr(this, key);
		localAddrs.put(key, localAddr);
		return localAddr;
	}

	@Override
	public Collection<ITcpIpLocalAddr> getTcpIpLocalAddr() {
		// The view is live, so addresses created later appear in it, but callers cannot add or
		// remove entries through it.
		return Collections.unmodifiableCollection(localAddrs.values());
	}

	@Override
	public ITcpIpLocalAddr getTcpIpLocalAddr(INamingKey key) {
		return localAddrs.get(key);
	}

	@Override
	public ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(INamingKey key) {
		if (dhcpServerConfigs.containsKey(key)) {
			return null;
		}
		TcpIpDhcpServerConfig dhcpServerConfig = new TcpIpDhcpServerConfig(this, key);
		dhcpServerConfigs.put(key, dhcpServerConfig);
		return dhcpServerConfig;
	}

	@Override
	public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfig(INamingKey key) {
		return dhcpServerConfigs.get(key);
	}

	@Override
	public Collection<ITcpIpDhcpServerConfig> getTcpIpDhcpServerConfig() {
		return Collections.unmodifiableCollection(dhcpServerConfigs.values());
	}

	@Override
	public ITcpIpUdpConfig createTcpIpUdpConfig(INamingKey key) {
		if (udpConfig != null) {
			return null;
		}
		udpConfig = new TcpIpUdpConfig(this, key);
		return udpConfig;
	}

	@Override
	public ITcpIpUdpConfig getTcpIpUdpConfig() {
		return udpConfig;
	}

	@Override
	public ITcpIpCtrl createTcpIpCtrl(INamingKey key) {
		if (ctrls.containsKey(key)) {
			return null;
		}
		TcpIpCtrl ctrl = new TcpIpCtrl(this, key);
		ctrls.put(key, ctrl);
		return ctrl;
	}

	@Override
	public ITcpIpCtrl getTcpIpCtrl(INamingKey key) {
		return ctrls.get(key);
	}

	@Override
	public Collection<ITcpIpCtrl> getTcpIpCtrl() {
		return Collections.unmodifiableCollection(ctrls.values());
	}
}
