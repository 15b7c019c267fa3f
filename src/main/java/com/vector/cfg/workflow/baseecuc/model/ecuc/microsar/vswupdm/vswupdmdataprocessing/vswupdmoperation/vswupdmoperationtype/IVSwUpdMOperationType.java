/*
 * Declares an operation type container whose only child is the test container, which is created by
 * INamingKey, optionally forced, and returned by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.vswupdmtest.IVSwUpdMtest;

public interface IVSwUpdMOperationType extends IContainer {

	public IVSwUpdMtest createvSwUpdMtest(INamingKey namingKey);
	public IVSwUpdMtest createvSwUpdMtest(INamingKey namingKey, boolean force);
	public IVSwUpdMtest getvSwUpdMtest();

}
