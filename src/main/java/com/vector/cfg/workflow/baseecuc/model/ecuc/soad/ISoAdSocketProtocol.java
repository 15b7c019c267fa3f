/*
 * Declares a socket protocol container that can hold a TCP child and a UDP child. Each child is
 * created by naming key and read back through a keyless getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ISoAdSocketProtocol extends IContainer {

    //******************************************************************************************************************
    // SoAdSocketTcp
    //******************************************************************************************************************

    ISoAdSocketTcp createSoAdSocketTcp(INamingKey socketTcpKey);

    /**
     * Keyless, since a protocol has a single TCP child rather than a collection of them.
     */
    ISoAdSocketTcp getSoAdSocketTcp();

    //******************************************************************************************************************
    // SoAdSocketUdp
    //******************************************************************************************************************

    ISoAdSocketUdp createSoAdSocketUdp(INamingKey namingKey);

    /**
     * The UDP child follows the same single-child pattern as the TCP child.
     */
    ISoAdSocketUdp getSoAdSocketUdp();
}
