/*
 * Declares the IPv6 MTU settings of a controller: a default MTU size, a path-MTU enable flag and a
 * path-MTU timeout. Each setting has a getter and two setters, one of which also takes a
 * notifyModel flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpIpV6MtuConfig extends IContainer {

    void setTcpIpIpV6DefaultMtuSize(BigInteger defaultMtuSize);

    void setTcpIpIpV6DefaultMtuSize(BigInteger defaultMtuSize, boolean notifyModel);

    BigInteger getTcpIpIpV6DefaultMtuSize();

    /**
     * Takes and returns a boxed Boolean, so the type allows null as well as true and false.
     */
    void setTcpIpIpV6PathMtuEnabled(Boolean pathMtuEnabled);

    void setTcpIpIpV6PathMtuEnabled(Boolean pathMtuEnabled, boolean notifyModel);

    Boolean getTcpIpIpV6PathMtuEnabled();

    void setTcpIpIpV6PathMtuTimeout(BigDecimal pathMtuTimeout);

    void setTcpIpIpV6PathMtuTimeout(BigDecimal pathMtuTimeout, boolean notifyModel);

    BigDecimal getTcpIpIpV6PathMtuTimeout();
}
