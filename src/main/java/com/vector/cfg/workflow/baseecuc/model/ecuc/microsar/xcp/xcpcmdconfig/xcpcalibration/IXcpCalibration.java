package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Container for Calibration commands
 */
public interface IXcpCalibration extends IContainer {

    /**
     * Sets specified value to "XcpBlockDownload". BIT 0 of flag CAN_BLOCK_DOWNLOAD in GET_COMM_MODE_INFO can be set to one. 
     * To disable feature on existing a/b settings use vxdefs.h
     * @param value the value to be set.
     */
    void setXcpBlockDownload(Boolean value);

    /**
     * Sets specified value to "XcpBlockDownload". BIT 0 of flag CAN_BLOCK_DOWNLOAD in GET_COMM_MODE_INFO can be set to one. 
     * To disable feature on existing a/b settings use vxdefs.h
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpBlockDownload(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpBlockDownload".
     * @return BIT 0 of flag CAN_BLOCK_DOWNLOAD in GET_COMM_MODE_INFO can be set to one. To disable feature on existing a/b settings use vxdefs.h
     */
    Boolean getXcpBlockDownload();

    /**
     * Sets specified value to "XcpMIN_STForBlockDownload".
     * @param value the value to be set.
     */
    void setXcpMIN_STForBlockDownload(BigInteger value);

    /**
     * Sets specified value to "XcpMIN_STForBlockDownload".
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpMIN_STForBlockDownload(BigInteger value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpMIN_STForBlockDownload".
     */
    BigInteger getXcpMIN_STForBlockDownload();

    /**
     * Sets specified value to "XcpModifyBits". BIT 2 of flag MODIFY_BITS_SUPPORTED in GET_ID can be set to one. 
     * To disable feature on existing A2L this can be set to 0. For optimizing CPU load not handled mailbox events are committed directly to the driver.
     * @param value the value to be set.
     */
    void setXcpModifyBits(Boolean value);

    /**
     * Sets specified value to "XcpModifyBits". BIT 2 of flag MODIFY_BITS_SUPPORTED in GET_ID can be set to one. 
     * To disable feature on existing A2L this can be set to 0. For optimizing CPU load not handled mailbox events are committed directly to the driver.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpModifyBits(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpModifyBits".
     * @return BIT 2 of flag MODIFY_BITS_SUPPORTED in GET_ID can be set to one. To disable feature on existing A2L this can be set to 0. For optimizing CPU load not handled 
     *               mailbox events are committed directly to the driver.
     */
    Boolean getXcpModifyBits();

    /**
     * Sets specified value to "XcpShortDownload".
     * @param value the value to be set.
     */
    void setXcpShortDownload(Boolean value);

    /**
     * Sets specified value to "XcpShortDownload".
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpShortDownload(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpShortDownload".
     */
    Boolean getXcpShortDownload();

}
