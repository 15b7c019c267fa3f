/*
 * Declares the MacMulticastGroup type, an MIIdentifiable with one String attribute,
 * macMulticastAddress, and two relations. One is a single MIEthernetClusterContent owner that can
 * be read and set. The other is a read-only Collection of MIMacMulticastGroupARRef owners.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMacMulticastGroup extends MIIdentifiable {

	/* CLASS NAME */
	String CLASS_NAME = "MacMulticastGroup";

	/* ATTRIBUTES */
	MDFAttributeInfo MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO = null;
	String MAC_MULTICAST_ADDRESS = "macMulticastAddress";

	/* ATTRIBUTE GETTER/SETTER METHODS */
	String getMacMulticastAddress();
	void setMacMulticastAddress( String macMulticastAddress);

	/* RELATIONS */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER = "ethernetClusterContent_macMulticastGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = null;
	String MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER = "macMulticastGroupARRef_refTargets_Owner";
	MDFRelationInfo MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/* RELATION GETTER/SETTER METHODS */
	MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner();
	void setEthernetClusterContentMacMulticastGroupOwner( MIEthernetClusterContent ethernetClusterContentMacMulticastGroupOwner);
	/**
	 * Returns a Collection and has no setter, while the owner relation above has a single-valued
	 * getter and a setter.
	 */
	Collection<MIMacMulticastGroupARRef> getMacMulticastGroupARRefRefTargetsOwner();

}
