/*
 * Groups enable conditions by holding references to IDemEnableCondition containers, added one at a
 * time and read back as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDemEnableConditionGroup extends IContainer {

void addDemEnableConditionRef(IDemEnableCondition demEnableConditionRef);
Collection<IDemEnableCondition> getDemEnableConditionRef();
}
