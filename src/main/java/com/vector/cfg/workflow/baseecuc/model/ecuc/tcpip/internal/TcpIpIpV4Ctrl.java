/*
 * Holds a single BigInteger default TTL for the IPv4 branch under a TcpIpIpVXCtrl. The setter
 * stores any value, including null, without range checks, and the getter returns it unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV4Ctrl;

import java.math.BigInteger;

public class TcpIpIpV4Ctrl extends Container implements ITcpIpIpV4Ctrl {

	
	private BigInteger defaultTtl;

	
	public TcpIpIpV4Ctrl(TcpIpIpVXCtrl parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public void setTcpIpIpDefaultTtl(BigInteger defaultTtl) {
		this.defaultTtl = defaultTtl;
	}

	@Override
	public BigInteger getTcpIpIpDefaultTtl() {
		return defaultTtl;
	}
}
