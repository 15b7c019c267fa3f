/*
 * Declares an aging-cycle container that adds no members to those inherited from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcycle;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemAgingCycle extends IContainer {
}
