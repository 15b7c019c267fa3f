/*
 * Declares a settings container with eleven properties: three BigInteger values (trip counter bit
 * size, reset counter bit size and a clear acceptance window), four String notification settings,
 * three Boolean switches, and a reference to an INvMBlockDescriptor from the NvM model. Each
 * property has a getter and two setters, one of which adds a boolean modified argument. The
 * descriptor reference ties these settings to a container of another module's model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjaspargeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public interface IFvMJasparGeneral extends IContainer {
    /* FvMTripCounterBitSize */
    void setFvMTripCounterBitSize(BigInteger bitSize);
    
    void setFvMTripCounterBitSize(BigInteger bitSize, boolean modified);
    
    /**
     * The interface declares no range for the bit sizes.
     */
    BigInteger getFvMTripCounterBitSize();
    
    /* FvMResetCounterBitSize */
    void setFvMResetCounterBitSize(BigInteger bitSize);
    
    void setFvMResetCounterBitSize(BigInteger bitSize, boolean modified);
    
    BigInteger getFvMResetCounterBitSize();
    
    /* FvMClearAcceptanceWindow */
    void setFvMClearAcceptanceWindow(BigInteger window);
    
    void setFvMClearAcceptanceWindow(BigInteger window, boolean modified);
    
    /**
     * The window is a BigInteger count rather than a bit size, though it shares the same getter
     * and setter pattern.
     */
    BigInteger getFvMClearAcceptanceWindow();
    
    /* FvMTripCounterReachMaxNotification */
    void setFvMTripCounterReachMaxNotification(String notification);
    
    /**
     * Notifications are held as plain Strings, and the interface does no format checking on them.
     */
    void setFvMTripCounterReachMaxNotification(String notification, boolean modified);
    
    String getFvMTripCounterReachMaxNotification();
    
    /* FvMResetCounterReachMaxNotification */
    void setFvMResetCounterReachMaxNotification(String notification);
    
    void setFvMResetCounterReachMaxNotification(String notification, boolean modified);
    
    String getFvMResetCounterReachMaxNotification();
    
    /* FvMRxMessageCounterReachMaxNotification */
    void setFvMRxMessageCounterReachMaxNotification(String notification);
    
    void setFvMRxMessageCounterReachMaxNotification(String notification, boolean modified);
    
    /**
     * Receive and transmit message counter notifications are separate properties, so each
     * direction can be set on its own.
     */
    String getFvMRxMessageCounterReachMaxNotification();
    
    /* FvMTxMessageCounterReachMaxNotification */
    void setFvMTxMessageCounterReachMaxNotification(String notification);
    
    void setFvMTxMessageCounterReachMaxNotification(String notification, boolean modified);
    
    String getFvMTxMessageCounterReachMaxNotification();
    
    /* FvMTxUseDefaultFreshnessValueDuringStartUp */
    void setFvMTxUseDefaultFreshnessValueDuringStartUp(Boolean startUp);
    
    void setFvMTxUseDefaultFreshnessValueDuringStartUp(Boolean startUp, boolean modified);
    
    /**
     * This switch and the two after it take a boxed Boolean, so null can be passed as well as true
     * or false.
     */
    Boolean getFvMTxUseDefaultFreshnessValueDuringStartUp();
    
    /* FvMEnableDevelopmentMode */
    void setFvMEnableDevelopmentMode(Boolean mode);
    
    void setFvMEnableDevelopmentMode(Boolean mode, boolean modified);
    
    Boolean getFvMEnableDevelopmentMode();
    
    /* FvMUseDefaultValuesIfOutOfSyncAfterStartUpTime */
    void setFvMUseDefaultValuesIfOutOfSyncAfterStartUpTime(Boolean startUpTime);
    
    void setFvMUseDefaultValuesIfOutOfSyncAfterStartUpTime(Boolean startUpTime, boolean modified);
    
    Boolean getFvMUseDefaultValuesIfOutOfSyncAfterStartUpTime();
    
    /* FvMTripCounterNvMBlockDescriptor */
    void setFvMTripCounterNvMBlockDescriptor(INvMBlockDescriptor tripCounterNvMDescriptor);
    
    void setFvMTripCounterNvMBlockDescriptor(INvMBlockDescriptor tripCounterNvMDescriptor, boolean modified);
    
    /**
     * Returns the referenced container itself, typed as INvMBlockDescriptor, rather than a name or
     * path to it.
     */
    INvMBlockDescriptor getFvMTripCounterNvMBlockDescriptor();
}
