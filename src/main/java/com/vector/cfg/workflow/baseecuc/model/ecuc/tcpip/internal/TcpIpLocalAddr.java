/*
 * Models a local address entry under TcpIpConfig. It stores plain values for address type, domain
 * type and the controller reference, and owns two kinds of child containers. Any number of address
 * assignments are kept in a map keyed by naming key. At most one static IP address config is held
 * in a field. Both create methods build the child with this object as parent and return null
 * instead of replacing an existing child. The getters return null, or an empty view, until
 * something has been created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ETcpIpAddressType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ETcpIpDomainType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpStaticIpAddressConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class TcpIpLocalAddr extends Container implements ITcpIpLocalAddr {

    private ETcpIpAddressType addressType;
    private ETcpIpDomainType domainType;
    /**
     * A reference to a controller set by the caller; this object does not create or own it.
     */
    private ITcpIpCtrl ctrlRef;
    /**
     * Holds one assignment per naming key, and the collection getter lists assignments in this
     * map's iteration order.
     */
    private final Map<INamingKey, ITcpIpAddrAssignment> addrAssignments =
        ModelStructures.newKeyOrderedMap();
    private ITcpIpStaticIpAddressConfig staticIpAddressConfig;

    public TcpIpLocalAddr(TcpIpConfig tcpIpConfig, INamingKey namingKey) {
        super(tcpIpConfig.getModuleConfiguration(), tcpIpConfig, namingKey);
    }

    @Override
    public void setTcpIpAddressType(ETcpIpAddressType addressType) {
        this.addressType = addressType;
    }

    @Override
    public ETcpIpAddressType getTcpIpAddressType() {
        return addressType;
    }

    @Override
    public void setTcpIpDomainType(ETcpIpDomainType domainType) {
        this.domainType = domainType;
    }

    @Override
    public ETcpIpDomainType getTcpIpDomainType() {
        return domainType;
    }

    @Override
    public void setTcpIpCtrlRef(ITcpIpCtrl tcpIpCtrlRef) {
        this.ctrlRef = tcpIpCtrlRef;
    }

    @Override
    public ITcpIpCtrl getTcpIpCtrlRef() {
        return ctrlRef;
    }

    @Override
    public ITcpIpAddrAssignment createTcpIpAddrAssignment(INamingKey namingKey) {
        // A duplicate key returns null and leaves the assignment already stored under it
        // untouched.
        if (addrAssignments.containsKey(namingKey)) {
            return null;
        }
        TcpIpAddrAssignment addrAssignment = new TcpIpAddrAssignment(this, namingKey);
        // Stored only after construction, so a constructor failure leaves the map unchanged.
        addrAssignments.put(namingKey, addrAssignment);
        return addrAssignment;
    }

    @Override
    public ITcpIpAddrAssignment getTcpIpAddrAssignment(INamingKey namingKey) {
        return addrAssignments.get(namingKey);
    }

    @Override
    public Collection<ITcpIpAddrAssignment> getTcpIpAddrAssignment() {
        // A read-only view of the live map values: later creates appear in it, but callers cannot
        // add or remove through it.
        return Collections.unmodifiableCollection(addrAssignments.values());
    }

    @Override
    public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig(INamingKey namingKey) {
        // A second call returns null whatever key it is given, so the first config and its name
        // stay.
        if (staticIpAddressConfig != null) {
            return null;
        }
        staticIpAddressConfig = new TcpIpStaticIpAddressConfig(this, namingKey);
        return staticIpAddressConfig;
    }

    @Override
    public ITcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfig() {
        return staticIpAddressConfig;
    }

}
