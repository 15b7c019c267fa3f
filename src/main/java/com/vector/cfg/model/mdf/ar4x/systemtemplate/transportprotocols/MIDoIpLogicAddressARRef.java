package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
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
public interface MIDoIpLogicAddressARRef extends MIARRef {
	/** MDF Metaclass name */
	public static final String CLASS_NAME = "DoIpLogicAddressARRef";

	/** Attribute name */
	public static final String DEST = "dest";

	/** Attribute info */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,	// attribute id
		"dest", // attribute name
		"ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef", // declaring type name
		null, // lower applicable constraints help ( null if none )
		MIDoIpLogicAddressTypesEnum.class, // attribute type
		MIDoIpLogicAddressARRefClass.class, // attribute declaring class
		null, // upper applicable constraints help ( null if none )
		owner -> ((MIDoIpLogicAddressARRef) owner).getDest(), // getter
		(owner,value) -> ((MIDoIpLogicAddressARRef) owner).setDest( (MIDoIpLogicAddressTypesEnum) value ), // setter
		EnumSet.noneOf( MDFTag.class )); // tags of this attribute

	/** Role name */
	public static final String REF_TARGETS = "refTargets";

	/** RelationInfo */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef", // owning type of this relation endpoint
		3, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpLogicAddress.class, // opposite type of this relation endpoint
		MIDoIpLogicAddressARRefClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		// Each relation end reports its own fixed id. This refTargets end returns 1027345195, and
		// the source-address and target-address owner ends of this type return 2066211193 and
		// 1030135875.
		@Override
		public int getRelationId() { return 1027345195; }
		// A lower bound of 0 lets a reference exist with no targets at all.
		@Override
		public int getLowerBound() { return 0; }
		// The upper bound of -1 goes with the Collection returned by getRefTargets. The owner ends
		// below use a bound of 1, which goes with single-valued getters and setters.
		@Override
		public int getUpperBound() { return -1; }
		// The opposite end comes from a method rather than a constructor argument. This lets this
		// field and the one it names in MIDoIpLogicAddress refer to each other without either
		// being read before its interface has initialized it.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This must name the refTargets-owner end declared on MIDoIpLogicAddress, so that
			// navigating from either side reaches the same relation.
			return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};

	/** Role name */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "doIpTpConnection_doIpSourceAddress_Owner";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
		DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef", // owning type of this relation endpoint
		64, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpTpConnection.class, // opposite type of this relation endpoint
		MIDoIpLogicAddressARRefClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		@Override
		public int getRelationId() { return 2066211193; }
		@Override
		public int getLowerBound() { return 0; }
		// At most one connection can own this reference as its source address.
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This links back to the doIpSourceAddress end of MIDoIpTpConnection. Pointing it at
			// the target-address end would merge two separate relations.
			return MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO; 
		}
	};

	/** Role name */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "doIpTpConnection_doIpTargetAddress_Owner";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
		DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef", // owning type of this relation endpoint
		64, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpTpConnection.class, // opposite type of this relation endpoint
		MIDoIpLogicAddressARRefClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		@Override
		public int getRelationId() { return 1030135875; }
		@Override
		public int getLowerBound() { return 0; }
		// At most one connection owns this reference as its target address. This relation is
		// separate from the source-address one even though both ends have type MIDoIpTpConnection,
		// so the two links are set and read independently.
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO; 
		}
	};

	/**
	 * Narrows the inherited return type so callers get a class typed to this interface without a
	 * cast.
	 */
	@Override
	MDFClass<? extends MIDoIpLogicAddressARRef> mdfGetClass();

	/**
	 * getDest - get attribute dest
	 * @return MIDoIpLogicAddressTypesEnum
	 */
	MIDoIpLogicAddressTypesEnum getDest( );

	/**
	 * setDest - set attribute dest
	 * @param dest MIDoIpLogicAddressTypesEnum
	 */
	void setDest( MIDoIpLogicAddressTypesEnum dest );

	/**
	 * getRefTargets - get role refTargets
	 * <p>role opposite attribute owner: refTargetsOwner</p>
	 * @return Collection<
	 * MIDoIpLogicAddress>(MIDoIpLogicAddress)
	 */
	Collection< MIDoIpLogicAddress > getRefTargets( );

	/**
	 * getDoIpTpConnectionDoIpSourceAddressOwner - get role doIpTpConnection_doIpSourceAddress_Owner
	 * uses relation doIpTpConnection_doIpSourceAddress_Owner 
	 * <p>role opposite attribute owner: doIpSourceAddress</p>
	 * @return MIDoIpTpConnection
	 */
	MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner( );

	/**
	 * setDoIpTpConnectionDoIpSourceAddressOwner - set role doIpTpConnection_doIpSourceAddress_Owner
	 * uses relation doIpTpConnection_doIpSourceAddress_Owner 
	 * <p>role opposite attribute owner: doIpSourceAddress</p>
	 */
	void setDoIpTpConnectionDoIpSourceAddressOwner( MIDoIpTpConnection doIpTpConnection );

	/**
	 * getDoIpTpConnectionDoIpTargetAddressOwner - get role doIpTpConnection_doIpTargetAddress_Owner
	 * uses relation doIpTpConnection_doIpTargetAddress_Owner 
	 * <p>role opposite attribute owner: doIpTargetAddress</p>
	 * @return MIDoIpTpConnection
	 */
	MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner( );

	/**
	 * setDoIpTpConnectionDoIpTargetAddressOwner - set role doIpTpConnection_doIpTargetAddress_Owner
	 * uses relation doIpTpConnection_doIpTargetAddress_Owner 
	 * <p>role opposite attribute owner: doIpTargetAddress</p>
	 */
	void setDoIpTpConnectionDoIpTargetAddressOwner( MIDoIpTpConnection doIpTpConnection );

	/**
	 * getRefTarget - get role refTarget
	 *
	 * NOTE: getter should only be used if it is ensured that only one item exists or the first one is relevant.
	 */
	MIDoIpLogicAddress getRefTarget( );

	/**
	 * setRefTarget - set role refTarget
	 * @param _element MIDoIpLogicAddress
	 *
	 * NOTE: setter should only be used if it is ensured that only one or no item exists.
	 */
	void setRefTarget( MIDoIpLogicAddress _element );

}
