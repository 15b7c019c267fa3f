/*
 * Declares no members of its own beyond those inherited from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpUdpConfig extends IContainer {

}
