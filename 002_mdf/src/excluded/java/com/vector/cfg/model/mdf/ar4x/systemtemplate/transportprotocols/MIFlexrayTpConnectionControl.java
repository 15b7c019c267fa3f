package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines destination node, specific acknowledgement type and timing
 * attributes.
 */
public interface MIFlexrayTpConnectionControl extends MIIdentifiable, MIHasVariationPoint {

	/**
	 * Model class name of this element. Each feature name below matches a getter and setter pair;
	 * for example, MAX_FC_WAIT goes with getMaxFcWait and setMaxFcWait.
	 */
	public static final String CLASS_NAME = "FlexrayTpConnectionControl";
	/**
	 * The acknowledgement type is typed by MITpAckType, not by a number like the other settings of
	 * this class.
	 */
	public static final String ACK_TYPE = "ackType";
	/**
	 * A removed feature keeps four things in the interface: its name, its info constant, its
	 * getter and its setter. The removed marking sits on all four and has to stay in step when one
	 * of them changes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_AR = "maxAr";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_AS = "maxAs";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_BUFFER_SIZE = "maxBufferSize";
	/**
	 * Counts are BigInteger, so they hold whole numbers with no fixed width. These are maxFcWait,
	 * maxNumberOfNpduPerCycle, maxRetries and separationCycleExponent. The time features below are
	 * BigDecimal and may carry fractions.
	 */
	public static final String MAX_FC_WAIT = "maxFcWait";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_FR_IF = "maxFrIf";
	public static final String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";
	public static final String MAX_RETRIES = "maxRetries";
	/**
	 * This is stored as an exponent, not as a cycle count. Per the getter's description, the
	 * number of cycles is 2 raised to it, so 3 means 2^3 = 8 cycles and 0 means 1 cycle.
	 */
	public static final String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";
	public static final String TIME_BR = "timeBr";
	/**
	 * Units differ between features. The timeBuffer description gives milliseconds, while the
	 * timeoutBs description counts communication cycles, so no single factor converts between
	 * them.
	 */
	public static final String TIME_BUFFER = "timeBuffer";
	public static final String TIME_CS = "timeCs";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIME_FR_IF = "timeFrIf";
	public static final String TIMEOUT_AR = "timeoutAr";
	public static final String TIMEOUT_AS = "timeoutAs";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIMEOUT_BR = "timeoutBr";
	public static final String TIMEOUT_BS = "timeoutBs";
	public static final String TIMEOUT_CR = "timeoutCr";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIMEOUT_CS = "timeoutCs";
	/**
	 * The owner relation is the only one here marked valid explicitly. It links this control to
	 * the FlexrayTpConfig that holds it, with at most one such config.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConfig_tpConnectionControl_Owner";
	/**
	 * This is the back end of the refTargets relation of MIFlexrayTpConnectionControlARRef. This
	 * side has only a collection getter and no setter.
	 */
	public static final String FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayTpConnectionControlARRef_refTargets_Owner";
	/**
	 * There is one info constant per feature name above, in the same order and with the same
	 * removed markings, so add or drop a name and its constant together.
	 */
	public static final MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;
	/**
	 * The owner relation has lower bound 0 and upper bound 1. Its opposite is the
	 * tpConnectionControl relation of MIFlexrayTpConfig.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MIFlexrayTpConnectionControl$1();
	/**
	 * The ARRef back end has no upper limit (-1). Its opposite is the refTargets relation of the
	 * ARRef type.
	 */
	public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	MITpAckType getAckType();

	void setAckType(MITpAckType ackType);

	/**
	 * Maximum number of FlexRay frames (N_PDU) the receiver can handle between
	 * the FlexRay frame with the expected FlexRay acknowledge transmitted from
	 * the receiver and the start of the subsequent acknowledge signal
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigInteger getMaxAr();

	/**
	 * Maximum number of FlexRay frames (N_PDU) the receiver can handle between
	 * the FlexRay frame with the expected FlexRay acknowledge transmitted from
	 * the receiver and the start of the subsequent acknowledge signal
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setMaxAr(BigInteger maxAr);

	/**
	 * Maximum number of FlexRay frames (N_PDU) the sender can handle between
	 * the FlexRay frame with the expected FlexRay acknowledge transmitted from
	 * the sender and the start of the subsequent acknowledge signal
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigInteger getMaxAs();

	/**
	 * Maximum number of FlexRay frames (N_PDU) the sender can handle between
	 * the FlexRay frame with the expected FlexRay acknowledge transmitted from
	 * the sender and the start of the subsequent acknowledge signal
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setMaxAs(BigInteger maxAs);

	/**
	 * Maximum size of each of the receive buffer for debug detection of
	 * overflow detection.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigInteger getMaxBufferSize();

	/**
	 * Maximum size of each of the receive buffer for debug detection of
	 * overflow detection.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setMaxBufferSize(BigInteger maxBufferSize);

	/**
	 * Maximum number of FlexRay frames with state bit "wait" permitted to be
	 * transmitted consecutively. This is used by the receiving FlexRay TP
	 * entity to control the amount of FlexRay frames (N_PDU) transmitted per
	 * Communication Cycle while it is not ready to receive FlexRay frames.
	 */
	BigInteger getMaxFcWait();

	/**
	 * Maximum number of FlexRay frames with state bit "wait" permitted to be
	 * transmitted consecutively. This is used by the receiving FlexRay TP
	 * entity to control the amount of FlexRay frames (N_PDU) transmitted per
	 * Communication Cycle while it is not ready to receive FlexRay frames.
	 */
	void setMaxFcWait(BigInteger maxFcWait);

	/**
	 * Maximum number of FlexRay frames (N_PDU) indicating that the receiver can
	 * handle between the FlexRay frame with the expected FlexRay acknowledge
	 * signal transmitted from the receiver and between the FlexRay frame with
	 * the expected FlexRay acknowledge signal transmitted from the sender
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigInteger getMaxFrIf();

	/**
	 * Maximum number of FlexRay frames (N_PDU) indicating that the receiver can
	 * handle between the FlexRay frame with the expected FlexRay acknowledge
	 * signal transmitted from the receiver and between the FlexRay frame with
	 * the expected FlexRay acknowledge signal transmitted from the sender
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setMaxFrIf(BigInteger maxFrIf);

	/**
	 * Maximum number of N_PDU the receiver can handle within a communication
	 * cycle.
	 */
	BigInteger getMaxNumberOfNpduPerCycle();

	/**
	 * Maximum number of N_PDU the receiver can handle within a communication
	 * cycle.
	 */
	void setMaxNumberOfNpduPerCycle(BigInteger maxNumberOfNPdu);

	/**
	 * the remote receiver is being able to process this number of
	 * retransmission requests result of locally initiated, undetected FlexRay
	 * errors of the received FlexRay frames
	 */
	BigInteger getMaxRetries();

	/**
	 * the remote receiver is being able to process this number of
	 * retransmission requests result of locally initiated, undetected FlexRay
	 * errors of the received FlexRay frames
	 */
	void setMaxRetries(BigInteger maxRetries);

	/**
	 * The exponent (nn) to the power of 2 (2nn) is the number of cycles that
	 * must pass between transmissions of L_DATA.indication FlexRay parameters .
	 * Corresponds to the signal definition SD_SeparationCycleExponent.
	 */
	BigInteger getSeparationCycleExponent();

	/**
	 * The exponent (nn) to the power of 2 (2nn) is the number of cycles that
	 * must pass between transmissions of L_DATA.indication FlexRay parameters .
	 * Corresponds to the signal definition SD_SeparationCycleExponent.
	 */
	void setSeparationCycleExponent(BigInteger separationCycleExponent);

	/**
	 * Max waiting time before transmitting an acknowledge frame This time acts
	 * as a timer between the I_PDU and the generation and transmission of the
	 * "NAK" signal in order to allow the processing of a received N_PDU by
	 * COMCBK and detection of the availability of FlexRay frame bandwidth to
	 * transmit the NAK within the target communication cycle.
	 */
	BigDecimal getTimeBr();

	/**
	 * Max waiting time before transmitting an acknowledge frame This time acts
	 * as a timer between the I_PDU and the generation and transmission of the
	 * "NAK" signal in order to allow the processing of a received N_PDU by
	 * COMCBK and detection of the availability of FlexRay frame bandwidth to
	 * transmit the NAK within the target communication cycle.
	 */
	void setTimeBr(BigDecimal timeBr);

	/**
	 * Maximum time (ms) between two receive buffer handling calls. Basically
	 * the period time of the buffer handling task.
	 */
	BigDecimal getTimeBuffer();

	/**
	 * Maximum time (ms) between two receive buffer handling calls. Basically
	 * the period time of the buffer handling task.
	 */
	void setTimeBuffer(BigDecimal timeBuffer);

	/**
	 * Max waiting time allowed after acquiring bus access. During this time the
	 * remote receiver needs to notice the FlexRay frame transmission and should
	 * start transforming FlexRay frames. If the FlexRay frames have timestamps
	 * they can be forwarded to a backbone bus system as soon as transformation
	 * has been completed and if the TimeoutAs signal has expired. N_As is
	 * equivalent to the local content of the timer Ts in FlexRay
	 * implementations.
	 */
	BigDecimal getTimeCs();

	/**
	 * Max waiting time allowed after acquiring bus access. During this time the
	 * remote receiver needs to notice the FlexRay frame transmission and should
	 * start transforming FlexRay frames. If the FlexRay frames have timestamps
	 * they can be forwarded to a backbone bus system as soon as transformation
	 * has been completed and if the TimeoutAs signal has expired. N_As is
	 * equivalent to the local content of the timer Ts in FlexRay
	 * implementations.
	 */
	void setTimeCs(BigDecimal timeCs);

	/**
	 * Interframe gap between two following FlexRay frames inside a N_SDU
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigDecimal getTimeFrIf();

	/**
	 * Interframe gap between two following FlexRay frames inside a N_SDU
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setTimeFrIf(BigDecimal timeFrIf);

	/**
	 * This is the timeout for the transmission of FlexRay frames of an N-SDU
	 */
	BigDecimal getTimeoutAr();

	/**
	 * This is the timeout for the transmission of FlexRay frames of an N-SDU
	 */
	void setTimeoutAr(BigDecimal timeoutAr);

	/**
	 * This is the timeout for the transmission of FlexRay frames of an N-SDU
	 */
	BigDecimal getTimeoutAs();

	/**
	 * This is the timeout for the transmission of FlexRay frames of an N-SDU
	 */
	void setTimeoutAs(BigDecimal timeoutAs);

	/**
	 * This is the timeout for the reception of FlexRay frames of an N-SDU
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigDecimal getTimeoutBr();

	/**
	 * This is the timeout for the reception of FlexRay frames of an N-SDU
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setTimeoutBr(BigDecimal timeoutBr);

	/**
	 * Max waiting time in cycles allowed between two following FlexRay frames
	 * inside a N_SDU
	 */
	BigDecimal getTimeoutBs();

	/**
	 * Max waiting time in cycles allowed between two following FlexRay frames
	 * inside a N_SDU
	 */
	void setTimeoutBs(BigDecimal timeoutBs);

	/**
	 * This is the timeout for the reception of FlexRay frames of an N-SDU.
	 * TimeoutBr and TimeoutCr are the equivalent timers to the timer tr in
	 * FlexRay implementations.
	 */
	BigDecimal getTimeoutCr();

	/**
	 * This is the timeout for the reception of FlexRay frames of an N-SDU.
	 * TimeoutBr and TimeoutCr are the equivalent timers to the timer tr in
	 * FlexRay implementations.
	 */
	void setTimeoutCr(BigDecimal timeoutCr);

	/**
	 * This is the timeout for the reception of FlexRay frames of an N-SDU
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigDecimal getTimeoutCs();

	/**
	 * This is the timeout for the reception of FlexRay frames of an N-SDU
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setTimeoutCs(BigDecimal timeoutCs);

	/**
	 * Optional: the owner may be unset, and there is at most one owning config.
	 */
	MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner();

	/**
	 * The other side of this link is the tpConnectionControl relation of MIFlexrayTpConfig.
	 */
	void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig flexrayTpConfigTpConnectionControlOwner);

	/**
	 * Returns all ARRefs whose refTargets list this control. Both ends are unbounded, so one
	 * control may be listed by many ARRefs and each ARRef may list many controls.
	 */
	Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner();
}
