package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This meta class specialized the ARRef meta class to support the dest specific type.
*/
public interface MIDoIpTpConfigARRef extends MIARRef {
	/** MDF Metaclass name */
	public static final String CLASS_NAME = "DoIpTpConfigARRef";

	/** Attribute name */
	public static final String DEST = "dest";

	/** Attribute info */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,	// attribute id
		"dest", // attribute name
		"ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef", // declaring type name
		null, // lower applicable constraints help ( null if none )
		MIDoIpTpConfigTypesEnum.class, // attribute type
		MIDoIpTpConfigARRefClass.class, // attribute declaring class
		null, // upper applicable constraints help ( null if none )
		owner -> ((MIDoIpTpConfigARRef) owner).getDest(), // getter
		(owner,value) -> ((MIDoIpTpConfigARRef) owner).setDest( (MIDoIpTpConfigTypesEnum) value ), // setter
		EnumSet.noneOf( MDFTag.class )); // tags of this attribute

	/** Role name */
	public static final String REF_TARGETS = "refTargets";

	/** RelationInfo */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef", // owning type of this relation endpoint
		3, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpTpConfig.class, // opposite type of this relation endpoint
		MIDoIpTpConfigARRefClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		// This refTargets end returns 2143016995, and its opposite owner end on MIDoIpTpConfig
		// returns 1028504002.
		@Override
		public int getRelationId() { return 2143016995; }
		@Override
		public int getLowerBound() { return 0; }
		// The upper bound of -1 goes with the Collection from getRefTargets. The single-valued
		// getRefTarget and setRefTarget sit on top of that same collection.
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the owner end on MIDoIpTpConfig, which in turn names this field as its
			// opposite. The two must keep pointing at each other.
			return MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};

	/** Role name, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER = "doIpInterface_doipChannelCollection_Owner";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
		DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef", // owning type of this relation endpoint
		64, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpInterface.class, // opposite type of this relation endpoint
		MIDoIpTpConfigARRefClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		// Owner end toward the doipChannelCollection role of MIDoIpInterface, with its own id
		// 1732149999.
		@Override
		public int getRelationId() { return 1732149999; }
		@Override
		public int getLowerBound() { return 0; }
		// At most one interface can hold this reference in its doipChannelCollection, and a lower
		// bound of 0 allows none.
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Resolved through this method when called, so the static field of MIDoIpInterface
			// need not be initialized when this one is built.
			return MIDoIpInterface.DOIP_CHANNEL_COLLECTION_RELATION_INFO; 
		}
	};

	/**
	 * Narrows the inherited return type so callers get a class typed to MIDoIpTpConfigARRef
	 * without a cast.
	 */
	@Override
	MDFClass<? extends MIDoIpTpConfigARRef> mdfGetClass();

	/**
	 * getDest - get attribute dest
	 * constraint help of this attribute:
	 *
	 * <p>This attribute defines the implemented communication protocol
	 * of the TpConfig element referenced in the refTargets role.</p>
	 * @return MIDoIpTpConfigTypesEnum
	 */
	MIDoIpTpConfigTypesEnum getDest( );

	/**
	 * setDest - set attribute dest
	 * constraint help of this attribute:
	 *
	 * <p>This attribute defines the implemented communication protocol
	 * of the TpConfig element referenced in the refTargets role.</p>
	 * @param dest MIDoIpTpConfigTypesEnum
	 */
	void setDest( MIDoIpTpConfigTypesEnum dest );

	/**
	 * getRefTargets - get role refTargets
	 * constraint help of this attribute:
	 *
	 * <p>Because the referenced elements are TpConfigs of different
	 * protocol types a realizing class can be identified by the
	 * dest attribute it shall point to a TpConfig of the protocol
	 * type defined in the dest attribute.</p>
	 * <p>role opposite attribute owner: refTargetsOwner</p>
	 * @return Collection<
	 * MIDoIpTpConfig>(MIDoIpTpConfig)
	 */
	Collection< MIDoIpTpConfig > getRefTargets( );

	/**
	 * getDoIpInterfaceDoipChannelCollectionOwner - get role doIpInterface_doipChannelCollection_Owner
	 * uses relation doIpInterface_doipChannelCollection_Owner 
	 * <p>role opposite attribute owner: doipChannelCollection</p>
	 * @return MIDoIpInterface
	 */
	MIDoIpInterface getDoIpInterfaceDoipChannelCollectionOwner( );

	/**
	 * setDoIpInterfaceDoipChannelCollectionOwner - set role doIpInterface_doipChannelCollection_Owner
	 * uses relation doIpInterface_doipChannelCollection_Owner 
	 * <p>role opposite attribute owner: doipChannelCollection</p>
	 */
	void setDoIpInterfaceDoipChannelCollectionOwner( MIDoIpInterface doIpInterface );

	/**
	 * getRefTarget - get role refTarget
	 * constraint help of this attribute:
	 *
	 * <p>Because the referenced elements are TpConfigs of different
	 * protocol types a realizing class can be identified by the
	 * dest attribute it shall point to a TpConfig of the protocol
	 * type defined in the dest attribute.</p>
	 *
	 * NOTE: getter should only be used if it is ensured that only one item exists or the first one is relevant.
	 */
	MIDoIpTpConfig getRefTarget( );

	/**
	 * setRefTarget - set role refTarget
	 * constraint help of this attribute:
	 *
	 * <p>Because the referenced elements are TpConfigs of different
	 * protocol types a realizing class can be identified by the
	 * dest attribute it shall point to a TpConfig of the protocol
	 * type defined in the dest attribute.</p>
	 * @param _element MIDoIpTpConfig
	 *
	 * NOTE: setter should only be used if it is ensured that only one or no item exists.
	 */
	void setRefTarget( MIDoIpTpConfig _element );

}
