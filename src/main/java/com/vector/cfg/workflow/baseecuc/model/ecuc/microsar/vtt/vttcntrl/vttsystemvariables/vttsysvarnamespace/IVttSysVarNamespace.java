package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvarnamespace;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Definition of EcucParamConfContainerDef VttSysVarNamespace within EcucModuleDef VTT
 */
public interface IVttSysVarNamespace extends IContainer {



}
