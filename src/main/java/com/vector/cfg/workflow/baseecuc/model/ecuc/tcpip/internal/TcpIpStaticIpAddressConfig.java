/*
 * Holds the static address settings of a local address: the default router, the netmask and the
 * static IP address. Each value is stored exactly as passed and read back unchanged, with no
 * parsing or format check. The parent TcpIpLocalAddr supplies the module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpStaticIpAddressConfig;

import java.math.BigInteger;

public class TcpIpStaticIpAddressConfig extends Container implements ITcpIpStaticIpAddressConfig {

    private String defaultRouter;
    /**
     * The netmask is a BigInteger while the two addresses are plain strings, so callers convert
     * the form themselves.
     */
    private BigInteger netmask;
    private String staticIpAddress;

    public TcpIpStaticIpAddressConfig(TcpIpLocalAddr tcpIpLocalAddr, INamingKey namingKey) {
        super(tcpIpLocalAddr.getModuleConfiguration(), tcpIpLocalAddr, namingKey);
    }

    @Override
    public void setTcpIpDefaultRouter(String tcpIpDefaultRouter) {
        this.defaultRouter = tcpIpDefaultRouter;
    }

    @Override
    public String getTcpIpDefaultRouter() {
        return defaultRouter;
    }

    @Override
    public void setTcpIpNetmask(BigInteger tcpIpNetmask) {
        netmask = tcpIpNetmask;
    }

    @Override
    public BigInteger getTcpIpNetmask() {
        return netmask;
    }

    @Override
    public void setTcpIpStaticIpAddress(String tcpIpStaticIpAddress) {
        staticIpAddress = tcpIpStaticIpAddress;
    }

    @Override
    public String getTcpIpStaticIpAddress() {
        return staticIpAddress;
    }

}
