package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

/**
 * Membership of one coupling port in one VLAN, where the VLAN is given as a physical channel.
 */
public class EthVlanMembership extends ArObject implements IEthVlanMembership{

    /**
     * Default priority to be assigned to all tagged frames received on this member port.
     * Integers that can be represented using the number of bits defined for the priority.
     */
    private BigInteger defaultPriority;

    /**
     * Specify how the frames to be sent by this VLAN member port are tagged.
     */
    private EEthernetSwitchVlanEgressTaggingEnum sendActivity;

    /**
     * The DHCP Address Assignment is for VLANs that require an own DHCP.
     */
    private IDhcpServerConfiguration dhcpAddressAssignment;

    /**
     * Final, so a membership cannot be moved to another VLAN. Create a new membership instead.
     */
    private final IEthPhysicalChannel vlan;

    /**
     * The constructor takes only an IEthCouplingPort as parent, and this cast relies on that.
     */
    @Override
    public IEthCouplingPort getParent() {
        return (IEthCouplingPort)super.getParent();
    }

    public EthVlanMembership(IEthCouplingPort iEthCouplingPort, IEthPhysicalChannel vlan) {
        super(iEthCouplingPort);
        this.vlan = vlan;
    }


    @Override
    public BigInteger getDefaultPriority() {
        return this.defaultPriority;
    }

    /**
     * Stored as given. No check against the bit width allowed for priorities.
     */
    @Override
    public void setDefaultPriority(BigInteger defaultPriority) {
        this.defaultPriority = defaultPriority;
    }

    @Override
    public IEthPhysicalChannel getVlan() {
        return this.vlan;
    }

    @Override
    public void setSendActivity(EEthernetSwitchVlanEgressTaggingEnum vlanEgressTaggingEnum) {
        this.sendActivity = vlanEgressTaggingEnum;
    }

    @Override
    public EEthernetSwitchVlanEgressTaggingEnum getSendActivity() {
        return this.sendActivity;
    }

    /**
     * Create-once: a second call returns null and keeps the existing DHCP configuration.
     */
    @Override
    public IDhcpServerConfiguration createDhcpAddressAssignment() {
        if (this.dhcpAddressAssignment != null) return null;

        this.dhcpAddressAssignment = new DhcpServerConfiguration(this);

        return this.dhcpAddressAssignment;
    }

    @Override
    public IDhcpServerConfiguration getDhcpAddressAssignment() {
        return this.dhcpAddressAssignment;
    }
}
