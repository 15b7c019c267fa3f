package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container for Page Switching  commands
 */
public interface IXcpPageSwitching extends IContainer {

    /**
     * Sets specified value to "XcpCopyPage". BIT 6 of flag RESOURCE_PGM in RESOURCE can be set to one. BIT 2 of flag RESOURCE_CAL_PAG in RESOURCE can be set to one.
     * @param value the value to be set.
     */
    void setXcpCopyPage(Boolean value);

    /**
     * Sets specified value to "XcpCopyPage". BIT 6 of flag RESOURCE_PGM in RESOURCE can be set to one. BIT 2 of flag RESOURCE_CAL_PAG in RESOURCE can be set to one.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpCopyPage(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpCopyPage".
     * @return BIT 6 of flag RESOURCE_PGM in RESOURCE can be set to one. BIT 2 of flag RESOURCE_CAL_PAG in RESOURCE can be set to one.
     */
    Boolean getXcpCopyPage();

    /**
     * Sets specified value to "XcpFreezeMode". No configuration. Should be used together with XCP_CALIBRATION_PAGE in any case, otherwhise its useless.
     * @param value the value to be set.
     */
    void setXcpFreezeMode(Boolean value);

    /**
     * Sets specified value to "XcpFreezeMode". No configuration. Should be used together with XCP_CALIBRATION_PAGE in any case, otherwhise its useless.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpFreezeMode(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpFreezeMode".
     * @return No configuration. Should be used together with XCP_CALIBRATION_PAGE in any case, otherwhise its useless.
     */
    Boolean getXcpFreezeMode();

    /**
     * Sets specified value to "XcpGeneralPagingInfo".  No configuration. Active if XCP_CALIBRATION_PAGING_INFO is enabled. AddressExtension for page switching is locked to
     *               address extension. While reset page 0 is used for upload and download.
     * @param value the value to be set.
     */
    void setXcpGeneralPagingInfo(Boolean value);

    /**
     * Sets specified value to "XcpGeneralPagingInfo".  No configuration. Active if XCP_CALIBRATION_PAGING_INFO is enabled. AddressExtension for page switching is locked to
     *               address extension. While reset page 0 is used for upload and download.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpGeneralPagingInfo(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpGeneralPagingInfo".
     * @return No configuration. Active if XCP_CALIBRATION_PAGING_INFO is enabled. AddressExtension for page switching is locked to address extension. While reset page 0 is used for 
     *               upload and download.
     */
    Boolean getXcpGeneralPagingInfo();

}
