/*
 * Declares a container of general settings: ten Boolean flags and three BigInteger values (base
 * address, driver index and total size). Every property follows the same triple of a getter, a
 * one-argument setter and a setter with an extra boolean fireEvent. The interface declares no
 * order between these calls, so callers can read and write each value on its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * The interface for container definition.
 */
public interface IFlsGeneral extends IContainer {

	/**
	 * Flags use the boxed Boolean rather than boolean, so null can be passed in and returned; how
	 * null is treated depends on the implementing class.
	 */
	public void setFlsAcLoadOnJobStart(Boolean flsAcLoadOnJobStart);

	public void setFlsAcLoadOnJobStart(Boolean flsAcLoadOnJobStart, boolean fireEvent);

	public Boolean getFlsAcLoadOnJobStart();

	/**
	 * Base address and total size are BigInteger, so values beyond the long range fit without
	 * overflow.
	 */
	public void setFlsBaseAddress(BigInteger flsBaseAddress);

	public void setFlsBaseAddress(BigInteger flsBaseAddress, boolean fireEvent);

	public BigInteger getFlsBaseAddress();

	public void setFlsCancelApi(Boolean flsCancelApi);

	public void setFlsCancelApi(Boolean flsCancelApi, boolean fireEvent);

	public Boolean getFlsCancelApi();

	public void setFlsCompareApi(Boolean flsCompareApi);

	public void setFlsCompareApi(Boolean flsCompareApi, boolean fireEvent);

	public Boolean getFlsCompareApi();

	public void setFlsDevErrorDetect(Boolean flsDevErrorDetect);

	public void setFlsDevErrorDetect(Boolean flsDevErrorDetect, boolean fireEvent);

	public Boolean getFlsDevErrorDetect();

	public void setFlsDriverIndex(BigInteger flsDriverIndex);

	public void setFlsDriverIndex(BigInteger flsDriverIndex, boolean fireEvent);

	public BigInteger getFlsDriverIndex();

	public void setFlsGetJobResultApi(Boolean flsGetJobResultApi);

	public void setFlsGetJobResultApi(Boolean flsGetJobResultApi, boolean fireEvent);

	public Boolean getFlsGetJobResultApi();

	public void setFlsGetStatusApi(Boolean flsGetStatusApi);

	public void setFlsGetStatusApi(Boolean flsGetStatusApi, boolean fireEvent);

	public Boolean getFlsGetStatusApi();

	public void setFlsSetModeApi(Boolean flsSetModeApi);

	public void setFlsSetModeApi(Boolean flsSetModeApi, boolean fireEvent);

	public Boolean getFlsSetModeApi();

	public void setFlsTotalSize(BigInteger flsTotalSize);

	public void setFlsTotalSize(BigInteger flsTotalSize, boolean fireEvent);

	public BigInteger getFlsTotalSize();

	public void setFlsUseInterrupts(Boolean flsUseInterrupts);

	public void setFlsUseInterrupts(Boolean flsUseInterrupts, boolean fireEvent);

	public Boolean getFlsUseInterrupts();

	public void setFlsVersionInfoApi(Boolean flsVersionInfoApi);

	public void setFlsVersionInfoApi(Boolean flsVersionInfoApi, boolean fireEvent);

	public Boolean getFlsVersionInfoApi();

	/**
	 * This flag is declared after the version-info flag and breaks the alphabetical order the
	 * other properties follow, so do not rely on position when searching.
	 */
	public void setFlsSafeBswChecks(Boolean flsSafeBswChecks);

	public void setFlsSafeBswChecks(Boolean flsSafeBswChecks, boolean fireEvent);

	public Boolean getFlsSafeBswChecks();

} // IFlsGeneral
