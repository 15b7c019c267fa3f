/*
 * Declares the model contract for an Ethernet physical channel: its own networkEndpoint,
 * soAdConfig and vlan relations, plus the reverse side of the refTargets reference held by
 * EthernetPhysicalChannelARRef objects. Each relation has two constants. One is a String with its
 * schema name. The other is an MDFRelationInfo that records the owning and target types and,
 * through overrides, the relation id, the lower and upper bounds and the info of the relation on
 * the other side. The descriptors state, in a form code can read at run time, the same
 * cardinalities that the getter and setter Javadoc gives. Channel instances come from
 * MIEthernetPhysicalChannelClass, which every relation info here names as the owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;

/**
 * Extends the core physical channel type, so an Ethernet channel also carries whatever that
 * interface declares; mdfGetClass is narrowed to return a class object for this type.
 */
public interface MIEthernetPhysicalChannel extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel {

    /**
     * Returns the class definition of this object.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIEthernetPhysicalChannel> mdfGetClass();

    /**
     * Type name used in model metadata; it matches the last segment of the owner-type string
     * passed to each relation info below.
     */
    public static final java.lang.String CLASS_NAME = "EthernetPhysicalChannel";


    //**************************************************
    // Attribute / Relation: networkEndpoint
    //**************************************************
    
    /**
     * Schema element "networkEndpoint"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String NETWORK_ENDPOINT = "networkEndpoint";
    
    /**
     * Attribute/Relation description for "networkEndpoint"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "networkEndpoint", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel", 
        133, 
        null, 
        MINetworkEndpoint.class, 
        MIEthernetPhysicalChannelClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Fixed id for this relation; every relation info in these files returns a different
        // value, so the id alone separates them.
        @Override
        public int getRelationId() {
            return 566990181;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        // An upper bound of -1 goes with the [0..*] cardinality on getNetworkEndpoint, and the
        // lower bound of 0 lets that list be empty.
        @Override
        public int getUpperBound() {
            return -1;
        }
        // Names MINetworkEndpoint's owner relation as the other side of this link; the field is
        // read only when this method runs, so neither interface's static initializer has to read
        // the other's constant.
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Returns the value of the relation attribute "networkEndpoint".
     * <br>Cardinality: [0..*] - 0 - optional, * - unlimited quantity.
     */
    public java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint> getNetworkEndpoint();

    
    //**************************************************
    // Attribute / Relation: soAdConfig
    //**************************************************
    
    /**
     * Schema element "soAdConfig"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String SO_AD_CONFIG = "soAdConfig";
    
    /**
     * Attribute/Relation description for "soAdConfig"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SO_AD_CONFIG_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "soAdConfig", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel", 
        128, 
        null, 
        MISoAdConfig.class, 
        MIEthernetPhysicalChannelClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        @Override
        public int getRelationId() {
            return 344574431;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            // Bounds 0 and 1 match the [0..1] cardinality, which is why getSoAdConfig returns one
            // MISoAdConfig or none rather than a list.
            return 1;
        }
        // The opposite is the owner relation declared on MISoAdConfig for this channel.
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "soAdConfig".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig getSoAdConfig();
    
    /**
     * Sets property "soAdConfig".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setSoAdConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig  p_soAdConfig);

    
    //**************************************************
    // Attribute / Relation: vlan
    //**************************************************
    
    /**
     * Schema element "vlan"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String VLAN = "vlan";
    
    /**
     * Attribute/Relation description for "vlan"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo VLAN_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "vlan", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel", 
        128, 
        null, 
        MIVlanConfig.class, 
        MIEthernetPhysicalChannelClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        @Override
        public int getRelationId() {
            return 2079697345;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            // vlan repeats the soAdConfig pattern with the same [0..1] bounds, but its target type
            // is MIVlanConfig.
            return 1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Returns property "vlan".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig getVlan();
    
    /**
     * Sets property "vlan".
     * <br>Cardinality: [0..1] - 0 - optional, * - unlimited quantity.
     */
    public void setVlan(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig  p_vlan);

    
    //**************************************************
    // Attribute / Relation: ethernettopology:EthernetPhysicalChannelARRef/refTargets:ethernetPhysicalChannelARRef_refTargets_Owner
    //**************************************************
    
    /** Owner of the reference relation "refTargets".  */
    public static final java.lang.String ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "ethernetPhysicalChannelARRef_refTargets_Owner";
    
    /**
     * Attribute/Relation description for "ethernetPhysicalChannelARRef_refTargets_Owner"
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        "ethernetPhysicalChannelARRef_refTargets_Owner", 
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel", 
        3, 
        null, 
        MIEthernetPhysicalChannelARRef.class, 
        MIEthernetPhysicalChannelClass.class, 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)    
    ) {
        // Reverse side of MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO; that field's
        // getOppositeRelationInfo returns this one, so the two infos point at each other.
        @Override
        public int getRelationId() {
            return 1229287669;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            // Unbounded, matching the [0..*] cardinality, so the getter returns a Collection
            // holding every ARRef that targets this channel, empty when none do.
            return -1;
        }
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns the objects referencing this object through the relation attribute "refTargets".
     * <br>Cardinality: [0..*] - 0 - optional, * - unlimited quantity.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef> getEthernetPhysicalChannelARRefRefTargetsOwner();

}
