package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract MIIpv6Props instance interface
 */
public interface MIIpv6Props extends MIARObject {

	/**
	 * Matches the last segment of the qualified name used by every relation info below.
	 */
	String CLASS_NAME = "Ipv6Props";

	@Override
	MDFClass<? extends MIIpv6Props> mdfGetClass();

	/**
	 * Returns dhcpProps relation target instance.
	 *<p>
	 * null is returned if relation is not set 
	 */
	MIDhcpv6Props getDhcpProps();

	/**
	 * Sets dhcpProps relation target instance.
	 */
	void setDhcpProps(MIDhcpv6Props dhcpProps);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DHCP_PROPS = "dhcpProps";
	/**
	 * The three child relations of this type share one shape: optional, at most one target, and
	 * the opposite resolved on call from the target's interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DHCP_PROPS_RELATION_INFO =
		new MDFRelationInfo(
			DHCP_PROPS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props",
			128,
			null,
			MIDhcpv6Props.class,
			MIIpv6PropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				return 1031270579;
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
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * Returns fragmentationProps relation target instance.
	 *<p>
	 * null is returned if relation is not set 
	 */
	MIIpv6FragmentationProps getFragmentationProps();

	/**
	 * Sets fragmentationProps relation target instance.
	 */
	void setFragmentationProps(MIIpv6FragmentationProps fragmentationProps);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FRAGMENTATION_PROPS = "fragmentationProps";
	/**
	 * Forward side of the pair with
	 * MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO. Both sides use
	 * bounds 0..1, so an Ipv6Props holds at most one fragmentationProps and each one has at most
	 * one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FRAGMENTATION_PROPS_RELATION_INFO =
		new MDFRelationInfo(
			FRAGMENTATION_PROPS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props",
			128,
			null,
			MIIpv6FragmentationProps.class,
			MIIpv6PropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				return 2132724706;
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
			public MDFRelationInfo getOppositeRelationInfo() {
				// This lookup is deferred for the same reason as on the opposite side. The two
				// interfaces reference each other's static fields, so neither may read the other
				// during initialisation.
				return MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * Returns ndpProps relation target instance.
	 *<p>
	 * null is returned if relation is not set 
	 */
	MIIpv6NdpProps getNdpProps();

	/**
	 * Sets ndpProps relation target instance.
	 */
	void setNdpProps(MIIpv6NdpProps ndpProps);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NDP_PROPS = "ndpProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NDP_PROPS_RELATION_INFO =
		new MDFRelationInfo(
			NDP_PROPS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props",
			128,
			null,
			MIIpv6NdpProps.class,
			MIIpv6PropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				return 230368930;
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
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * Returns getEthIpPropsIpv6PropsOwner relation target instance.
	 *<p>
	 * null is returned if relation is not set 
	 */
	MIEthIpProps getEthIpPropsIpv6PropsOwner();

	/**
	 * Sets getEthIpPropsIpv6PropsOwner relation target instance.
	 */
	void setEthIpPropsIpv6PropsOwner(MIEthIpProps ethIpPropsIpv6PropsOwner);

	/**
	 * ethIpProps_ipv6Props_Owner is defined to be a relation back to 
	 *<p>
	 * ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpProps:ipv6Props. 
	 *<p>
	 * Note, that the owner role of this relation hold the class ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ETH_IP_PROPS_IPV6_PROPS_OWNER = "ethIpProps_ipv6Props_Owner";
	/**
	 * Back relation to the owning MIEthIpProps. It is optional and holds at most one owner, and
	 * its opposite is the ipv6Props relation on MIEthIpProps.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			ETH_IP_PROPS_IPV6_PROPS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props",
			64,
			null,
			MIEthIpProps.class,
			MIIpv6PropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				return 147433776;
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
			public MDFRelationInfo getOppositeRelationInfo() {
				// Deferred lookup, so the mutual reference between the two interfaces never reads
				// an uninitialised field.
				return MIEthIpProps.IPV6_PROPS_RELATION_INFO;
			}
		};

}
