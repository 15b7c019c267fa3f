/*
 * Declares one vSwUpdM operation container, which holds a single operation type sub-container that
 * is created by INamingKey, with or without a force flag, and read back through the getter with no
 * arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.IVSwUpdMOperationType;

public interface IVSwUpdMOperation extends IContainer {

	public IVSwUpdMOperationType createvSwUpdMOperationType(INamingKey namingKey);
	public IVSwUpdMOperationType createvSwUpdMOperationType(INamingKey namingKey, boolean force);
	public IVSwUpdMOperationType getvSwUpdMOperationType();

}
