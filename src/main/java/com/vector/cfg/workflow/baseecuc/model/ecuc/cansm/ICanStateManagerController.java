package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;

/**
 * <p>interface of container "CanStateManagerController"</p>
 */
public interface ICanStateManagerController extends IContainer {

	/**
	 * reference to the referenced CAN controller used for CanSM.
	 */
	ICanIfCtrlCfg getCanSMControllerId();

	/**
	 * Replaces the controller reference returned by getCanSMControllerId.
	 */
	void setCanSMControllerId(ICanIfCtrlCfg ref);
}
