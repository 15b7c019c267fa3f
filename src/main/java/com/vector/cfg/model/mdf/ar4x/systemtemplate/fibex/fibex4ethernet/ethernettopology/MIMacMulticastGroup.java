package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract MIMacMulticastGroup instance interface
 */
public interface MIMacMulticastGroup extends MIIdentifiable {

	String CLASS_NAME = "MacMulticastGroup";

	@Override
	MDFClass<? extends MIMacMulticastGroup> mdfGetClass();

	/**
	 * Returns macMulticastAddress attribute value
	 */
	String getMacMulticastAddress();

	/**
	 * Sets macMulticastAddress attribute value
	 */
	void setMacMulticastAddress(String macMulticastAddress);

	String MAC_MULTICAST_ADDRESS = "macMulticastAddress";
	/**
	 * Typed as a plain STRING. Nothing here checks the address format, so any text, including
	 * empty or null, passes the setter cast.
	 */
	MDFAttributeInfo MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MAC_MULTICAST_ADDRESS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup",
			null,
			MDFPrimitiveType.STRING,
			MIMacMulticastGroupClass.class,
			null,
			(owner) -> ((MIMacMulticastGroup)owner).getMacMulticastAddress(),
			(owner, value) -> ((MIMacMulticastGroup)owner).setMacMulticastAddress((String)value),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Returns getEthernetClusterContentMacMulticastGroupOwner relation target instance.
	 *<p>
	 * null is returned if relation is not set 
	 */
	MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner();

	/**
	 * Sets getEthernetClusterContentMacMulticastGroupOwner relation target instance.
	 */
	void setEthernetClusterContentMacMulticastGroupOwner(MIEthernetClusterContent ethernetClusterContentMacMulticastGroupOwner);

	/**
	 * ethernetClusterContent_macMulticastGroup_Owner is defined to be a relation back to 
	 *<p>
	 * ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent:macMulticastGroup. 
	 *<p>
	 * Note, that the owner role of this relation hold the class ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER = "ethernetClusterContent_macMulticastGroup_Owner";
	/**
	 * Back relation to the owning MIEthernetClusterContent. It is optional and holds at most one
	 * owner, and the getter returns null when it is unset.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup",
			74,
			null,
			MIEthernetClusterContent.class,
			MIMacMulticastGroupClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				return 1982278948;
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
				return MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO;
			}
		};

	/**
	 * Returns getMacMulticastGroupARRefRefTargetsOwner relation target instances.
	 */
	Collection<MIMacMulticastGroupARRef> getMacMulticastGroupARRefRefTargetsOwner();

	/**
	 * macMulticastGroupARRef_refTargets_Owner is defined to be a relation back to 
	 *<p>
	 * ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef:refTargets. 
	 *<p>
	 * Note, that the owner role of this relation hold the class ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.
	 */
	String MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER = "macMulticastGroupARRef_refTargets_Owner";
	/**
	 * Collection-valued back relation. Many MacMulticastGroupARRef objects can target the same
	 * group, so there is no setter and the getter returns a Collection.
	 */
	MDFRelationInfo MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup",
			3,
			null,
			MIMacMulticastGroupARRef.class,
			MIMacMulticastGroupClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				return 627479507;
			}

			@Override
			public int getLowerBound() {
				return 0;
			}

			@Override
			public int getUpperBound() {
				// The value -1 here, unlike the 1 on the single-valued relations, goes with the
				// Collection getter above.
				return -1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Pairs with REF_TARGETS_RELATION_INFO on MIMacMulticastGroupARRef. It is resolved
				// on call, so neither interface reads the other before it is initialised.
				return MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO;
			}
		};

}
