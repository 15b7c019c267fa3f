/*
 * Declares access to the container for one locally assigned IP address. It holds a numeric id,
 * address and domain type enums, a reference to the owning controller, a multicast-reception
 * switch, and child containers for address assignment and static address configuration. Child
 * containers are made with create methods keyed by INamingKey, which can also take an append flag.
 * Address assignments can be many and are fetched by key or all at once, while the static
 * configuration is read back as a single object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype.ETcpIpAddressType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype.ETcpIpDomainType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.ITcpIpStaticIpAddressConfig;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This container collects parameters individually configurable per locally assigned IP address.
 */
public interface ITcpIpLocalAddr extends IContainer {
	// TcpIpAddrAssignment
	public ITcpIpAddrAssignment createTcpIpAddrAssignment(INamingKey key);

	public ITcpIpAddrAssignment createTcpIpAddrAssignment(INamingKey key, boolean append);

	/**
	 * Looks up an assignment by the same kind of INamingKey used to create it. The no-argument
	 * overload below returns every assignment instead.
	 */
	public ITcpIpAddrAssignment getTcpIpAddrAssignment(INamingKey key);

	public Collection<ITcpIpAddrAssignment> getTcpIpAddrAssignment();

	// TcpIpStaticIpAddressConfig
	public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig(INamingKey key);

	public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig(INamingKey key, boolean append);

	/**
	 * Unlike the assignment getters, this getter takes no key and returns one object. Callers
	 * reading through this interface therefore see a single static configuration, even though its
	 * create method takes a key.
	 */
	public ITcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfig();

	public void setTcpIpAddrId(BigInteger value);

	public void setTcpIpAddrId(BigInteger value, boolean isDefault);

	public BigInteger getTcpIpAddrId();

	/**
	 * Address and domain types are enums, so only their declared constants, or null, can be
	 * passed.
	 */
	public void setTcpIpAddressType(ETcpIpAddressType value);

	public void setTcpIpAddressType(ETcpIpAddressType value, boolean isDefault);

	public ETcpIpAddressType getTcpIpAddressType();

	public void setTcpIpDomainType(ETcpIpDomainType value);

	public void setTcpIpDomainType(ETcpIpDomainType value, boolean isDefault);

	public ETcpIpDomainType getTcpIpDomainType();

	/**
	 * The controller is passed and returned as an ITcpIpCtrl object rather than as a plain value.
	 */
	public void setTcpIpCtrlRef(ITcpIpCtrl ctrlRef);

	public void setTcpIpCtrlRef(ITcpIpCtrl ctrlRef, boolean isDefault);

	public ITcpIpCtrl getTcpIpCtrlRef();

	public void setTcpIpIpAddrReceiveAllNotConfiguredMulticasts(Boolean value);

	public void setTcpIpIpAddrReceiveAllNotConfiguredMulticasts(Boolean value, boolean isDefault);

	public Boolean getTcpIpIpAddrReceiveAllNotConfiguredMulticasts();
}
