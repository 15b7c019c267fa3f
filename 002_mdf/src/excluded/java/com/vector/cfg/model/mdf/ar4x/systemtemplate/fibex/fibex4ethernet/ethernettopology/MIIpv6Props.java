/*
 * Declares the Ipv6Props model type, an MIARObject with no attributes and four relations. Three
 * relations lead to MIDhcpv6Props, MIIpv6FragmentationProps and MIIpv6NdpProps, and one leads back
 * to an owning MIEthIpProps. Each relation has a String name, an MDFRelationInfo constant and a
 * typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIpv6Props extends MIARObject {

	/* CLASS NAME */
	String CLASS_NAME = "Ipv6Props";

	/* RELATIONS */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DHCP_PROPS = "dhcpProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DHCP_PROPS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FRAGMENTATION_PROPS = "fragmentationProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FRAGMENTATION_PROPS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NDP_PROPS = "ndpProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NDP_PROPS_RELATION_INFO = null;
	/**
	 * The owner name joins the owner's property, this role and "_Owner". MIIpv6Props$4 names
	 * MIEthIpProps.IPV6_PROPS_RELATION_INFO as the opposite of this pairing.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ETH_IP_PROPS_IPV6_PROPS_OWNER = "ethIpProps_ipv6Props_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO = null;

	/* RELATION GETTER/SETTER METHODS */
	MIDhcpv6Props getDhcpProps();
	void setDhcpProps( MIDhcpv6Props dhcpProps);
	MIIpv6FragmentationProps getFragmentationProps();
	void setFragmentationProps( MIIpv6FragmentationProps fragmentationProps);
	MIIpv6NdpProps getNdpProps();
	void setNdpProps( MIIpv6NdpProps ndpProps);
	MIEthIpProps getEthIpPropsIpv6PropsOwner();
	void setEthIpPropsIpv6PropsOwner( MIEthIpProps ethIpPropsIpv6PropsOwner);

}
