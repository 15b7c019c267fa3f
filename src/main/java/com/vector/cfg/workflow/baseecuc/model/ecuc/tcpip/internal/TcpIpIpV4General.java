/*
 * Stores two nullable Boolean flags for the IPv4 part of TcpIpGeneral, one for the DHCP client and
 * one enabling IPv4 itself. The two are independent: setting the DHCP client flag to true leaves
 * the IPv4 flag untouched, and this class enforces no rule linking them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV4General;

public class TcpIpIpV4General extends Container implements ITcpIpIpV4General {

	
	private Boolean dhcpClientEnabled;

	private Boolean ipV4Enabled;

	
	public TcpIpIpV4General(TcpIpGeneral parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public void setTcpIpDhcpClientEnabled(Boolean dhcpClientEnabled) {
		this.dhcpClientEnabled = dhcpClientEnabled;
	}

	@Override
	public Boolean getTcpIpDhcpClientEnabled() {
		return dhcpClientEnabled;
	}

	@Override
	public void setTcpIpIpV4Enabled(Boolean ipV4Enabled) {
		this.ipV4Enabled = ipV4Enabled;
	}

	@Override
	public Boolean getTcpIpIpV4Enabled() {
		return ipV4Enabled;
	}
}
