/*
 * Stores the settings of one controller child of TcpIpConfig: a default frame priority, references
 * to an EthIf controller and to a DHCP server configuration, and at most one TcpIpIpVXCtrl child.
 * Both references are stored exactly as given, with no check that they belong to the same
 * configuration tree.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpVXCtrl;

import java.math.BigInteger;

public class TcpIpCtrl extends Container implements ITcpIpCtrl {

	
	private BigInteger framePrioDefault;

	private ITcpIpIpVXCtrl ipVXCtrl;

	private IEthIfController ethIfCtrlRef;

	private ITcpIpDhcpServerConfig dhcpServerConfigRef;

	
	public TcpIpCtrl(TcpIpConfig parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public void setTcpIpIpFramePrioDefault(BigInteger framePrioDefault) {
		this.framePrioDefault = framePrioDefault;
	}

	@Override
	public BigInteger getTcpIpIpFramePrioDefault() {
		return framePrioDefault;
	}

	@Override
	public ITcpIpIpVXCtrl createTcpIpIpVXCtrl(INamingKey key) {
		// The IP child is created once; later calls return null and ignore their key, so code that
		// needs the existing child must use getTcpIpIpVXCtrl.
		if (ipVXCtrl != null) {
			return null;
		}
		ipVXCtrl = new TcpIpIpVXCtrl(this, key);
		return ipVXCtrl;
	}

	@Override
	public ITcpIpIpVXCtrl getTcpIpIpVXCtrl() {
		return ipVXCtrl;
	}

	@Override
	public void setTcpIpEthIfCtrlRef(IEthIfController ethIfCtrlRef) {
		this.ethIfCtrlRef = ethIfCtrlRef;
	}

	@Override
	public IEthIfController getTcpIpEthIfCtrlRef() {
		return ethIfCtrlRef;
	}

	@Override
	public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig dhcpServerConfigRef) {
		this.dhcpServerConfigRef = dhcpServerConfigRef;
	}

	@Override
	public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfigRef() {
		return dhcpServerConfigRef;
	}
}
