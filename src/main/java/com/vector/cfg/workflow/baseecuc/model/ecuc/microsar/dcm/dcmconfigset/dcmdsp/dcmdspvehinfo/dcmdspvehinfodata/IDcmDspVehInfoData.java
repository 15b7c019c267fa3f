package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Data for one vehicle info type: an order, a read function name, a maximum byte size, and whether
 * the read callout uses a Sender-Receiver port.
 */
public interface IDcmDspVehInfoData extends IContainer {
    
    /**
     * Defining the order for every data identifier referring to this reference.
     *
     */
    public void setDcmDspVehInfoDataOrder(BigInteger value);
    
    /**
     * The order is a BigInteger, and per the comment above there is one order for each data
     * identifier referring to the same reference.
     */
    public void setDcmDspVehInfoDataOrder(BigInteger value, boolean excludeCalculatedPart);
    
    /**
     * Defining the order for every data identifier referring to this reference.
     *
     */
    public BigInteger getDcmDspVehInfoDataOrder();
    
    /**
     * Reference to the ReadDataByIdentifier function for the information data.
     *
     */
    public void setDcmDspVehInfoDataReadFnc(String value);
    
    /**
     * The read function is held as a plain String name, not as a typed reference.
     */
    public void setDcmDspVehInfoDataReadFnc(String value, boolean excludeCalculatedPart);
    
    /**
     * Reference to the ReadDataByIdentifier function for the information data.
     *
     */
    public String getDcmDspVehInfoDataReadFnc();
    
    /**
     * Maximum size of information data in bytes.
     *
     */
    public void setDcmDspVehInfoDataSize(BigInteger value);
    
    /**
     * The size is a maximum in bytes, not the exact length of the data.
     */
    public void setDcmDspVehInfoDataSize(BigInteger value, boolean excludeCalculatedPart);
    
    /**
     * Maximum size of information data in bytes.
     *
     */
    public BigInteger getDcmDspVehInfoDataSize();
    
    /**
     * Specifies the usage of Sender-Receiver communication for the Callout
     * (DcmVehInfoDataRead).
     *
     *    If this parameter is set to true, a Sender-Receiver communication is used
     *    for the Callout (DcmVehInfoDataRead).
     *    If this parameter is set to false, a CS interface is used for the Callout
     *    (DcmVehInfoDataRead).
     *    
     */
    public void setDcmDspVehInfoDataUsePort(Boolean value);
    
    /**
     * The type is Boolean, not boolean, so null is possible, and null matches neither the
     * Sender-Receiver case nor the CS case described above.
     */
    public void setDcmDspVehInfoDataUsePort(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Specifies the usage of Sender-Receiver communication for the Callout
     * (DcmVehInfoDataRead).
     *
     *    If this parameter is set to true, a Sender-Receiver communication is used
     *    for the Callout (DcmVehInfoDataRead).
     *    If this parameter is set to false, a CS interface is used for the Callout
     *    (DcmVehInfoDataRead).
     *    
     */
    public Boolean getDcmDspVehInfoDataUsePort();
}
