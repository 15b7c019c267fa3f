/*
 * Declares a container with one parameter, a reference to a CanIf controller configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;

public interface ICanSMController extends IContainer
{
	/**
	 * The value is an ICanIfCtrlCfg container reference, not a numeric id, despite the name.
	 */
	void setCanSMControllerId(ICanIfCtrlCfg value);
	void setCanSMControllerId(ICanIfCtrlCfg value, boolean doSet);

	ICanIfCtrlCfg getCanSMControllerId();

}
