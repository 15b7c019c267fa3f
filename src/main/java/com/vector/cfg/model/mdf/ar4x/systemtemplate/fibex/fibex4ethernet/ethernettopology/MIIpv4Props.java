/*
 * Groups IPv4 settings into three optional child objects, for ARP, auto-IP and fragmentation, and
 * records its own optional owner, an MIEthIpProps. Each link is a relation with a typed getter and
 * setter, a name constant and an MDFRelationInfo. That info's getOppositeRelationInfo names the
 * matching relation on the other side. The three child relations pass 128 as the third constructor
 * argument, while the owner relation passes 64, as does the owner relation in
 * MIIpv4FragmentationProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIIpv4Props
	extends
		MIARObject
{
	@Override
	public MDFClass< ? extends MIIpv4Props > mdfGetClass();
	public static final String CLASS_NAME = "Ipv4Props";
	
	//--------Relation: arpProps--------------- 
	
	public MIIpv4ArpProps getArpProps();
	/**
	 * Relation name for the ARP child; the info below repeats it as its first argument, so the two
	 * must change together.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ARP_PROPS = "arpProps";
	public void setArpProps(MIIpv4ArpProps value);
	
	/**
	 * Relation info for the ARP child, owned by MIIpv4PropsClass and targeting MIIpv4ArpProps.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ARP_PROPS_RELATION_INFO = new MDFRelationInfo(
			"arpProps",
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props",
			128,
			null,
			MIIpv4ArpProps.class,
			MIIpv4PropsClass.class,
			EnumSet.noneOf( MDFTag.class ),
			EnumSet.noneOf( MDFTag.class ))
		{

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Returns the owner relation declared on MIIpv4ArpProps. Resolving it in a method
				// keeps the two interfaces' class initialization independent of order.
				return MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO;
			}

			@Override
			public int getRelationId()
			{
				return 1535888536;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				// Bounds 0 and 1 make the ARP child optional and single-valued, which is why
				// setArpProps takes one object, not a collection.
				return 1;
			}
		};
	
	//--------Relation: autoIpProps--------------- 
	
	public MIIpv4AutoIpProps getAutoIpProps();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String AUTO_IP_PROPS = "autoIpProps";
	public void setAutoIpProps(MIIpv4AutoIpProps value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo AUTO_IP_PROPS_RELATION_INFO = new MDFRelationInfo(
			"autoIpProps",
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props",
			128,
			null,
			MIIpv4AutoIpProps.class,
			MIIpv4PropsClass.class,
			EnumSet.noneOf( MDFTag.class ),
			EnumSet.noneOf( MDFTag.class ))
		{

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// The opposite end is the auto-IP owner relation on MIIpv4AutoIpProps.
				return MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO;
			}

			@Override
			public int getRelationId()
			{
				return 6434366;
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
		};
	
	//--------Relation: fragmentationProps--------------- 
	
	public MIIpv4FragmentationProps getFragmentationProps();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FRAGMENTATION_PROPS = "fragmentationProps";
	public void setFragmentationProps(MIIpv4FragmentationProps value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FRAGMENTATION_PROPS_RELATION_INFO = new MDFRelationInfo(
			"fragmentationProps",
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props",
			128,
			null,
			MIIpv4FragmentationProps.class,
			MIIpv4PropsClass.class,
			EnumSet.noneOf( MDFTag.class ),
			EnumSet.noneOf( MDFTag.class ))
		{

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Returns the owner relation in MIIpv4FragmentationProps, whose own
				// getOppositeRelationInfo returns this constant, closing the pair.
				return MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO;
			}

			@Override
			public int getRelationId()
			{
				// Each of the four relation ends in this interface returns a different id.
				return 16277592;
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
		};
	
	//--------Relation: ethIpPropsIpv4PropsOwner--------------- 
	
	public MIEthIpProps getEthIpPropsIpv4PropsOwner();
	/**
	 * Parent side: the MIEthIpProps that holds this object through its ipv4Props relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ETH_IP_PROPS_IPV4_PROPS_OWNER = "ethIpProps_ipv4Props_Owner";
	public void setEthIpPropsIpv4PropsOwner(MIEthIpProps value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			"ethIpProps_ipv4Props_Owner",
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props",
			64,
			null,
			MIEthIpProps.class,
			MIIpv4PropsClass.class,
			EnumSet.noneOf( MDFTag.class ),
			EnumSet.noneOf( MDFTag.class ))
		{

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Links to MIEthIpProps.IPV4_PROPS_RELATION_INFO, the child relation on the parent
				// that this owner relation mirrors.
				return MIEthIpProps.IPV4_PROPS_RELATION_INFO;
			}

			@Override
			public int getRelationId()
			{
				return 535143060;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				// At most one owning MIEthIpProps, and having none is allowed.
				return 1;
			}
		};
	
}
