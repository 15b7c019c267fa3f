/*
 * Holds one setting, the clear-event-allowed behavior, as a configuration container placed under a
 * DemEventParameter. The value is stored and returned as given, with no check, so it stays null
 * until the setter is called.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemClearEventAllowedBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 *  Defines the behavior of Dem_SetClearEventAllowed().
 */
public class DemCallbackClearEventAllowed extends Container implements IDemCallbackClearEventAllowed
{
    private DemClearEventAllowedBehavior clearEventAllowedBehavior;

    public DemCallbackClearEventAllowed(DemEventParameter parent, INamingKey name){
        // The container takes its module configuration from the parent event parameter, so both
        // share the same configuration.
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public DemClearEventAllowedBehavior getDemClearEventAllowedBehavior() {
        return this.clearEventAllowedBehavior;
    }

    @Override
    public void setDemClearEventAllowedBehavior(DemClearEventAllowedBehavior demClearEventAllowedBehavior) {
        this.clearEventAllowedBehavior = demClearEventAllowedBehavior;
    }
}
