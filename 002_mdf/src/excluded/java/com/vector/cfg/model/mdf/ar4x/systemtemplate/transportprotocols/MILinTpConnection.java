/*
 * Declares a LIN transport-protocol connection in the model, adding seven attributes and seven
 * relations to MITpConnection and MIHasVariationPoint. Each member follows one pattern: a String
 * constant with the feature name, an info constant, and accessors. Attributes use Boolean,
 * BigInteger or BigDecimal, so every attribute type admits null. Single-valued relations have a
 * getter and a setter, while receiver is list-valued with a getter only. The linTpConfig owner
 * relation links the connection back to the MILinTpConfig whose tpConnection list holds it, and
 * MILinTpConnectionLinTpConfigRelationInfo pairs those two ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpConnection extends MITpConnection, MIHasVariationPoint{

	String CLASS_NAME = "LinTpConnection";

	String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";
	MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = null;
	Boolean getDropNotRequestedNad();
	void setDropNotRequestedNad(Boolean dropNotRequestedNad);
	/**
	 * An arbitrary-size BigInteger count rather than an int, so no fixed-width limit applies at
	 * this level.
	 */
	String MAX_NUMBER_OF_RESP_PENDING_FRAMES = "maxNumberOfRespPendingFrames";
	MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO = null;
	BigInteger getMaxNumberOfRespPendingFrames();
	void setMaxNumberOfRespPendingFrames(BigInteger maxNumberOfRespPendingFrames);
	/**
	 * p2Max, p2Timing and the three timeout values below are BigDecimal, which keeps decimal
	 * fractions exact instead of rounding them through double.
	 */
	String P2_MAX = "p2Max";
	MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = null;
	BigDecimal getP2Max();
	void setP2Max(BigDecimal p2Max);
	String P2_TIMING = "p2Timing";
	MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = null;
	BigDecimal getP2Timing();
	void setP2Timing(BigDecimal p2Timing);
	String TIMEOUT_AS = "timeoutAs";
	MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;
	BigDecimal getTimeoutAs();
	void setTimeoutAs(BigDecimal timeoutAs);
	String TIMEOUT_CR = "timeoutCr";
	MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;
	BigDecimal getTimeoutCr();
	void setTimeoutCr(BigDecimal timeoutCr);
	String TIMEOUT_CS = "timeoutCs";
	MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;
	BigDecimal getTimeoutCs();
	void setTimeoutCs(BigDecimal timeoutCs);
	/**
	 * dataPdu and flowControl both reference N-PDUs through MINPduARRef, while linTpNSdu below
	 * references an I-PDU through MIIPduARRef.
	 */
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String DATA_PDU = "dataPdu";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PDU_RELATION_INFO = null;
	MINPduARRef getDataPdu();
	void setDataPdu(MINPduARRef dataPdu);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String FLOW_CONTROL = "flowControl";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLOW_CONTROL_RELATION_INFO = null;
	MINPduARRef getFlowControl();
	void setFlowControl(MINPduARRef flowControl);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String LIN_TP_NSDU = "linTpNSdu";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = null;
	MIIPduARRef getLinTpNSdu();
	void setLinTpNSdu(MIIPduARRef linTpNSdu);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String MULTICAST = "multicast";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MULTICAST_RELATION_INFO = null;
	/**
	 * multicast takes a TP address reference, not a node reference like receiver and transmitter.
	 */
	MITpAddressARRef getMulticast();
	void setMulticast(MITpAddressARRef multicast);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String RECEIVER = "receiver";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECEIVER_RELATION_INFO = null;
	/**
	 * Receivers form a list with no setter, whereas the transmitter below is a single reference
	 * with both a getter and a setter.
	 */
	List<MILinTpNodeARRef> getReceiver();
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String TRANSMITTER = "transmitter";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRANSMITTER_RELATION_INFO = null;
	MILinTpNodeARRef getTransmitter();
	void setTransmitter(MILinTpNodeARRef transmitter);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String LIN_TP_CONFIG_TP_CONNECTION_OWNER = "linTpConfig_tpConnection_Owner";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;
	MILinTpConfig getLinTpConfigTpConnectionOwner();
	void setLinTpConfigTpConnectionOwner(MILinTpConfig linTpConfigTpConnectionOwner);
}
