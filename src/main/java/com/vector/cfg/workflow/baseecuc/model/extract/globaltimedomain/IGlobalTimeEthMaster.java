package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

/**
 * Within this interface the Ethernet master declares only the CRC mode. PDU, follow-up offset and
 * confirmation timeout appear on the CAN master.
 */
public interface IGlobalTimeEthMaster extends IGlobalTimeMaster {

	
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
