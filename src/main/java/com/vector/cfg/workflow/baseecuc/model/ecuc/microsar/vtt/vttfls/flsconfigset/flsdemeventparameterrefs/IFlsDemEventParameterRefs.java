/*
 * Holds five references, each pointing at an IDemEventParameter container from another module
 * rather than storing a plain value. Every slot has a setter, a setter overload with
 * forceOverwrite, and a getter that returns IDemEventParameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IFlsDemEventParameterRefs extends IContainer {
	/**
	 * Setters take the referenced container object itself, not a name or a path, so the target has
	 * to exist before it can be set here.
	 */
	void setFLS_E_COMPARE_FAILED(IDemEventParameter referrable);
	void setFLS_E_COMPARE_FAILED(IDemEventParameter referrable, boolean forceOverwrite);
	IDemEventParameter getFLS_E_COMPARE_FAILED();
	void setFLS_E_ERASE_FAILED(IDemEventParameter referrable);
	void setFLS_E_ERASE_FAILED(IDemEventParameter referrable, boolean forceOverwrite);
	IDemEventParameter getFLS_E_ERASE_FAILED();
	void setFLS_E_READ_FAILED(IDemEventParameter referrable);
	void setFLS_E_READ_FAILED(IDemEventParameter referrable, boolean forceOverwrite);
	IDemEventParameter getFLS_E_READ_FAILED();
	/**
	 * Unlike the other four slots, this one is not tied to a read, write, erase or compare
	 * operation.
	 */
	void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter referrable);
	void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter referrable, boolean forceOverwrite);
	IDemEventParameter getFLS_E_UNEXPECTED_FLASH_ID();
	void setFLS_E_WRITE_FAILED(IDemEventParameter referrable);
	void setFLS_E_WRITE_FAILED(IDemEventParameter referrable, boolean forceOverwrite);
	IDemEventParameter getFLS_E_WRITE_FAILED();
}
