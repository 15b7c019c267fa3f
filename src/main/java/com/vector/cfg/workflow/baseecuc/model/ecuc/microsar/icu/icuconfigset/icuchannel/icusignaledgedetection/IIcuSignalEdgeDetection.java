/*
 * Declares the edge-detection sub-container of an ICU channel. Its one function-name parameter is
 * held as a plain String, so the type does not check that it is a valid identifier.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignaledgedetection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * AUTOSAR IcuSignalEdgeDetection interface.
 */
public interface IIcuSignalEdgeDetection extends IContainer
{
    // ICU_SIGNAL_NOTIFICATION of type FUNCTION-NAME
    void setIcuSignalNotification( String icuSignalNotificationValue);
    void setIcuSignalNotification( String icuSignalNotificationValue, boolean useLongName);
    String getIcuSignalNotification();
    
}
