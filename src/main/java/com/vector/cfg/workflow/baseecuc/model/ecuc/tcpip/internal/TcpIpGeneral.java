/*
 * Holds flags for TCP, UDP and the DHCP server as nullable Boolean values, and owns at most one
 * IPv4 and one IPv6 general child. Like TcpIpConfig, it sits directly under a TcpIp node, which it
 * passes as both module configuration and parent. Each flag has three states, and a caller that
 * unboxes a null returned by a getter gets a NullPointerException.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.TcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV4General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV6General;

public class TcpIpGeneral extends Container implements ITcpIpGeneral {

	
	private Boolean tcpEnabled;

	private Boolean udpEnabled;

	private Boolean dhcpServerEnabled;

	private ITcpIpIpV4General ipV4General;

	private ITcpIpIpV6General ipV6General;

	
	public TcpIpGeneral(TcpIp parent, INamingKey key) {
		super(parent, parent, key);
	}

	@Override
	public void setTcpIpTcpEnabled(Boolean tcpEnabled) {
		this.tcpEnabled = tcpEnabled;
	}

	@Override
	public Boolean getTcpIpTcpEnabled() {
		return tcpEnabled;
	}

	@Override
	public void setTcpIpDhcpServerEnabled(Boolean dhcpServerEnabled) {
		this.dhcpServerEnabled = dhcpServerEnabled;
	}

	@Override
	public Boolean getTcpIpDhcpServerEnabled() {
		return dhcpServerEnabled;
	}

	@Override
	public void setTcpIpUdpEnabled(Boolean udpEnabled) {
		this.udpEnabled = udpEnabled;
	}

	@Override
	public Boolean getTcpIpUdpEnabled() {
		return udpEnabled;
	}

	@Override
	public ITcpIpIpV4General createTcpIpIpV4General(INamingKey key) {
		// The IPv4 and IPv6 children are each created once; a second call returns null, ignores
		// its key and keeps the first child.
		if (ipV4General != null) {
			return null;
		}
		ipV4General = new TcpIpIpV4General(this, key);
		return ipV4General;
	}

	@Override
	public ITcpIpIpV4General getTcpIpIpV4General() {
		return ipV4General;
	}

	@Override
	public ITcpIpIpV6General createTcpIpIpV6General(INamingKey key) {
		if (ipV6General != null) {
			return null;
		}
		ipV6General = new TcpIpIpV6General(this, key);
		return ipV6General;
	}

	@Override
	public ITcpIpIpV6General getTcpIpIpV6General() {
		return ipV6General;
	}
}
