/*
 * Exposes the module-wide switches of the DIO configuration as four Boolean parameters, each with
 * a plain setter, a setter that also takes a modifiable flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.diogeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDioGeneral extends IContainer
{
	// DioDevErrorDetect

	/**
	* Set DioDevErrorDetect (ECUC-BOOLEAN-PARAM-DEF/Dio/DioGeneral/DioDevErrorDetect)
	*/
	public void setDioDevErrorDetect(Boolean value);
	/**
	 * Values are boxed Boolean rather than primitive boolean, so the signatures allow null besides
	 * true and false; the implementation decides what null means.
	 */
	public void setDioDevErrorDetect(Boolean value, boolean modifiable);
	public Boolean getDioDevErrorDetect ();

	// DioFlipChannelApi

	/**
	* Set DioFlipChannelApi (ECUC-BOOLEAN-PARAM-DEF/Dio/DioGeneral/DioFlipChannelApi)
	*/
	public void setDioFlipChannelApi(Boolean value);
	public void setDioFlipChannelApi(Boolean value, boolean modifiable);
	public Boolean getDioFlipChannelApi ();

	// DioVersionInfoApi

	/**
	* Set DioVersionInfoApi (ECUC-BOOLEAN-PARAM-DEF/Dio/DioGeneral/DioVersionInfoApi)
	*/
	public void setDioVersionInfoApi(Boolean value);
	public void setDioVersionInfoApi(Boolean value, boolean modifiable);
	public Boolean getDioVersionInfoApi ();

	// DioSafeBswChecks

	/**
	* Set DioSafeBswChecks (ECUC-BOOLEAN-PARAM-DEF/Dio/DioGeneral/DioSafeBswChecks)
	*/
	public void setDioSafeBswChecks(Boolean value);
	public void setDioSafeBswChecks(Boolean value, boolean modifiable);
	public Boolean getDioSafeBswChecks ();
}
