/*
 * Declares a remote address container with an IP address string and a numeric port.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISoAdSocketRemoteAddress extends IContainer {

    //******************************************************************************************************************
    // SoAdSocketRemoteIpAddress
    //******************************************************************************************************************

    void setSoAdSocketRemoteIpAddress(String ipAddress);

    /**
     * A String, the same type as AddressConstants.WILDCARD_ADDRESS.
     */
    String getSoAdSocketRemoteIpAddress();

    //******************************************************************************************************************
    // SoAdSocketRemotePort
    //******************************************************************************************************************

    void setSoAdSocketRemotePort(BigInteger port);

    /**
     * A BigInteger, the same type as AddressConstants.WILDCARD_PORT, which is zero.
     */
    BigInteger getSoAdSocketRemotePort();
}
