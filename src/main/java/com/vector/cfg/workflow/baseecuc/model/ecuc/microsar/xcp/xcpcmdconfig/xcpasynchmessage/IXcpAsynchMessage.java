package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container for Encoding for Asynch Messages
 */
public interface IXcpAsynchMessage extends IContainer {

    /**
     * Sets specified value to "XcpEventCodes". Enable support for sending event codes to the host.
     * @param value the value to be set.
     */
    void setXcpEventCodes(Boolean value);

    /**
     * Sets specified value to "XcpEventCodes". Enable support for sending event codes to the host.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpEventCodes(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpEventCodes".
     * @return Enable support for sending event codes to the host.
     */
    Boolean getXcpEventCodes();

    /**
     * Sets specified value to "XcpServiceRequestMessage". Enable support for sending service request messages (e.g. STIM overflow or DAQ propagation errors) to the 
     *               host.
     * @param value the value to be set.
     */
    void setXcpServiceRequestMessage(Boolean value);

    /**
     * Sets specified value to "XcpServiceRequestMessage". Enable support for sending service request messages (e.g. STIM overflow or DAQ propagation errors) to the 
     *               host.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpServiceRequestMessage(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpServiceRequestMessage".
     * @return Enable support for sending service request messages (e.g. STIM overflow or DAQ propagation errors) to the host.
     */
    Boolean getXcpServiceRequestMessage();

}
