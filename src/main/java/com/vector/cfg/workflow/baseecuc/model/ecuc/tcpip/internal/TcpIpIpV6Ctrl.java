/*
 * Holds the IPv6 settings under a TcpIpIpVXCtrl: a default hop limit as a BigInteger and at most
 * one MTU configuration child, created here with this node as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV6MtuConfig;

import java.math.BigInteger;

public class TcpIpIpV6Ctrl extends Container implements ITcpIpIpV6Ctrl {

	
	private ITcpIpIpV6MtuConfig mtuConfig;

	private BigInteger defaultHopLimit;

	
	public TcpIpIpV6Ctrl(TcpIpIpVXCtrl parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig(INamingKey key) {
		// A second call returns null and keeps the first MTU configuration, so the key passed to
		// that call is never used.
		if (mtuConfig != null) {
			return null;
		}
		mtuConfig = new TcpIpIpV6MtuConfig(this, key);
		return mtuConfig;
	}

	@Override
	public ITcpIpIpV6MtuConfig getTcpIpIpV6MtuConfig() {
		return mtuConfig;
	}

	@Override
	public void setTcpIpIpV6DefaultHopLimit(BigInteger defaultHopLimit) {
		this.defaultHopLimit = defaultHopLimit;
	}

	@Override
	public BigInteger getTcpIpIpV6DefaultHopLimit() {
		return defaultHopLimit;
	}
}
