/*
 * Declares the container that groups the IP-version-specific controller settings: an IPv4 child
 * and an IPv6 child. Each child is created from an INamingKey, optionally with an auto flag, and
 * is read back through its own getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.ITcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.ITcpIpIpV6Ctrl;

public interface ITcpIpIpVXCtrl extends IContainer {

   public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl(INamingKey namingKey);

   public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl(INamingKey namingKey, boolean auto);

   public ITcpIpIpV4Ctrl getTcpIpIpV4Ctrl();

   /**
    * The IPv6 child has its own create methods, separate from the IPv4 ones.
    */
   public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl(INamingKey namingKey);

   public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl(INamingKey namingKey, boolean auto);

   public ITcpIpIpV6Ctrl getTcpIpIpV6Ctrl();
}
