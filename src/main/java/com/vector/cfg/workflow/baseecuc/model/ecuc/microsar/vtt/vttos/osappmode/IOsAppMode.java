/*
 * Declares a container type that adds no members to what IContainer provides.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsAppMode extends IContainer {
}
