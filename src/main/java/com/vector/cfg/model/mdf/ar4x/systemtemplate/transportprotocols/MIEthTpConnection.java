package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* An Ethernet transport protocol configuration is dedicated to one or more I-PDUs.
*/
public interface MIEthTpConnection extends MITpConnection {
	/** MDF Metaclass name */
	public static final String CLASS_NAME = "EthTpConnection";

	/** Role name, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String TP_SDU = "tpSdu";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(
		TP_SDU, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.EthTpConnection", // owning type of this relation endpoint
		133, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIPduTriggeringARRef.class, // opposite type of this relation endpoint
		MIEthTpConnectionClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		// This tpSdu end returns 682952959. Its elements are MIPduTriggeringARRef references, not
		// the PDU triggerings themselves.
		@Override
		public int getRelationId() { return 682952959; }
		@Override
		public int getLowerBound() { return 0; }
		// The upper bound of -1 goes with the List returned by getTpSdu.
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the tpSdu-owner end on MIPduTriggeringARRef. It is read when called, so that
			// interface's static field need not be ready when this one is built.
			return MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO; 
		}
	};

	/** Role name, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String ETH_TP_CONFIG_TP_CONNECTION_OWNER = "ethTpConfig_tpConnection_Owner";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
		ETH_TP_CONFIG_TP_CONNECTION_OWNER, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.EthTpConnection", // owning type of this relation endpoint
		74, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIEthTpConfig.class, // opposite type of this relation endpoint
		MIEthTpConnectionClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		// This owner end is declared with aggregation type 74, while the tpConnection end it pairs
		// with in MIEthTpConfig uses 133.
		@Override
		public int getRelationId() { return 1187368847; }
		@Override
		public int getLowerBound() { return 0; }
		// An upper bound of 1 matches the single-valued getEthTpConfigTpConnectionOwner and its
		// setter. A connection belongs to at most one config, and a lower bound of 0 allows none.
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This must name MIEthTpConfig.TP_CONNECTION_RELATION_INFO, which names this field
			// back.
			return MIEthTpConfig.TP_CONNECTION_RELATION_INFO; 
		}
	};

	/**
	 * Narrows the inherited return type so callers get a class typed to MIEthTpConnection without
	 * a cast.
	 */
	@Override
	MDFClass<? extends MIEthTpConnection> mdfGetClass();

	/**
	 * getTpSdu - get role tpSdu
	 * <p>role opposite attribute owner: ethTpConnection</p>
	 * @return List<
	 * MIPduTriggeringARRef>(MIPduTriggeringARRef)
	 */
	List< MIPduTriggeringARRef > getTpSdu( );

	/**
	 * getEthTpConfigTpConnectionOwner - get role ethTpConfig_tpConnection_Owner
	 * uses relation ethTpConfig_tpConnection_Owner 
	 * <p>role opposite attribute owner: tpConnection</p>
	 * @return MIEthTpConfig
	 */
	MIEthTpConfig getEthTpConfigTpConnectionOwner( );

	/**
	 * setEthTpConfigTpConnectionOwner - set role ethTpConfig_tpConnection_Owner
	 * uses relation ethTpConfig_tpConnection_Owner 
	 * <p>role opposite attribute owner: tpConnection</p>
	 */
	void setEthTpConfigTpConnectionOwner( MIEthTpConfig ethTpConfig );

}
