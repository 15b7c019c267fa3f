/*
 * Interface to the general J1939Nm module settings: boolean switches, decimal timing values,
 * callout and file names as strings, and two references to NvM block descriptors. Every setting
 * has a plain setter, a setter overload that also takes a sizeCheck flag, and a getter that reads
 * the setting back. All values are typed as objects, not primitives, so null is a legal argument
 * as far as the Java types go.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;

public interface IJ1939NmGeneral extends IContainer {
	/**
	 * Boolean here is the boxed type, so unboxing a returned value into a boolean throws
	 * NullPointerException if it is null; this holds for every Boolean getter below.
	 */
	public void setJ1939NmDevErrorDetect(Boolean ecucValue);
	public void setJ1939NmDevErrorDetect(Boolean ecucValue, boolean sizeCheck);
	public Boolean getJ1939NmDevErrorDetect();

	/**
	 * Period, timeout, tick and refresh values use BigDecimal, so fractional values can be set
	 * without double rounding.
	 */
	public void setJ1939NmMainFunctionPeriod(BigDecimal ecucValue);
	public void setJ1939NmMainFunctionPeriod(BigDecimal ecucValue, boolean sizeCheck);
	public BigDecimal getJ1939NmMainFunctionPeriod();

	public void setJ1939NmTxConfirmationTimeout(BigDecimal ecucValue);
	public void setJ1939NmTxConfirmationTimeout(BigDecimal ecucValue, boolean sizeCheck);
	public BigDecimal getJ1939NmTxConfirmationTimeout();

	/**
	 * Callout names and file names are plain strings, and nothing in this interface constrains
	 * their form or length.
	 */
	public void setJ1939NmUserCallout(String ecucValue);
	public void setJ1939NmUserCallout(String ecucValue, boolean sizeCheck);
	public String getJ1939NmUserCallout();

	public void setJ1939NmUserCalloutHeaderFile(String ecucValue);
	public void setJ1939NmUserCalloutHeaderFile(String ecucValue, boolean sizeCheck);
	public String getJ1939NmUserCalloutHeaderFile();

	public void setJ1939NmVersionInfoApi(Boolean ecucValue);
	public void setJ1939NmVersionInfoApi(Boolean ecucValue, boolean sizeCheck);
	public Boolean getJ1939NmVersionInfoApi();

	public void setJ1939NmBusOffDelayTickPeriod(BigDecimal ecucValue);
	public void setJ1939NmBusOffDelayTickPeriod(BigDecimal ecucValue, boolean sizeCheck);
	public BigDecimal getJ1939NmBusOffDelayTickPeriod();

	public void setJ1939NmDynamicAddressSupport(Boolean ecucValue);
	public void setJ1939NmDynamicAddressSupport(Boolean ecucValue, boolean sizeCheck);
	public Boolean getJ1939NmDynamicAddressSupport();

	public void setJ1939NmUserConfigurationFile(String ecucValue);
	public void setJ1939NmUserConfigurationFile(String ecucValue, boolean sizeCheck);
	public String getJ1939NmUserConfigurationFile();

	public void setJ1939NmAddressRefreshTime(BigDecimal ecucValue);
	public void setJ1939NmAddressRefreshTime(BigDecimal ecucValue, boolean sizeCheck);
	public BigDecimal getJ1939NmAddressRefreshTime();

	public void setJ1939NmNameManagementSupport(Boolean ecucValue);
	public void setJ1939NmNameManagementSupport(Boolean ecucValue, boolean sizeCheck);
	public Boolean getJ1939NmNameManagementSupport();

	public void setJ1939NmGatewaySupport(Boolean ecucValue);
	public void setJ1939NmGatewaySupport(Boolean ecucValue, boolean sizeCheck);
	public Boolean getJ1939NmGatewaySupport();

	public void setJ1939NmRuntimeErrorReport(Boolean ecucValue);
	public void setJ1939NmRuntimeErrorReport(Boolean ecucValue, boolean sizeCheck);
	public Boolean getJ1939NmRuntimeErrorReport();

	/**
	 * Unlike the other settings, the address and name storage settings take a reference to an
	 * INvMBlockDescriptor container from another module instead of a value.
	 */
	public void setJ1939NmAddressStorageBlock(INvMBlockDescriptor destRef);
	public void setJ1939NmAddressStorageBlock(INvMBlockDescriptor destRef, boolean sizeCheck);
	public INvMBlockDescriptor getJ1939NmAddressStorageBlock();

	public void setJ1939NmNameStorageBlock(INvMBlockDescriptor destRef);
	public void setJ1939NmNameStorageBlock(INvMBlockDescriptor destRef, boolean sizeCheck);
	public INvMBlockDescriptor getJ1939NmNameStorageBlock();
}
