package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigDecimal;

/**
 * CAN master adds the CRC mode, the follow-up offset and the sync confirmation timeout to the
 * common master settings. The follow-up offset is the delay in seconds from a FUP PDU to its OFS
 * PDU. The master also holds the PDU carrying its sync data. Each getter here is documented as not
 * null, so implementations are expected to return a value for all four.
 */
public interface IGlobalTimeCanMaster extends IGlobalTimeMaster {
	
    /**
     * Here the CRC calculation mode is indicated. The enum is from SF3x2
     *
     * @param crcSecured the crc secured, not null.
     */
    void setCrcSecured(ECrcSecured crcSecured);

    /**
     * Here the CRC calculation mode is indicated. The enum is from SF3x2
     *
     * @return the crc secured, not null.
     */
    ECrcSecured getCrcSecured();
    
    /**
     * Delay in seconds between a Generic FUP PDU and its corresponding OFS PDU when the Offset Follow-Up mechanism is used.
     *
     * @param followUpOffset the Follow-Up offset attribute, not null.
     */
    void setFollowUpOffset(BigDecimal followUpOffset);

    /**
     * Delay in seconds between a Generic FUP PDU and its corresponding OFS PDU when the Offset Follow-Up mechanism is used.
     *
     * @return the Follow-Up offset attribute, not null.
     */
    BigDecimal getFollowUpOffset();
    
    /** 
     * This timeout value is defined as the amount of time that the GlobalTimeMaster waits to receive a SYNC CONFIRMATION PDU 
     * from the corresponding GlobalTimeSlave.
     * 
     * @param syncConfirmationTimeout the syncConfirmationTimeout attribute to set. 
     */
    void setSyncConfirmationTimeout(BigDecimal syncConfirmationTimeout);

    /** 
     * This timeout value is defined as the amount of time that the GlobalTimeMaster waits to receive a SYNC CONFIRMATION PDU 
     * from the corresponding GlobalTimeSlave.
     * 
     * @return the syncConfirmationTimeout attribute, not null.
     */
    BigDecimal getSyncConfirmationTimeout();
    
    
    /**
     * Represents the PDU which contains synchronization data of the Global Time Master. It is a PduToFrameMapping.
     *
     * @param pdu the sync attribute, not null.
     */
    void setPdu(IPdu pdu);

    /**
     * Represents the PDU which contains synchronization data of the Global Time Master. It is a PduToFrameMapping.
     *
     * @return the sync attribute, not null.
     */
    IPdu getPdu();

}
