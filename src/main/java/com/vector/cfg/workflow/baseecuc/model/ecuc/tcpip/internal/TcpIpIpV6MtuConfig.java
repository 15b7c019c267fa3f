/*
 * Holds the MTU settings of an IPv6 controller: a default MTU size as a BigInteger, a path MTU
 * enable flag, and a path MTU timeout as a BigDecimal, which keeps fractional values in exact
 * decimal form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV6MtuConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TcpIpIpV6MtuConfig extends Container implements ITcpIpIpV6MtuConfig {

	
	private BigInteger defaultMtuSize;

	/**
	 * The enable flag and the timeout are stored separately. A timeout can be set while the flag
	 * is false or null, and neither setter changes the other value.
	 */
	private Boolean pathMtuEnabled;

	private BigDecimal pathMtuTimeout;

	
	public TcpIpIpV6MtuConfig(TcpIpIpV6Ctrl parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public void setTcpIpIpV6DefaultMtuSize(BigInteger defaultMtuSize) {
		this.defaultMtuSize = defaultMtuSize;
	}

	@Override
	public BigInteger getTcpIpIpV6DefaultMtuSize() {
		return defaultMtuSize;
	}

	@Override
	public void setTcpIpIpV6PathMtuEnabled(Boolean pathMtuEnabled) {
		this.pathMtuEnabled = pathMtuEnabled;
	}

	@Override
	public Boolean getTcpIpIpV6PathMtuEnabled() {
		return pathMtuEnabled;
	}

	@Override
	public void setTcpIpIpV6PathMtuTimeout(BigDecimal pathMtuTimeout) {
		this.pathMtuTimeout = pathMtuTimeout;
	}

	@Override
	public BigDecimal getTcpIpIpV6PathMtuTimeout() {
		return pathMtuTimeout;
	}
}
