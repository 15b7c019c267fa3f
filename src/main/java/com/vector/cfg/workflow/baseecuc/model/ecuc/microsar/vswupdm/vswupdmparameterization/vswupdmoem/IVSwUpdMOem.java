/*
 * A container with no members of its own beyond those it inherits from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmoem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IVSwUpdMOem extends IContainer {
}
