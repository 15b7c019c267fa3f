package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the meta model object named 'EthIpProps' class.
 * This entity represents the physical properties FIBEX requires for a given Ethernet interface of a network node.
 * This entity is one out of a group of entities that contain special information for the corresponding entity.
 * Everything that applies generally and has to be transferred within FIBEX is contained in the corresponding
 * Expanded class.
 * 
 * MIEthIpProps
 */
public interface MIEthIpProps extends MIARElement
{
    public static final String CLASS_NAME = "EthIpProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IPV4_PROPS = "ipv4Props";
    /**
     * This is the composition to at most one MIIpv4Props. Its opposite end is the owner relation
     * declared on MIIpv4Props.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IPV4_PROPS_RELATION_INFO = new MDFRelationInfo(IPV4_PROPS,"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps",128,null,MIIpv4Props.class,MIEthIpPropsClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 832499695;
        }
    
        @Override
        public int getLowerBound()
        {
            return 0;
        }
    
        @Override
        public int getUpperBound()
        {
            // Upper bound 1 matches the single-valued getIpv4Props and setIpv4Props pair. Lower
            // bound 0 lets the IPv4 part be absent.
            return 1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is read at call time, so the mutual reference with MIIpv4Props does not depend
            // on the order the interfaces are initialised.
            return MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IPV6_PROPS = "ipv6Props";
    /**
     * This has the same shape as the IPv4 composition, with its own fixed id. The two compositions
     * have separate 0..1 bounds, so an instance can hold either, both or neither.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IPV6_PROPS_RELATION_INFO = new MDFRelationInfo(IPV6_PROPS,"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps",128,null,MIIpv6Props.class,MIEthIpPropsClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1930238823;
        }
    
        @Override
        public int getLowerBound()
        {
            return 0;
        }
    
        @Override
        public int getUpperBound()
        {
            return 1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO;
        }
    };
    public static final String ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER = "ethIpPropsARRef_refTargets_Owner";
    /**
     * This is the back side of MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO. Each of the two
     * returns the other from getOppositeRelationInfo, so a change to one end must be mirrored on
     * the other.
     */
    public static final MDFRelationInfo ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps",3,null,MIEthIpPropsARRef.class,MIEthIpPropsClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1054145221;
        }
    
        @Override
        public int getLowerBound()
        {
            return 0;
        }
    
        @Override
        public int getUpperBound()
        {
            // Upper bound -1 pairs with the Collection returned by
            // getEthIpPropsARRefRefTargetsOwner. The single-valued relations above return 1.
            return -1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEthIpPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsClass
     * @mdrGeneratedmen
     * @return the meta class of this object.
     */
    public MDFClass<? extends MIEthIpProps> mdfGetClass();
    
    // Composition ipv4Props
    /**
     * @mdrGeneratedmen
     * @return the IPV4 properties a given Ethernet interface.
     */
    public MIIpv4Props getIpv4Props();

    /**
     * Only one IPv4 part fits the 0..1 bound of IPV4_PROPS_RELATION_INFO.
     */
    public void setIpv4Props(MIIpv4Props value);
    
    // Composition ipv6Props
    /**
     * @mdrGeneratedmen
     * @return the IPV6 properties a given Ethernet interface.
     */
    public MIIpv6Props getIpv6Props();

    public void setIpv6Props(MIIpv6Props value);
    
    // Association ethIpPropsARRef_refTargets_Owner
    /**
     * @mdrGeneratedmen
     * @return AUTOSAR references to an Ethernet IP properties instance.
     */
    public Collection<MIEthIpPropsARRef> getEthIpPropsARRefRefTargetsOwner();

}
