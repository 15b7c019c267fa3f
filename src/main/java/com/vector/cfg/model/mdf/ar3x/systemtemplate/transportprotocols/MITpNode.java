/*
 * Declares the model interface for an AUTOSAR 3.x tp node and the metadata for its three
 * relations: connectors, a tp address and the owning physical channel. Each relation has a name
 * constant and a relation info constant that names its target type and its opposite end. The shape
 * of each accessor follows the relation's bounds: single-valued relations get a getter and a
 * setter, while the multi-valued connector relation gets only a list getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
Description:<br>
<pre>
TpNode represents an abstract Tp node and is used to model the
ECU-specific behavior of a Tp node.
</pre>
 */
public interface MITpNode extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable{

	final String CLASS_NAME = "TpNode";

	@Override
	public MDFClass<? extends MITpNode> mdfGetClass();

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String CONNECTOR = "connector";

	/**
	 * Connector relation info. Its opposite end is the tp node owner relation of the connector
	 * reference, so the link can be navigated from both sides.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(
		"connector", "ar3x.systemtemplate.transportprotocols.TpNode", 133, null, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass.class,
		EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	) {

		public int getRelationId() {
			return 10001415;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			// An upper bound of -1, unlike the 1 used by the other relations here, goes with the
			// list-typed getConnector and marks this relation as multi-valued.
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
		}

	};

	/**
	 * No setter is declared for this relation, so this list getter is its only accessor.
	 */
	public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef> getConnector();

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String TP_ADDRESS = "tpAddress";

	/**
	 * Tp address relation with bounds of 0 to 1, so a node refers to at most one address
	 * reference, read and replaced through getTpAddress and setTpAddress.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(
		"tpAddress", "ar3x.systemtemplate.transportprotocols.TpNode", 128, null, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass.class,
		EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	) {

		public int getRelationId() {
			return 149932965;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
		}

	};

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef getTpAddress();

	public void setTpAddress(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef value);

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String PHYSICAL_CHANNEL_TP_NODE_OWNER = "physicalChannel_tpNode_Owner";

	/**
	 * Owner relation paired with MIPhysicalChannel.TP_NODE_RELATION_INFO. Bounds of 0 to 1 allow a
	 * node with no owning physical channel as well as one with exactly one.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(
		"physicalChannel_tpNode_Owner", "ar3x.systemtemplate.transportprotocols.TpNode", 74, null, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass.class,
		EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	) {

		public int getRelationId() {
			return 1444439505;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_NODE_RELATION_INFO;
		}

	};

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelTpNodeOwner();

	public void setPhysicalChannelTpNodeOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value);

}
