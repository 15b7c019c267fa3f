package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvartype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Definition of EcucParamConfContainerDef VttSysVarType within EcucModuleDef VTT
 */
public interface IVttSysVarType extends IContainer {



}
