package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice;

/**
 * Container for Watchdog  configuration.
 */
public interface IWdgMWatchdog extends IContainer {
    /**
     * Sets specified value to "WdgMWatchdogName".
     * @param value the value to be set.
     */
    void setWdgMWatchdogName(String value);
    
    /**
     * Sets specified value to "WdgMWatchdogName".
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setWdgMWatchdogName(String value, boolean fireEvent);
    
    /**
     * Gets the value of "WdgMWatchdogName".
     * @return Watchdog.
     */
    String getWdgMWatchdogName();

    
    /**
     * Sets specified value to "WdgMWatchdogDeviceRef".
     * @param value the value to be set.
     */
    void setWdgMWatchdogDeviceRef(IWdgIfDevice value);

    /**
     * Sets specified value to "WdgMWatchdogDeviceRef".
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setWdgMWatchdogDeviceRef(IWdgIfDevice value, boolean fireEvent);
    /**
     * Gets the value of "WdgMWatchdogDeviceRef".
     * @return Defines reference to the Device Instance used
     */
    IWdgIfDevice getWdgMWatchdogDeviceRef();
}
