package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

/**
 * Same CRC accessors as the Ethernet master. There is no PDU, follow-up offset or confirmation
 * timeout as on the CAN master.
 */
public interface IGlobalTimeFrMaster extends IGlobalTimeMaster {

	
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
}
