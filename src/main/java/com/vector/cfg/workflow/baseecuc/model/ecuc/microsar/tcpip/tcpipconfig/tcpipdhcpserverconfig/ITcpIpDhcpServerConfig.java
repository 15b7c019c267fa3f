/*
 * Declares the DHCP server settings container. It holds address-assignment child containers, which
 * are created and looked up by INamingKey. It also holds scalar parameters for the default router,
 * netmask, offer and lease timing, client-id length, hostname and an Ethernet interface switch.
 * Each parameter has the same three methods: a setter, a setter that takes notifyModel, and a
 * getter, so callers choose on each call whether the model is notified. Lease time comes as a
 * minimum, a maximum and a default, all BigDecimal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.ITcpIpDhcpAddressAssignment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ITcpIpDhcpServerConfig extends IContainer {

    /**
     * Address assignments can have several instances: each is created under its own key and can be
     * fetched alone by that key or all together as a Collection.
     */
    ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(INamingKey key);

    ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(INamingKey key, boolean createMaster);

    ITcpIpDhcpAddressAssignment getTcpIpDhcpAddressAssignment(INamingKey key);

    Collection<ITcpIpDhcpAddressAssignment> getTcpIpDhcpAddressAssignment();

    /**
     * The default router is held as a String, while the netmask below is a BigInteger, so the two
     * addresses are set in different forms.
     */
    void setTcpIpDhcpDefaultRouter(String defaultRouter);

    void setTcpIpDhcpDefaultRouter(String defaultRouter, boolean notifyModel);

    String getTcpIpDhcpDefaultRouter();

    void setTcpIpDhcpNetmask(BigInteger netmask);

    void setTcpIpDhcpNetmask(BigInteger netmask, boolean notifyModel);

    BigInteger getTcpIpDhcpNetmask();

    void setTcpIpDhcpOfferValidTime(BigDecimal offerValidTime);

    void setTcpIpDhcpOfferValidTime(BigDecimal offerValidTime, boolean notifyModel);

    BigDecimal getTcpIpDhcpOfferValidTime();

    void setTcpIpDhcpLeaseTimeMax(BigDecimal tcpIpDhcpLeaseTimeMax);

    void setTcpIpDhcpLeaseTimeMax(BigDecimal tcpIpDhcpLeaseTimeMax, boolean notifyModel);

    BigDecimal getTcpIpDhcpLeaseTimeMax();

    void setTcpIpDhcpLeaseTimeMin(BigDecimal tcpIpDhcpLeaseTimeMin);

    void setTcpIpDhcpLeaseTimeMin(BigDecimal tcpIpDhcpLeaseTimeMin, boolean notifyModel);

    BigDecimal getTcpIpDhcpLeaseTimeMin();

    void setTcpIpDhcpLeaseTimeDefault(BigDecimal tcpIpDhcpLeaseTimeDefault);

    void setTcpIpDhcpLeaseTimeDefault(BigDecimal tcpIpDhcpLeaseTimeDefault, boolean notifyModel);

    BigDecimal getTcpIpDhcpLeaseTimeDefault();

    /**
     * The maximum client-id length is a whole-number BigInteger, unlike the BigDecimal timing
     * values around it.
     */
    void setTcpIpDhcpMaxClientIdLen(BigInteger tcpIpDhcpMaxClientIdLen);

    void setTcpIpDhcpMaxClientIdLen(BigInteger tcpIpDhcpMaxClientIdLen, boolean notifyModel);

    BigInteger getTcpIpDhcpMaxClientIdLen();

    void setTcpIpDhcpHostname(String tcpIpDhcpHostname);

    void setTcpIpDhcpHostname(String tcpIpDhcpHostname, boolean notifyModel);

    String getTcpIpDhcpHostname();

    /**
     * Links this server to an IEthIfSwitch container by object reference rather than by name.
     */
    void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch ethIfSwitchRef);

    void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch ethIfSwitchRef, boolean notifyModel);

    IEthIfSwitch getTcpIpDhcpEthIfSwitchRef();
}
