package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * CAN transport settings. MaxCto and MaxDto here are separate parameters from XcpMaxCto and
 * XcpMaxDto in IXcpGeneral. Setting one pair does not set the other through these interfaces.
 */
public interface IXcpOnCan extends IContainer {
    
    /**
     * The file name is defined by the user. The content of XCP_On_CAN_UserConfig.h
     * is individual for each project and not subject of specification, but if
     * XcpMaxCtoTasks and/or XcpMaxDtoTasks are greater than 0, then both
     * TASK_-defines must be added to the file OsTasks_Cfg.h.
     */
    void setXcpOnCanUserConfigFile(String value);
    void setXcpOnCanUserConfigFile(String value, boolean overwrite);
    
    /**
     * The file name is defined by the user. The content of XCP_On_CAN_UserConfig.h
     * is individual for each project and not subject of specification, but if
     * XcpMaxCtoTasks and/or XcpMaxDtoTasks are greater than 0, then both
     * TASK_-defines must be added to the file OsTasks_Cfg.h.
     */
    String getXcpOnCanUserConfigFile();
    
    /**
     * BigInteger sizes are unbounded. Narrowing with intValueExact throws on values above
     * 2147483647, while intValue wraps them silently.
     */
    void setXcpOnCanMaxCto(BigInteger value);
    void setXcpOnCanMaxCto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnCanMaxCto();
    
    void setXcpOnCanMaxDto(BigInteger value);
    void setXcpOnCanMaxDto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnCanMaxDto();
    
    /**
     * The timeout is a bare integer; the type carries no time unit.
     */
    void setXcpOnCanConfirmationTimeout(BigInteger value);
    void setXcpOnCanConfirmationTimeout(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnCanConfirmationTimeout();
    
    /**
     * The boxed Boolean getter can return null, so check before unboxing.
     */
    void setXcpOnCanMultiConnectionProtection(Boolean value);
    void setXcpOnCanMultiConnectionProtection(Boolean value, boolean overwrite);
    
    Boolean getXcpOnCanMultiConnectionProtection();
    
    /**
     * Consider this argument only if the XcpDynamicPduIdsSupported, XcpCanFdSupport
     * and XcpOnCANEnabled are enabled.
     */
    void setXcpOnCanVariableDlc(Boolean value);
    void setXcpOnCanVariableDlc(Boolean value, boolean overwrite);
    
    /**
     * Consider this argument only if the XcpDynamicPduIdsSupported, XcpCanFdSupport
     * and XcpOnCANEnabled are enabled.
     */
    Boolean getXcpOnCanVariableDlc();


}
