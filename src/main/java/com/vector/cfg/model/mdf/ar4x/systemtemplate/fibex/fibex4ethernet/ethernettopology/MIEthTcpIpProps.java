package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TCP/IP protocol properties of an Ethernet configuration.
 */
public interface MIEthTcpIpProps
    extends 
        MIARElement
{
    
    /**
     * The name of this class.
     */
    final public static String CLASS_NAME = "EthTcpIpProps";
    
    /**
     * Returns the meta class of this element.
     */
    @Override
    MDFClass<? extends MIEthTcpIpProps> mdfGetClass();
    
    /**
     * Name of the relation tcpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     TCP protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public String TCP_PROPS = "tcpProps";
    
    /**
     * Relation info of tcpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     TCP protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public MDFRelationInfo TCP_PROPS_RELATION_INFO = 
        new MDFRelationInfo(TCP_PROPS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps",
        128,
        null,
        MITcpProps.class,
        MIEthTcpIpPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // Paired with ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO in MITcpProps.
        @Override
        public int getRelationId()
        {
            // Fixed id of tcpProps, distinct from the 467823111 used for udpProps.
            return 769280519;
        }
        
        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 means an EthTcpIpProps is complete without a TCP child.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // At most one TCP child. Keep both bounds in step with the documented 0..1.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is resolved on each call instead of in the constructor. The mutual reference
            // with MITcpProps therefore does not depend on initialization order.
            return MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * Getter for sub aggregation tcpProps.
     *
     * @return the value of sub aggregation tcpProps.
     */
    public MITcpProps getTcpProps();
    
    /**
     * Setter for sub aggregation tcpProps.
     */
    
    public void setTcpProps(MITcpProps tcpProps);
    
    
    /**
     * Name of the relation udpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     UDP protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public String UDP_PROPS = "udpProps";
    
    /**
     * Relation info of udpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     UDP protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public MDFRelationInfo UDP_PROPS_RELATION_INFO = 
        new MDFRelationInfo(UDP_PROPS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps",
        128,
        null,
        MIUdpProps.class,
        MIEthTcpIpPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed id of udpProps, distinct from the 769280519 used for tcpProps.
            return 467823111;
        }
        
        @Override
        public int getLowerBound()
        {
            // The UDP child is optional, independent of whether a TCP child exists.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // At most one UDP child, matching the 0..1 in the Javadoc.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must name the UDP owner end in MIUdpProps. Returning the TCP one would pair
            // udpProps with the wrong child type.
            return MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * Getter for sub aggregation udpProps.
     *
     * @return the value of sub aggregation udpProps.
     */
    public MIUdpProps getUdpProps();
    
    /**
     * Setter for sub aggregation udpProps.
     */
    
    public void setUdpProps(MIUdpProps udpProps);
    
    /**
     * Name of the relation opposite EthTcpIpPropsARRef.refTargets.
     */
    final static public String ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER = "ethTcpIpPropsARRef_refTargets_Owner";
    
    /**
     * Relation info opposite EthTcpIpPropsARRef.refTargets.
     * <p>
     * The multiplicity of this relation is 0..*.
     */
    final static public MDFRelationInfo ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpProps",
        3,
        null,
        MIEthTcpIpPropsARRef.class,
        MIEthTcpIpPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            // Id of the reverse side of EthTcpIpPropsARRef.refTargets. The forward side uses
            // 42813651.
            return 1751537693;
        }
        
        @Override
        public int getLowerBound()
        {
            // An element may exist with no reference pointing at it.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // -1 stands for an unbounded upper limit, the documented 0..*. Any number of
            // references may target the same element.
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This points back to refTargets in MIEthTcpIpPropsARRef, whose opposite is this
            // constant. Change both ends together.
            return MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    /**
     * Getter for the collection of ethTcpIpPropsARRefs referencing this element.
     *
     * @return The collection of ethTcpIpPropsARRefs
     */
    public Collection<MIEthTcpIpPropsARRef> getEthTcpIpPropsARRefRefTargetsOwner();
    
}
