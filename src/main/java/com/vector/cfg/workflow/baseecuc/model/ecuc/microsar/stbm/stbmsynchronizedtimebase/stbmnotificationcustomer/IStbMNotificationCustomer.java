/*
 * Holds a notification customer's settings: a numeric id, a callback given as a plain String, and
 * a start threshold held as a BigDecimal. Each setting has a plain setter, a setter with a
 * triggerUpdate flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IStbMNotificationCustomer extends IContainer {
    // StbMNotificationCustomerId - Parameter:StbMNotificationCustomerId;
    void setStbMNotificationCustomerId(BigInteger value);
    
    void setStbMNotificationCustomerId(BigInteger value, boolean triggerUpdate);
    
    BigInteger getStbMNotificationCustomerId();
    // StbMTimeNotificationCallback - Parameter:StbMTimeNotificationCallback;
    void setStbMTimeNotificationCallback(String value);
    
    void setStbMTimeNotificationCallback(String value, boolean triggerUpdate);
    
    /**
     * Returned as a bare String, not a reference to another container, so nothing in this
     * interface links the name to other configuration.
     */
    String getStbMTimeNotificationCallback();
    // StbMTimerStartThreshold - Parameter:StbMTimerStartThreshold;
    void setStbMTimerStartThreshold(BigDecimal value);
    
    void setStbMTimerStartThreshold(BigDecimal value, boolean triggerUpdate);
    
    BigDecimal getStbMTimerStartThreshold();
    
}
