/*
 * A UDP settings container under TcpIpConfig with no parameters of its own; the constructor only
 * passes on the parent's module configuration, the parent and the key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpUdpConfig;

public class TcpIpUdpConfig extends Container implements ITcpIpUdpConfig {

    public TcpIpUdpConfig(TcpIpConfig tcpIpConfig, INamingKey namingKey) {
        super(tcpIpConfig.getModuleConfiguration(), tcpIpConfig, namingKey);
    }

}
