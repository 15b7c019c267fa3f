/*
 * General container holding module-wide switches and values. Most settings are Boolean flags that
 * turn an API or a check on or off; the base address, driver index and total size are BigInteger,
 * and the prefix is a String. Each setting has a setter, a setter overload with forceOverwrite,
 * and a getter of the same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Flags use the Boolean wrapper rather than primitive boolean, so null can be passed and returned
 * at the type level.
 */
public interface IFlsGeneral extends IContainer {
	/**
	 * If any Boolean getter returns null, assigning its result to a primitive boolean throws a
	 * NullPointerException during unboxing, so test for null first.
	 */
	void setFlsAcLoadOnJobStart(Boolean bValue);
	void setFlsAcLoadOnJobStart(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsAcLoadOnJobStart();
	/**
	 * The base address and the total size are both BigInteger, so adding them never overflows the
	 * type.
	 */
	void setFlsBaseAddress(BigInteger nValue);
	void setFlsBaseAddress(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsBaseAddress();
	void setFlsCancelApi(Boolean bValue);
	void setFlsCancelApi(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsCancelApi();
	void setFlsCompareApi(Boolean bValue);
	void setFlsCompareApi(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsCompareApi();
	void setFlsDevErrorDetect(Boolean bValue);
	void setFlsDevErrorDetect(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsDevErrorDetect();
	/**
	 * The driver index is an integer setting and no range is declared for it here.
	 */
	void setFlsDriverIndex(BigInteger nValue);
	void setFlsDriverIndex(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsDriverIndex();
	void setFlsGetJobResultApi(Boolean bValue);
	void setFlsGetJobResultApi(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsGetJobResultApi();
	void setFlsGetStatusApi(Boolean bValue);
	void setFlsGetStatusApi(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsGetStatusApi();
	void setFlsSetModeApi(Boolean bValue);
	void setFlsSetModeApi(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsSetModeApi();
	void setFlsTotalSize(BigInteger nValue);
	void setFlsTotalSize(BigInteger nValue, boolean forceOverwrite);
	BigInteger getFlsTotalSize();
	void setFlsUseInterrupts(Boolean bValue);
	void setFlsUseInterrupts(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsUseInterrupts();
	void setFlsVersionInfoApi(Boolean bValue);
	void setFlsVersionInfoApi(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsVersionInfoApi();
	void setFlsSafeBswChecks(Boolean bValue);
	void setFlsSafeBswChecks(Boolean bValue, boolean forceOverwrite);
	Boolean getFlsSafeBswChecks();
	/**
	 * The prefix is the only String setting in this container; this interface does not check its
	 * format.
	 */
	void setFlsPrefix(String sValue);
	void setFlsPrefix(String sValue, boolean forceOverwrite);
	String getFlsPrefix();
}
