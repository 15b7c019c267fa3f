package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A LinTpChannel with at most one source node reference and an ordered list of any number of
 * target references. A target reference belongs to at most one channel. It also has optional PDU
 * and address references.
 */
public interface MILinTpChannel extends MITpChannel {

	public static final String CLASS_NAME = "LinTpChannel";

	/** attribute dropNotRequestedNad */
	public static final String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";

	/** attribute dropNotRequestedNad */
	public static final MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = null;

	/** defined attribute */
	public java.lang.Boolean getDropNotRequestedNad();

	/** defined attribute */
	public void setDropNotRequestedNad(java.lang.Boolean value);

	/** reference dataPdu, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_PDU = "dataPdu";

	/** reference dataPdu, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_PDU_RELATION_INFO = null;

	/** MDF defined relation */
	public MINPduARRef getDataPdu();

	/**
	 * dataPdu and flowControl share the MINPduARRef type but have separate opposite owner
	 * relations. The back link on a reference therefore tells which role it fills.
	 */
	public void setDataPdu(MINPduARRef arg);

	/** reference flowControl, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLOW_CONTROL = "flowControl";

	/** reference flowControl, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLOW_CONTROL_RELATION_INFO = null;

	/** MDF defined relation */
	public MINPduARRef getFlowControl();

	public void setFlowControl(MINPduARRef arg);

	/** reference linTpNSdu, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_NSDU = "linTpNSdu";

	/** reference linTpNSdu, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = null;

	/** MDF defined relation */
	public MIIPduARRef getLinTpNSdu();

	/**
	 * linTpNSdu uses MIIPduARRef, not the MINPduARRef type used by dataPdu and flowControl.
	 */
	public void setLinTpNSdu(MIIPduARRef arg);

	/** reference multicast, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MULTICAST = "multicast";

	/** reference multicast, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTICAST_RELATION_INFO = null;

	/** MDF defined relation */
	public MITpAddressARRef getMulticast();

	/**
	 * multicast refers to a TpAddress through MITpAddressARRef, whose owner relation back to the
	 * channel is 0..1.
	 */
	public void setMulticast(MITpAddressARRef arg);

	/** reference source, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SOURCE = "source";

	/** reference source, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SOURCE_RELATION_INFO = null;

	/** MDF defined relation, opposite of multiplicity 1 */
	public MILinTpNodeARRef getSource();

	/**
	 * The opposite owner relation is also 0..1, so a node reference is the source of at most one
	 * channel.
	 */
	public void setSource(MILinTpNodeARRef arg);

	/** reference target, multiplicity * 
	 * Multiplicity of the opposite side:
	* - lower bound 0
	* - upper bound 1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TARGET = "target";

	/** reference target, multiplicity * 
	 * Multiplicity of the opposite side:
	* - lower bound 0
	* - upper bound 1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TARGET_RELATION_INFO = null;

	/** MDF defined relation */
	public List<MILinTpNodeARRef> getTarget();

}
