package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Ethernet transport settings. They follow the same shape as IXcpOnCan and add OptimizedCopy.
 */
public interface IXcpOnEth extends IContainer {
    
    /**
     * The file name is defined by the user. The content of XCP_On_Eth_UserConfig.h
     * is individual for each project and not subject of specification, but if
     * XcpMaxCtoTasks and/or XcpMaxDtoTasks are greater than 0, then both
     * TASK_-defines must be added to the file OsTasks_Cfg.h.
     */
    void setXcpOnEthUserConfigFile(String value);
    void setXcpOnEthUserConfigFile(String value, boolean overwrite);
    
    /**
     * The file name is defined by the user. The content of XCP_On_Eth_UserConfig.h
     * is individual for each project and not subject of specification, but if
     * XcpMaxCtoTasks and/or XcpMaxDtoTasks are greater than 0, then both
     * TASK_-defines must be added to the file OsTasks_Cfg.h.
     */
    String getXcpOnEthUserConfigFile();
    
    /**
     * As with CAN, these sizes are separate from the general XcpMaxCto and XcpMaxDto.
     */
    void setXcpOnEthMaxCto(BigInteger value);
    void setXcpOnEthMaxCto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnEthMaxCto();
    
    void setXcpOnEthMaxDto(BigInteger value);
    void setXcpOnEthMaxDto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnEthMaxDto();
    
    /**
     * The DTO messages need to be looked at separately here, since only the
     * confirmation of DAQ messages is controlled by the user. A confirmation of ODTs
     * is generated automatically by XCP if a Confirmed IPdu is transmitted.
     */
    void setXcpOnEthConfirmationTimeout(BigInteger value);
    void setXcpOnEthConfirmationTimeout(BigInteger value, boolean overwrite);
    
    /**
     * The DTO messages need to be looked at separately here, since only the
     * confirmation of DAQ messages is controlled by the user. A confirmation of ODTs
     * is generated automatically by XCP if a Confirmed IPdu is transmitted.
     */
    BigInteger getXcpOnEthConfirmationTimeout();
    
    void setXcpOnEthMultiConnectionProtection(Boolean value);
    void setXcpOnEthMultiConnectionProtection(Boolean value, boolean overwrite);
    
    Boolean getXcpOnEthMultiConnectionProtection();
    
    /**
     * Prevents a memory copy process from the transmit IPdu to the DtoPdu object,
     * user buffers are then directly used for data transmission.
     */
    void setXcpOnEthOptimizedCopy(Boolean value);
    void setXcpOnEthOptimizedCopy(Boolean value, boolean overwrite);
    
    /**
     * Prevents a memory copy process from the transmit IPdu to the DtoPdu object,
     * user buffers are then directly used for data transmission.
     */
    Boolean getXcpOnEthOptimizedCopy();


}
