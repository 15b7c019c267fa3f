/*
 * Declares a container type that adds no members of its own to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demmilgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemMILGroup extends IContainer {

}
