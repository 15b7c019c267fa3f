/*
 * Stores two independent nullable Boolean flags for the IPv6 part of TcpIpGeneral, one for the
 * DHCPv6 client and one enabling IPv6. No combination is rejected, so a DHCPv6 client flag of true
 * with IPv6 disabled is accepted and returned as set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV6General;

public class TcpIpIpV6General extends Container implements ITcpIpIpV6General {

	
	private Boolean dhcpV6ClientEnabled;

	private Boolean ipV6Enabled;

	
	public TcpIpIpV6General(TcpIpGeneral parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public void setTcpIpDhcpV6ClientEnabled(Boolean dhcpV6ClientEnabled) {
		this.dhcpV6ClientEnabled = dhcpV6ClientEnabled;
	}

	@Override
	public Boolean getTcpIpDhcpV6ClientEnabled() {
		return dhcpV6ClientEnabled;
	}

	@Override
	public void setTcpIpIpV6Enabled(Boolean ipV6Enabled) {
		this.ipV6Enabled = ipV6Enabled;
	}

	@Override
	public Boolean getTcpIpIpV6Enabled() {
		return ipV6Enabled;
	}
}
