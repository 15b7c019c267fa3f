/*
 * Holds the IP-version child of a TCP/IP controller in one shared field, so it can hold a V4
 * controller or a V6 controller but never both. Whichever create method succeeds first fills the
 * field. Every later create call of either kind returns null. Each getter hands back the child
 * only when it matches the version asked for.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpIpVXCtrl;

public class TcpIpIpVXCtrl extends Container implements ITcpIpIpVXCtrl {

    /**
     * The one slot shared by both versions; it stays null until a create call succeeds.
     */
    private IContainer ipVersionCtrl;

    public TcpIpIpVXCtrl(TcpIpCtrl parent, INamingKey namingKey) {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }

    @Override
    public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl(INamingKey namingKey) {
        // An existing child is kept rather than replaced, so after createTcpIpIpV4Ctrl this
        // returns null as well.
        if (ipVersionCtrl != null) {
            return null;
        }
        ipVersionCtrl = new TcpIpIpV6Ctrl(this, namingKey);
        return (ITcpIpIpV6Ctrl) ipVersionCtrl;
    }

    @Override
    public ITcpIpIpV6Ctrl getTcpIpIpV6Ctrl() {
        // instanceof is false for null and for the other version, so after a V4 create this getter
        // returns null.
        return ipVersionCtrl instanceof ITcpIpIpV6Ctrl ? (ITcpIpIpV6Ctrl) ipVersionCtrl : null;
    }

    @Override
    public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl(INamingKey namingKey) {
        if (ipVersionCtrl != null) {
            return null;
        }
        ipVersionCtrl = new TcpIpIpV4Ctrl(this, namingKey);
        return (ITcpIpIpV4Ctrl) ipVersionCtrl;
    }

    @Override
    public ITcpIpIpV4Ctrl getTcpIpIpV4Ctrl() {
        return ipVersionCtrl instanceof ITcpIpIpV4Ctrl ? (ITcpIpIpV4Ctrl) ipVersionCtrl : null;
    }

}
