package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* The configuration element shall reference a EthernetAddress element that can be used for communication. To be able to communicate
* with a dedicated SW-Component the transport layer requires static information that defines the communication end points.
*/
public interface MIEthTpConfig extends MITpConfig {
	/** MDF Metaclass name */
	public static final String CLASS_NAME = "EthTpConfig";

	/** Role name, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String TP_CONNECTION = "tpConnection";

	/** RelationInfo, valid */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(
		TP_CONNECTION, // role name of this relation endpoint
		"ar4x.systemtemplate.transportprotocols.EthTpConfig", // owning type of this relation endpoint
		133, // aggregation type
		null, // lower applicable constraints help ( null if none )
		MIEthTpConnection.class, // opposite type of this relation endpoint
		MIEthTpConfigClass.class, // declaring class of this relation endpoint
		EnumSet.noneOf( MDFTag.class ), // tags of this relation endpoint
		EnumSet.noneOf( MDFTag.class ) ) // tags of the opposite relation endpoint
	{
		@Override
		public int getRelationId() { return 1393712659; }
		@Override
		public int getLowerBound() { return 0; }
		// The upper bound of -1 goes with the List from getTpConnection. The opposite owner end in
		// MIEthTpConnection caps each connection at one config.
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the owner end of MIEthTpConnection, which names this field back. The two must
			// stay paired.
			return MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO; 
		}
	};

	/**
	 * Narrows the return type to a class typed to MIEthTpConfig.
	 */
	@Override
	MDFClass<? extends MIEthTpConfig> mdfGetClass();

	/**
	 * getTpConnection - get role tpConnection
	 * <p>role opposite attribute owner: ethTpConfig</p>
	 * @return List<
	 * MIEthTpConnection>(MIEthTpConnection)
	 */
	List< MIEthTpConnection > getTpConnection( );

}
