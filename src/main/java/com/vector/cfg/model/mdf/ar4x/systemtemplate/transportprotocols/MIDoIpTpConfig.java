package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This configuration element shall reference a DoIpAddress element that can be used for communication.
*/
public interface MIDoIpTpConfig extends MITpConfig {
	/** MDF Metaclass name */
	public static final String CLASS_NAME = "DoIpTpConfig";

	/** Role name, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String DO_IP_LOGIC_ADDRESS = "doIpLogicAddress";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo DO_IP_LOGIC_ADDRESS_RELATION_INFO = new MDFRelationInfo(
		DO_IP_LOGIC_ADDRESS, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpTpConfig", // owning type of this relation endpoint
		133, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpLogicAddress.class, // opposite type of this relation endpoint
		MIDoIpTpConfigClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		// This doIpLogicAddress end returns 1454500376. It is a separate relation from
		// tpConnection, which returns 1560551206, even though both use aggregation type 133.
		@Override
		public int getRelationId() { return 1454500376; }
		@Override
		public int getLowerBound() { return 0; }
		// The upper bound of -1 goes with the List returned by getDoIpLogicAddress rather than
		// with a single value.
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO; 
		}
	};

	/** Role name, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String TP_CONNECTION = "tpConnection";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(
		TP_CONNECTION, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpTpConfig", // owning type of this relation endpoint
		133, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpTpConnection.class, // opposite type of this relation endpoint
		MIDoIpTpConfigClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		@Override
		public int getRelationId() { return 1560551206; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the tpConnection-owner end declared on MIDoIpTpConnection. A connection
			// reaches its config through that end.
			return MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO; 
		}
	};

	/** Role name */
	public static final String DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER = "doIpTpConfigARRef_refTargets_Owner";

	/** RelationInfo */
	public static final MDFRelationInfo DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
		DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.DoIpTpConfig", // owning type of this relation endpoint
		3, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIDoIpTpConfigARRef.class, // opposite type of this relation endpoint
		MIDoIpTpConfigClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		// This owner end is the reverse of MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO, which
		// names this field back. Both ends use aggregation type 3 and bounds 0 to -1.
		@Override
		public int getRelationId() { return 1028504002; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return -1; }
		// Read through a method, so the two interfaces' static fields can name each other without
		// either being read before it is initialized.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO; 
		}
	};

	/**
	 * Narrows the inherited return type so callers get a class typed to MIDoIpTpConfig without a
	 * cast.
	 */
	@Override
	MDFClass<? extends MIDoIpTpConfig> mdfGetClass();

	/**
	 * getDoIpLogicAddress - get role doIpLogicAddress
	 * <p>role opposite attribute owner: doIpTpConfig</p>
	 * @return List<
	 * MIDoIpLogicAddress>(MIDoIpLogicAddress)
	 */
	List< MIDoIpLogicAddress > getDoIpLogicAddress( );

	/**
	 * getTpConnection - get role tpConnection
	 * <p>role opposite attribute owner: doIpTpConfig</p>
	 * @return List<
	 * MIDoIpTpConnection>(MIDoIpTpConnection)
	 */
	List< MIDoIpTpConnection > getTpConnection( );

	/**
	 * getDoIpTpConfigARRefRefTargetsOwner - get role doIpTpConfigARRef_refTargets_Owner
	 * uses relation doIpTpConfigARRef_refTargets_Owner 
	 * <p>role opposite attribute owner: refTargets</p>
	 * @return Collection<
	 * MIDoIpTpConfigARRef>(MIDoIpTpConfigARRef)
	 */
	Collection< MIDoIpTpConfigARRef > getDoIpTpConfigARRefRefTargetsOwner( );

}
