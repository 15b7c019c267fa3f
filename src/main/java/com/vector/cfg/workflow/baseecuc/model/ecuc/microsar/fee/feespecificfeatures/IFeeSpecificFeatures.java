/*
 * Declares a container of feature switches and their supporting settings. It has Boolean flags for
 * optional APIs, a job cache, an application error callback and an Fbl config; String names for a
 * callback function and include files; and one BigInteger link table size. Each value has a getter
 * and two setters, the second adding pForceDefaultValues, and no child containers are declared.
 * The types tie no flag to the setting it enables: FeeUseApplErrorCallback and
 * FeeApplErrorCallbackFunction, for example, are set by separate calls.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFeeSpecificFeatures extends IContainer {

	/**
	 * The function name and include file for the application error callback are Strings set
	 * independently of the FeeUseApplErrorCallback flag below.
	 */
	public void setFeeApplErrorCallbackFunction(java.lang.String pFeeApplErrorCallbackFunction);

	public void setFeeApplErrorCallbackFunction(java.lang.String pFeeApplErrorCallbackFunction, boolean pForceDefaultValues);

	public java.lang.String getFeeApplErrorCallbackFunction();

	public void setFeeApplErrorCallbackIncludeFile(java.lang.String pFeeApplErrorCallbackIncludeFile);

	public void setFeeApplErrorCallbackIncludeFile(java.lang.String pFeeApplErrorCallbackIncludeFile, boolean pForceDefaultValues);

	public java.lang.String getFeeApplErrorCallbackIncludeFile();

	/**
	 * The erase-cycle and write-cycle API switches are separate Booleans, boxed so null fits the
	 * signature.
	 */
	public void setFeeGetEraseCycleApi(java.lang.Boolean pFeeGetEraseCycleApi);

	public void setFeeGetEraseCycleApi(java.lang.Boolean pFeeGetEraseCycleApi, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeGetEraseCycleApi();

	public void setFeeGetWriteCycleApi(java.lang.Boolean pFeeGetWriteCycleApi);

	public void setFeeGetWriteCycleApi(java.lang.Boolean pFeeGetWriteCycleApi, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeGetWriteCycleApi();

	public void setFeeUseApplErrorCallback(java.lang.Boolean pFeeUseApplErrorCallback);

	public void setFeeUseApplErrorCallback(java.lang.Boolean pFeeUseApplErrorCallback, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeUseApplErrorCallback();

	public void setFeeUseJobCache(java.lang.Boolean pFeeUseJobCache);

	public void setFeeUseJobCache(java.lang.Boolean pFeeUseJobCache, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeUseJobCache();

	public void setFeeForceSectorSwitchApi(java.lang.Boolean pFeeForceSectorSwitchApi);

	public void setFeeForceSectorSwitchApi(java.lang.Boolean pFeeForceSectorSwitchApi, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeForceSectorSwitchApi();

	public void setFeeDataConversionApi(java.lang.Boolean pFeeDataConversionApi);

	public void setFeeDataConversionApi(java.lang.Boolean pFeeDataConversionApi, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeDataConversionApi();

	public void setFeeFblConfig(java.lang.Boolean pFeeFblConfig);

	public void setFeeFblConfig(java.lang.Boolean pFeeFblConfig, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeFblConfig();

	/**
	 * This is the only BigInteger setting in this container, and BigInteger imposes no upper bound
	 * on the link table size.
	 */
	public void setFeeMaxLinkTableSize(java.math.BigInteger pFeeMaxLinkTableSize);

	public void setFeeMaxLinkTableSize(java.math.BigInteger pFeeMaxLinkTableSize, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeMaxLinkTableSize();

	/**
	 * Include file for the Dbg callback, a String like the other include-file settings here.
	 */
	public void setFeeDbgCallbackIncludeFile(java.lang.String pFeeDbgCallbackIncludeFile);

	public void setFeeDbgCallbackIncludeFile(java.lang.String pFeeDbgCallbackIncludeFile, boolean pForceDefaultValues);

	public java.lang.String getFeeDbgCallbackIncludeFile();

	public void setFeeFssControlApi(java.lang.Boolean pFeeFssControlApi);

	public void setFeeFssControlApi(java.lang.Boolean pFeeFssControlApi, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeFssControlApi();
}
