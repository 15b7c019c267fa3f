/*
 * Declares the model contract for a transport-protocol connection, extending MITpConnection. Each
 * feature pairs a name string, a metadata constant and get or set methods. The single-valued
 * features (directTpSdu, reversedTpSdu, multicast, source and the owning channel) have both a
 * getter and a setter. The target and transmitPdu features are exposed only as Lists. The
 * RelationInfo classes in this package pair each relation here with its opposite end on the
 * referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayArTpConnection extends MITpConnection
{
	String CLASS_NAME = "FlexrayArTpConnection";

	/**
	 * This is an attribute, not a relation: its info constant is an MDFAttributeInfo and its value
	 * is a BigInteger rather than a reference object.
	 */
	String CONNECTION_PRIO_PDUS = "connectionPrioPdus";
	MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = null;

	BigInteger getConnectionPrioPdus();

	void setConnectionPrioPdus( BigInteger value );

	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	String DIRECT_TP_SDU = "directTpSdu";
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = null;

	MIIPduARRef getDirectTpSdu();

	void setDirectTpSdu( MIIPduARRef value );

	/**
	 * This feature is marked removed, as transmitPdu is below; every other annotated feature in
	 * this interface is marked valid.
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.removed)
	String FLOW_CONTROL_PDU = "flowControlPdu";
	@AtpStatus (AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = null;

	MINPduARRef getFlowControlPdu();

	void setFlowControlPdu( MINPduARRef value );

	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	String MULTICAST = "multicast";
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MULTICAST_RELATION_INFO = null;

	MITpAddressARRef getMulticast();

	void setMulticast( MITpAddressARRef value );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String REVERSED_TP_SDU = "reversedTpSdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;

	MIIPduARRef getReversedTpSdu();

	void setReversedTpSdu( MIIPduARRef value );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SOURCE = "source";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOURCE_RELATION_INFO = null;

	MIFlexrayArTpNodeARRef getSource();

	void setSource( MIFlexrayArTpNodeARRef value );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TARGET = "target";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TARGET_RELATION_INFO = null;

	/**
	 * No setter is declared; its RelationInfo gives an upper bound of -1, where the single-valued
	 * source gives 1.
	 */
	List<MIFlexrayArTpNodeARRef> getTarget();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String TRANSMIT_PDU = "transmitPdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = null;

	List<MINPduARRef> getTransmitPdu();

	/**
	 * Back link to the owning channel; its RelationInfo names
	 * MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO as the opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayArTpChannel_tpConnection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = null;

	MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner();

	void setFlexrayArTpChannelTpConnectionOwner( MIFlexrayArTpChannel value );
}
