/*
 * Declares the per-controller IP version holder. It has a create method taking a naming key and a
 * no-argument getter for both an IPv4 and an IPv6 controller container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ITcpIpIpVXCtrl extends IContainer {

  public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl(INamingKey namingKey);

  public ITcpIpIpV6Ctrl getTcpIpIpV6Ctrl();

  public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl(INamingKey namingKey);

  public ITcpIpIpV4Ctrl getTcpIpIpV4Ctrl();

}
