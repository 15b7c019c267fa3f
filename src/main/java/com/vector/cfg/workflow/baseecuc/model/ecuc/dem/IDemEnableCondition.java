/*
 * Container with no properties of its own; enable condition groups reference it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemEnableCondition extends IContainer {

}
