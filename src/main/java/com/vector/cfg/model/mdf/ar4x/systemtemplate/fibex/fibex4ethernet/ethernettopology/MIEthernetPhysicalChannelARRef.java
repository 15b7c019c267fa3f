/*
 * Declares a typed reference to an Ethernet physical channel together with the metadata that
 * describes it. The reference holds a dest attribute typed by an enum whose only constant is
 * ETHERNET_PHYSICAL_CHANNEL, and it offers getRefTarget/setRefTarget for a single channel. Its
 * refTargets relation to MIEthernetPhysicalChannel is paired with the channel's
 * ethernetPhysicalChannelARRef_refTargets_Owner relation, and each side's getOppositeRelationInfo
 * returns the other. Every other relation is a reverse side that records which
 * CouplingPortRatePolicy, CouplingPort, IpIamAuthenticConnectionProps, UdpNmCluster or
 * VlanMembership object uses this reference. Each of those allows at most one owner and names the
 * forward relation on the owner type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * Extends MIARRef and narrows mdfGetClass to a class object for this reference type; the relation
 * infos name MIEthernetPhysicalChannelARRefClass as the owning class.
 */
public interface MIEthernetPhysicalChannelARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

    /**
     * Returns the class definition of this object.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIEthernetPhysicalChannelARRef> mdfGetClass();

    /**
     * Type name in model metadata; it matches the owner-type string used in DEST_ATTRIBUTE_INFO
     * and in each relation info below.
     */
    public static final java.lang.String CLASS_NAME = "EthernetPhysicalChannelARRef";


    //**************************************************
    // Attribute / Relation: dest
    //**************************************************
    
    public static final java.lang.String DEST = "dest";
    
    /**
     * Describes dest for generic access. The getter lambda reads through getDest, and the setter
     * lambda casts the value to MIEthernetPhysicalChannelTypesEnum before calling setDest. Passing
     * an owner that is not an MIEthernetPhysicalChannelARRef, or a value of another type,
     * therefore throws ClassCastException. The enum has only one constant, so a non-null dest is
     * always ETHERNET_PHYSICAL_CHANNEL.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "dest",
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef",
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass.class,
        null,
        
        owner -> ((MIEthernetPhysicalChannelARRef) owner).getDest(),
        
        (owner, value) -> ((MIEthernetPhysicalChannelARRef) owner)
            .setDest((MIEthernetPhysicalChannelTypesEnum) value), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );
    
    /**
        Returns currently set attribute "dest".
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum getDest();
    
    /**
        Sets attribute "dest".
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum val);

    
    //**************************************************
    // Attribute / Relation: refTargets
    //**************************************************
    
    /**
     * This is element "refTargets" of the ethernet topology model
     */
    public static final java.lang.String REF_TARGETS = "refTargets";
    
    /**
     * Attribute/Relation description for "refTargets"
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "refTargets", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        3, 
        null, 
        MIEthernetPhysicalChannel.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Fixed id that separates refTargets from the owner relations declared later in this
        // interface.
        @Override
        public int getRelationId() {
            return 1344722553;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            // The unbounded upper end matches the [0..*] cardinality on getRefTargets, which
            // returns a Collection of channels; getRefTarget and setRefTarget work with a single
            // channel instead.
            return -1;
        }
        // Returns the channel-side owner relation, whose own getOppositeRelationInfo returns this
        // field and so closes the pair; each side reads the other only inside a method, so neither
        // static initializer depends on the other having run.
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Returns the value of the relation attribute "refTargets".
     * <br>Cardinality: [0..*] - 0 - optional, * - unlimited quantity.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel> getRefTargets();

    
    //**************************************************
    // Attribute / Relation: ethernettopology:CouplingPortRatePolicy/vLan:couplingPortRatePolicy_vLan_Owner
    //**************************************************
    
    /** Owner of the reference relation "vLan".  */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String COUPLING_PORT_RATE_POLICY_V_LAN_OWNER = "couplingPortRatePolicy_vLan_Owner";
    
    /**
     * Attribute/Relation description for "couplingPortRatePolicy_vLan_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "couplingPortRatePolicy_vLan_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        74, 
        null, 
        MICouplingPortRatePolicy.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Reverse side of MICouplingPortRatePolicy's vLan relation, identified by this id.
        @Override
        public int getRelationId() {
            return 1973087646;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            // An upper bound of 1 means at most one rate policy is recorded as owner, so
            // getCouplingPortRatePolicyVLanOwner returns a single object or none.
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortRatePolicy.V_LAN_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "couplingPortRatePolicy_vLan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner();
    
    /**
     * Sets property "couplingPortRatePolicy_vLan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setCouplingPortRatePolicyVLanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy  p_couplingPortRatePolicyVLanOwner);

    
    //**************************************************
    // Attribute / Relation: ethernettopology:CouplingPort/defaultVlan:couplingPort_defaultVlan_Owner
    //**************************************************
    
    /** Owner of the reference relation "defaultVlan".  */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String COUPLING_PORT_DEFAULT_VLAN_OWNER = "couplingPort_defaultVlan_Owner";
    
    /**
     * Attribute/Relation description for "couplingPort_defaultVlan_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "couplingPort_defaultVlan_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        64, 
        null, 
        MICouplingPort.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Reverse side of MICouplingPort.DEFAULT_VLAN_RELATION_INFO, with the same [0..1] bounds
        // as the rate-policy owner relation above.
        @Override
        public int getRelationId() {
            return 363387093;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.DEFAULT_VLAN_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "couplingPort_defaultVlan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortDefaultVlanOwner();
    
    /**
     * Sets property "couplingPort_defaultVlan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setCouplingPortDefaultVlanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort  p_couplingPortDefaultVlanOwner);

    
    //**************************************************
    // Attribute / Relation: ethernettopology:CouplingPort/vlanModifier:couplingPort_vlanModifier_Owner
    //**************************************************
    
    /** Owner of the reference relation "vlanModifier".  */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String COUPLING_PORT_VLAN_MODIFIER_OWNER = "couplingPort_vlanModifier_Owner";
    
    /**
     * Attribute/Relation description for "couplingPort_vlanModifier_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "couplingPort_vlanModifier_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        64, 
        null, 
        MICouplingPort.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // A second relation whose owner is an MICouplingPort, kept apart from the defaultVlan one
        // by its name, id and opposite (VLAN_MODIFIER_RELATION_INFO). Code that follows a port's
        // relation must use the info for that exact relation and its matching getter.
        @Override
        public int getRelationId() {
            return 2072384601;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            // Each owner relation here has bounds [0..1], so each referring relation records at
            // most one owner for a given reference.
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.VLAN_MODIFIER_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "couplingPort_vlanModifier_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortVlanModifierOwner();
    
    /**
     * Sets property "couplingPort_vlanModifier_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setCouplingPortVlanModifierOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort  p_couplingPortVlanModifierOwner);

    
    //**************************************************
    // Attribute / Relation: screiam:IpIamAuthenticConnectionProps/localNetworkEndpoint:ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner
    //**************************************************
    
    /** Owner of the reference relation "localNetworkEndpoint".  */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER = "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner";
    
    /**
     * Attribute/Relation description for "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        64, 
        null, 
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // This relation and the remote endpoint relation below are the only ones in this interface
        // marked draft. Both have MIIpIamAuthenticConnectionProps as owner type and differ only in
        // name, id and opposite info.
        @Override
        public int getRelationId() {
            return 86019467;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the local endpoint relation declared on
            // MIIpIamAuthenticConnectionProps.
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner();
    
    /**
     * Sets property "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps  p_ipIamAuthenticConnectionPropsLocalNetworkEndpointOwner);

    
    //**************************************************
    // Attribute / Relation: screiam:IpIamAuthenticConnectionProps/remoteNetworkEndpoint:ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner
    //**************************************************
    
    /** Owner of the reference relation "remoteNetworkEndpoint".  */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER = "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner";
    
    /**
     * Attribute/Relation description for "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        64, 
        null, 
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Counterpart of the local endpoint relation for the remote endpoint; its opposite is
        // REMOTE_NETWORK_ENDPOINT_RELATION_INFO, and it allows at most one owner.
        @Override
        public int getRelationId() {
            return 272528926;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner();
    
    /**
     * Sets property "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps  p_ipIamAuthenticConnectionPropsRemoteNetworkEndpointOwner);

    
    //**************************************************
    // Attribute / Relation: systemtemplate/networkmanagement:UdpNmCluster/vlan:udpNmCluster_vlan_Owner
    //**************************************************
    
    /** Owner of the reference relation "vlan".  */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String UDP_NM_CLUSTER_VLAN_OWNER = "udpNmCluster_vlan_Owner";
    
    /**
     * Attribute/Relation description for "udpNmCluster_vlan_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "udpNmCluster_vlan_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        64, 
        null, 
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Reverse side of the vlan relation of MIUdpNmCluster from the network management package,
        // with [0..1] bounds.
        @Override
        public int getRelationId() {
            return 1939590014;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is MIUdpNmCluster.VLAN_RELATION_INFO, which is kept apart from the
            // VlanMembership vlan relation below by its owner type and id.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.VLAN_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "udpNmCluster_vlan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster getUdpNmClusterVlanOwner();
    
    /**
     * Sets property "udpNmCluster_vlan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setUdpNmClusterVlanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster  p_udpNmClusterVlanOwner);

    
    //**************************************************
    // Attribute / Relation: ethernettopology:VlanMembership/vlan:vlanMembership_vlan_Owner
    //**************************************************
    
    /** Owner of the reference relation "vlan".  */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String VLAN_MEMBERSHIP_VLAN_OWNER = "vlanMembership_vlan_Owner";
    
    /**
     * Attribute/Relation description for "vlanMembership_vlan_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "vlanMembership_vlan_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef", 
        64, 
        null, 
        MIVlanMembership.class, 
        MIEthernetPhysicalChannelARRefClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Reverse side of MIVlanMembership's vlan relation; like the other owner relations, it
        // gives this referring type its own slot of at most one owner.
        @Override
        public int getRelationId() {
            return 858696171;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIVlanMembership.VLAN_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "vlanMembership_vlan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership getVlanMembershipVlanOwner();
    
    /**
     * Sets property "vlanMembership_vlan_Owner".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setVlanMembershipVlanOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership  p_vlanMembershipVlanOwner);

    
    //**************************************************
    // Attribute / Relation: refTarget
    //**************************************************
    
    /**
     * Returns the referenced EthernetPhysicalChannel.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel getRefTarget();
    
    /**
     * Sets the referenced EthernetPhysicalChannel.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel value);

}
