/*
 * Declares the typed view of a general settings container: methods that create and fetch two kinds
 * of child container, and get/set pairs for scalar parameters. Child containers come from create
 * methods that take an INamingKey. FeeFlsApi children are looked up by key or listed as a
 * Collection, whereas getFeeDevErrorChecks takes no key. Every parameter has a getter and two
 * setter overloads, the second adding a pForceDefaultValues flag. Values use boxed or
 * arbitrary-precision types (Boolean, BigInteger, BigDecimal, String) and one enum, so null fits
 * each setter signature.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks.IFeeDevErrorChecks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feeflsapi.IFeeFlsApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering.EFeeMainFunctionTriggering;

import java.util.Collection;

public interface IFeeGeneral extends IContainer {

	/**
	 * Creates an FeeFlsApi child named by pNamingKey. The overload below adds the
	 * pForceDefaultValues flag, and the same pairing repeats for every create and set method in
	 * this interface.
	 */
	public IFeeFlsApi createFeeFlsApi(INamingKey pNamingKey);

	public IFeeFlsApi createFeeFlsApi(INamingKey pNamingKey, boolean pForceDefaultValues);

	/**
	 * Keyed lookup among FeeFlsApi children. The no-argument overload below returns them as a
	 * Collection, so the signatures allow several such children.
	 */
	public IFeeFlsApi getFeeFlsApi(INamingKey pNamingKey);

	public Collection<IFeeFlsApi> getFeeFlsApi();

	public IFeeDevErrorChecks createFeeDevErrorChecks(INamingKey pNamingKey);

	public IFeeDevErrorChecks createFeeDevErrorChecks(INamingKey pNamingKey, boolean pForceDefaultValues);

	/**
	 * Takes no key, unlike getFeeFlsApi, so callers reach this child without naming it.
	 */
	public IFeeDevErrorChecks getFeeDevErrorChecks();

	/**
	 * Boolean parameters take java.lang.Boolean rather than boolean, so null fits the signature,
	 * while pForceDefaultValues stays a primitive boolean.
	 */
	public void setFeeDevErrorDetect(java.lang.Boolean pFeeDevErrorDetect);

	public void setFeeDevErrorDetect(java.lang.Boolean pFeeDevErrorDetect, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeDevErrorDetect();

	/**
	 * Integer parameters use BigInteger, which has no fixed width, so large values pass through
	 * these signatures without overflow.
	 */
	public void setFeeIndex(java.math.BigInteger pFeeIndex);

	public void setFeeIndex(java.math.BigInteger pFeeIndex, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeIndex();

	/**
	 * Notification and include-file settings are carried as plain Strings, and nothing in the
	 * signatures restricts their content.
	 */
	public void setFeeNvmJobEndNotification(java.lang.String pFeeNvmJobEndNotification);

	public void setFeeNvmJobEndNotification(java.lang.String pFeeNvmJobEndNotification, boolean pForceDefaultValues);

	public java.lang.String getFeeNvmJobEndNotification();

	public void setFeeNvmJobErrorNotification(java.lang.String pFeeNvmJobErrorNotification);

	public void setFeeNvmJobErrorNotification(java.lang.String pFeeNvmJobErrorNotification, boolean pForceDefaultValues);

	public java.lang.String getFeeNvmJobErrorNotification();

	public void setFeePollingMode(java.lang.Boolean pFeePollingMode);

	public void setFeePollingMode(java.lang.Boolean pFeePollingMode, boolean pForceDefaultValues);

	public java.lang.Boolean getFeePollingMode();

	public void setFeeSetModeSupported(java.lang.Boolean pFeeSetModeSupported);

	public void setFeeSetModeSupported(java.lang.Boolean pFeeSetModeSupported, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeSetModeSupported();

	public void setFeeVersionInfoApi(java.lang.Boolean pFeeVersionInfoApi);

	public void setFeeVersionInfoApi(java.lang.Boolean pFeeVersionInfoApi, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeVersionInfoApi();

	public void setFeeVirtualPageSize(java.math.BigInteger pFeeVirtualPageSize);

	public void setFeeVirtualPageSize(java.math.BigInteger pFeeVirtualPageSize, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeVirtualPageSize();

	public void setFeeInternalBufferSize(java.math.BigInteger pFeeInternalBufferSize);

	public void setFeeInternalBufferSize(java.math.BigInteger pFeeInternalBufferSize, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeInternalBufferSize();

	public void setFeeNvmCbkIncludeFile(java.lang.String pFeeNvmCbkIncludeFile);

	public void setFeeNvmCbkIncludeFile(java.lang.String pFeeNvmCbkIncludeFile, boolean pForceDefaultValues);

	public java.lang.String getFeeNvmCbkIncludeFile();

	/**
	 * This is the only BigDecimal parameter here, so the period may hold a fraction such as 0.01,
	 * which a BigInteger setter could not take.
	 */
	public void setFeeMainFunctionPeriod(java.math.BigDecimal pFeeMainFunctionPeriod);

	public void setFeeMainFunctionPeriod(java.math.BigDecimal pFeeMainFunctionPeriod, boolean pForceDefaultValues);

	public java.math.BigDecimal getFeeMainFunctionPeriod();

	/**
	 * Takes one of the two constants of EFeeMainFunctionTriggering: FixedCycleTime or
	 * BackgroundTask.
	 */
	public void setFeeMainFunctionTriggering(EFeeMainFunctionTriggering pFeeMainFunctionTriggering);

	public void setFeeMainFunctionTriggering(EFeeMainFunctionTriggering pFeeMainFunctionTriggering, boolean pForceDefaultValues);

	public EFeeMainFunctionTriggering getFeeMainFunctionTriggering();

	public void setFeeSafeBswChecks(java.lang.Boolean pFeeSafeBswChecks);

	public void setFeeSafeBswChecks(java.lang.Boolean pFeeSafeBswChecks, boolean pForceDefaultValues);

	public java.lang.Boolean getFeeSafeBswChecks();
}
