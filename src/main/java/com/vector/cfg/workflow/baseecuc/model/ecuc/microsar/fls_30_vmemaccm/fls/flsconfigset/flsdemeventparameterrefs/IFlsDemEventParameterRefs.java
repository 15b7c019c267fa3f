/*
 * Declares a container holding five references to IDemEventParameter objects from the dem package,
 * one each for compare, erase, read, unexpected flash id and write failure. References are passed
 * as objects rather than by name, and each has a getter plus a second setter overload taking a
 * boolean fireEvent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * The interface for container definition.
 */
public interface IFlsDemEventParameterRefs extends IContainer {

	/**
	 * Method names keep the upper-case underscore form FLS_E_..., while parameters use camel case,
	 * so search for the upper-case form when looking for callers.
	 */
	public void setFLS_E_COMPARE_FAILED(IDemEventParameter flsECompareFailed);

	public void setFLS_E_COMPARE_FAILED(IDemEventParameter flsECompareFailed, boolean fireEvent);

	public IDemEventParameter getFLS_E_COMPARE_FAILED();

	public void setFLS_E_ERASE_FAILED(IDemEventParameter flsEEraseFailed);

	public void setFLS_E_ERASE_FAILED(IDemEventParameter flsEEraseFailed, boolean fireEvent);

	public IDemEventParameter getFLS_E_ERASE_FAILED();

	public void setFLS_E_READ_FAILED(IDemEventParameter flsEReadFailed);

	public void setFLS_E_READ_FAILED(IDemEventParameter flsEReadFailed, boolean fireEvent);

	public IDemEventParameter getFLS_E_READ_FAILED();

	public void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter flsEUnexpectedFlashId);

	public void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter flsEUnexpectedFlashId, boolean fireEvent);

	public IDemEventParameter getFLS_E_UNEXPECTED_FLASH_ID();

	public void setFLS_E_WRITE_FAILED(IDemEventParameter flsEWriteFailed);

	public void setFLS_E_WRITE_FAILED(IDemEventParameter flsEWriteFailed, boolean fireEvent);

	public IDemEventParameter getFLS_E_WRITE_FAILED();

} // IFlsDemEventParameterRefs
