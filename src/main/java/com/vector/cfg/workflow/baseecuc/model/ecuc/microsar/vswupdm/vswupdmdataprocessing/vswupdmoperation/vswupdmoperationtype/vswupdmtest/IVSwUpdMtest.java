package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.vswupdmoperationtype.vswupdmtest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/*
 Basecontainer for Container Test
*/
public interface IVSwUpdMtest extends IContainer {

}
