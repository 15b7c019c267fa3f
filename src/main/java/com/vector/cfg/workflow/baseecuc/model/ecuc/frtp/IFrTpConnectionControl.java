package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Configuration class FrTpConnectionControl containing 
 * parameters describing the dynamic communication behavior 
 * referenced by the FrTpConnection.
 */
public interface IFrTpConnectionControl extends IContainer {

	/**
	 * Used ACK scheme. Possible values:
	 * - noACK for scheme using no (or a restricted) ACK scheme
	 * - ACK/RT for full ACK/RT scheme on FlexRay.
	 * 
	 * @return the frTpAckType
	 */
	FrTpAckType getFrTpAckType();

	/**
	 * Current FRTP Ar-PDU value. Cannot be asserted for optional
		NAS timeout. Measured from the transmission or reception of
		a PDU.
	 * 
	 * @return the frTpMaxAr
	 */
	BigInteger getFrTpMaxAr();

	/**
	 * Current FRTP As-PDU value. Cannot be asserted for optional
		NAS timeout. Measured from the transmission or reception of
		a PDU.
	 * 
	 * @return the frTpMaxAs
	 */
	BigInteger getFrTpMaxAs();

	/**
	 * Maximum Number of buffer byte (length of the data field in
		SF-PDU or nb of the first segment FF-PDU) for reception
		and transmission of Segmented N-SDU.
	 * 
	 * @return the frTpMaxBufferSize
	 */
	BigInteger getFrTpMaxBufferSize();

	/**
	 * Maximum number of possibly successive WAIT frame. Cannot be asserted
		for optional NBS and NCS timeout. Measured from reception to transmission.
	 * 
	 * @return the frTpMaxFCWait
	 */
	BigInteger getFrTpMaxFCWait();

	/**
	 * Number of retries after unsuccessful transmission of the main iteration. This defines
		the number of retries after any FlexRay error or invalid N-PCI Type on reception or
		non-confirmation from the IfTP.Confirmation.
	 * 
	 * @return the frTpMaxFrIf
	 */
	BigInteger getFrTpMaxFrIf();

	/**
	 * The average value that each N-SDU of the payload defined using the <FrTpType>
	 * will trigger.
	 * 
	 * @return the frTpMaxNbrOfNPduPerCycle
	 */
	BigInteger getFrTpMaxNbrOfNPduPerCycle();

	/**
	 * Current FRTP Rn-PDU value. Cannot be asserted for optional
		NAS timeout. Measured from the reception of a PDU.
	 * 
	 * @return the frTpMaxRn
	 */
	BigInteger getFrTpMaxRn();

	/**
	 * Maximum number of FlowControl WAIT frame. Cannot be asserted
		for optional NBS and NCS timeout. Measured from reception to transmission.
	 * 
	 * @return the frTpSCexp
	 */
	BigInteger getFrTpSCexp();

	/**
	 * Transmission interval of STmin bytes as seen by the sender in seconds. This removes
		the dependency on the jitter expected certainly within the IfTP module?.
	 * 
	 * @return the frTpTimeBr
	 */
	BigDecimal getFrTpTimeBr();

	/**
	 * Reception interval of STmin bytes as seen by the receiving partner in seconds. This
		removes the dependency on the jitter expected certainly within the IfTP module?
		This parameter shall be higher than or equal to the FlexRay packet size.
	 * 
	 * @return the frTpTimeCs
	 */
	BigDecimal getFrTpTimeCs();

	/**
	 * Maximum time allowed to flush a Receive Buffer in seconds.
	 * 
	 * @return the frTpTimeBuffer
	 */
	BigDecimal getFrTpTimeBuffer();

	/**
	 * The Frif timeout is the time the API to IfTP will wait for the completion of a pending
		transmit request. Once the timer expires, the aktive SDU/PDU is canceled and all its
		transmission is aborted. This timer is observed only in main iteration.
	 * 
	 * @return the frTpTimeFrIf
	 */
	BigDecimal getFrTpTimeFrIf();

	/**
	 * Time for transmission of the acknowledge frame (recipient) in seconds. Attribute to
		WT5 timer defined within AUTOSAR TP.
	 * 
	 * @return the frTpTimeoutAr
	 */
	BigDecimal getFrTpTimeoutAr();

	/**
	 * Time for transmission of the acknowledge frame (sender) in seconds. Attribute to
		WT2 timer defined within AUTOSAR TP.
	 * 
	 * @return the frTpTimeoutAs
	 */
	BigDecimal getFrTpTimeoutAs();

	/**
	 * Time for wait of a flow control(sender) in seconds. Attribute to WTfc timer defined
		within AUTOSAR TP.
	 * 
	 * @return the frTpTimeoutBs
	 */
	BigDecimal getFrTpTimeoutBs();

	/**
	 * Time for consecutive Frame. Cannot be asserted for N_As / N_Ar timeout. Attribute to
		WTcr timer defined within AUTOSAR TP.
	 * 
	 * @return the frTpTimeoutCr
	 */
	BigDecimal getFrTpTimeoutCr();

	/**
	 * Used ACK scheme. Possible values:
	 * - noACK for scheme using no (or a restricted) ACK scheme
	 * - ACK/RT for full ACK/RT scheme on FlexRay.
	 * 
	 * @param frTpAckType the frTpAckType to set
	 */
	void setFrTpAckType(FrTpAckType frTpAckType);

	/**
	 * Current FRTP Ar-PDU value. Cannot be asserted for optional
		NAS timeout. Measured from the transmission or reception of
		a PDU.
	 * 
	 * @param frTpMaxAr the frTpMaxAr to set
	 */
	void setFrTpMaxAr(BigInteger frTpMaxAr);

	/**
	 * Current FRTP As-PDU value. Cannot be asserted for optional
		NAS timeout. Measured from the transmission or reception of
		a PDU.
	 * 
	 * @param frTpMaxAs the frTpMaxAs to set
	 */
	void setFrTpMaxAs(BigInteger frTpMaxAs);

	/**
	 * Maximum Number of buffer byte (length of the data field in
		SF-PDU or nb of the first segment FF-PDU) for reception
		and transmission of Segmented N-SDU.
	 * 
	 * @param frTpMaxBufferSize the frTpMaxBufferSize to set
	 */
	void setFrTpMaxBufferSize(BigInteger frTpMaxBufferSize);

	/**
	 * Maximum number of possibly successive WAIT frame. Cannot be asserted
		for optional NBS and NCS timeout. Measured from reception to transmission.
	 * 
	 * @param frTpMaxFCWait the frTpMaxFCWait to set
	 */
	void setFrTpMaxFCWait(BigInteger frTpMaxFCWait);

	/**
	 * Number of retries after unsuccessful transmission of the main iteration. This defines
		the number of retries after any FlexRay error or invalid N-PCI Type on reception or
		non-confirmation from the IfTP.Confirmation.
	 * 
	 * @param frTpMaxFrIf the frTpMaxFrIf to set
	 */
	void setFrTpMaxFrIf(BigInteger frTpMaxFrIf);

	/**
	 * The average value that each N-SDU of the payload defined using the <FrTpType>
	 * will trigger.
	 * 
	 * @param frTpMaxNbrOfNPduPerCycle the frTpMaxNbrOfNPduPerCycle to set
	 */
	void setFrTpMaxNbrOfNPduPerCycle(BigInteger frTpMaxNbrOfNPduPerCycle);

	/**
	 * Current FRTP Rn-PDU value. Cannot be asserted for optional
		NAS timeout. Measured from the reception of a PDU.
	 * 
	 * @param frTpMaxRn the frTpMaxRn to set
	 */
	void setFrTpMaxRn(BigInteger frTpMaxRn);

	/**
	 * Maximum number of FlowControl WAIT frame. Cannot be asserted
		for optional NBS and NCS timeout. Measured from reception to transmission.
	 * 
	 * @param frTpSCexp the frTpSCexp to set
	 */
	void setFrTpSCexp(BigInteger frTpSCexp);

	/**
	 * Transmission interval of STmin bytes as seen by the sender in seconds. This removes
		the dependency on the jitter expected certainly within the IfTP module?.
	 * 
	 * @param frTpTimeBr the frTpTimeBr to set
	 */
	void setFrTpTimeBr(BigDecimal frTpTimeBr);

	/**
	 * Reception interval of STmin bytes as seen by the receiving partner in seconds. This
		removes the dependency on the jitter expected certainly within the IfTP module?
		This parameter shall be higher than or equal to the FlexRay packet size.
	 * 
	 * @param frTpTimeCs the frTpTimeCs to set
	 */
	void setFrTpTimeCs(BigDecimal frTpTimeCs);

	/**
	 * Maximum time allowed to flush a Receive Buffer in seconds.
	 * 
	 * @param frTpTimeBuffer the frTpTimeBuffer to set
	 */
	void setFrTpTimeBuffer(BigDecimal frTpTimeBuffer);

	/**
	 * The Frif timeout is the time the API to IfTP will wait for the completion of a pending
		transmit request. Once the timer expires, the aktive SDU/PDU is canceled and all its
		transmission is aborted. This timer is observed only in main iteration.
	 * 
	 * @param frTpTimeFrIf the frTpTimeFrIf to set
	 */
	void setFrTpTimeFrIf(BigDecimal frTpTimeFrIf);

	/**
	 * Time for transmission of the acknowledge frame (recipient) in seconds. Attribute to
		WT5 timer defined within AUTOSAR TP.
	 * 
	 * @param frTpTimeoutAr the frTpTimeoutAr to set
	 */
	void setFrTpTimeoutAr(BigDecimal frTpTimeoutAr);

	/**
	 * Time for transmission of the acknowledge frame (sender) in seconds. Attribute to
		WT2 timer defined within AUTOSAR TP.
	 * 
	 * @param frTpTimeoutAs the frTpTimeoutAs to set
	 */
	void setFrTpTimeoutAs(BigDecimal frTpTimeoutAs);

	/**
	 * Time for wait of a flow control(sender) in seconds. Attribute to WTfc timer defined
		within AUTOSAR TP.
	 * 
	 * @param frTpTimeoutBs the frTpTimeoutBs to set
	 */
	void setFrTpTimeoutBs(BigDecimal frTpTimeoutBs);

	/**
	 * Time for consecutive Frame. Cannot be asserted for N_As / N_Ar timeout. Attribute to
		WTcr timer defined within AUTOSAR TP.
	 * 
	 * @param frTpTimeoutCr the frTpTimeoutCr to set
	 */
	void setFrTpTimeoutCr(BigDecimal frTpTimeoutCr);

}
