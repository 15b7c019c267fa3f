/*
 * Declares an enable condition group that gathers references to enable condition containers. Each
 * add call passes one condition, and the getter returns the references as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;

import java.util.Collection;

public interface IDemEnableConditionGroup extends IContainer {

	public void addDemEnableConditionRef(final IDemEnableCondition aElement);

	public void addDemEnableConditionRef(final IDemEnableCondition aElement, final boolean isSplitCandidate);

	public Collection<IDemEnableCondition> getDemEnableConditionRef();

}
