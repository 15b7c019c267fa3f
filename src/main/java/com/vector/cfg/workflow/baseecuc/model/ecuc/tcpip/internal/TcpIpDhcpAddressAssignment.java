/*
 * Holds one address range of a DHCP server configuration as lower and upper bound strings, plus a
 * reference to a switch port. Bounds are stored as given: nothing here parses them, checks their
 * format or checks that lower is not above upper.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpDhcpAddressAssignment;

public class TcpIpDhcpAddressAssignment extends Container implements ITcpIpDhcpAddressAssignment {

	
	private String lowerBound;

	private String upperBound;

	private IEthSwtPort switchPortRef;

	
	/**
	 * Only a TcpIpDhcpServerConfig can be the parent, and its module configuration is handed to
	 * the Container base.
	 */
	public TcpIpDhcpAddressAssignment(TcpIpDhcpServerConfig parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public void setTcpIpDhcpAddressLowerBound(String lowerBound) {
		this.lowerBound = lowerBound;
	}

	@Override
	public String getTcpIpDhcpAddressLowerBound() {
		return lowerBound;
	}

	@Override
	public void setTcpIpDhcpAddressUpperBound(String upperBound) {
		this.upperBound = upperBound;
	}

	@Override
	public String getTcpIpDhcpAddressUpperBound() {
		return upperBound;
	}

	@Override
	public void setTcpIpDhcpSwitchPortRef(IEthSwtPort switchPortRef) {
		this.switchPortRef = switchPortRef;
	}

	@Override
	public IEthSwtPort getTcpIpDhcpSwitchPortRef() {
		return switchPortRef;
	}
}
