/*
 * A container under DemGeneral with no settings of its own, taking its module configuration from
 * that parent; DemEnableConditionGroup refers to such conditions by their path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Configuration of enable conditions for DTC related functions:
 */
public class DemEnableCondition extends Container implements IDemEnableCondition
{
    public DemEnableCondition(DemGeneral parent, INamingKey name){
        super(parent.getModuleConfiguration(), parent, name);
    }
}
