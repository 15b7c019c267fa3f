/*
 * Typed access to the general J1939Rm settings container, which holds only scalar values: Boolean
 * flags, two BigDecimal timings and one String. Each setting is exposed through three methods of
 * the same value type: a plain setter, a setter with an updateEmptyVal flag, and a getter. No
 * method here creates children or takes an INamingKey, so beyond what IContainer brings, the
 * container is a flat bag of values. All values are boxed types, so null can be passed to every
 * setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IJ1939RmGeneral extends IContainer {

	/**
	 * Setters come in pairs. This one takes only the value, and the overload below adds
	 * updateEmptyVal, the same flag every setter pair in this interface carries.
	 */
	public void setJ1939RmDevErrorDetect(Boolean j1939RmDevErrorDetect);

	public void setJ1939RmDevErrorDetect(Boolean j1939RmDevErrorDetect, boolean updateEmptyVal);

	/**
	 * Returns Boolean rather than boolean, so a caller that unboxes the result into a primitive
	 * gets a NullPointerException if it is null.
	 */
	public Boolean getJ1939RmDevErrorDetect();

	/**
	 * The period is a BigDecimal, so fractional values are kept exactly rather than rounded as
	 * with double. Compare with compareTo, since equals also checks scale: 1.0 and 1.00 are not
	 * equal.
	 */
	public void setJ1939RmMainFunctionPeriod(BigDecimal j1939RmMainFunctionPeriod);

	public void setJ1939RmMainFunctionPeriod(BigDecimal j1939RmMainFunctionPeriod, boolean updateEmptyVal);

	public BigDecimal getJ1939RmMainFunctionPeriod();

	public void setJ1939RmSupportAckIndication(Boolean j1939RmSupportAckIndication);

	public void setJ1939RmSupportAckIndication(Boolean j1939RmSupportAckIndication, boolean updateEmptyVal);

	public Boolean getJ1939RmSupportAckIndication();

	public void setJ1939RmSupportAckTransmission(Boolean j1939RmSupportAckTransmission);

	public void setJ1939RmSupportAckTransmission(Boolean j1939RmSupportAckTransmission, boolean updateEmptyVal);

	public Boolean getJ1939RmSupportAckTransmission();

	public void setJ1939RmSupportRequestIndication(Boolean j1939RmSupportRequestIndication);

	public void setJ1939RmSupportRequestIndication(Boolean j1939RmSupportRequestIndication, boolean updateEmptyVal);

	public Boolean getJ1939RmSupportRequestIndication();

	public void setJ1939RmSupportRequestTransmission(Boolean j1939RmSupportRequestTransmission);

	public void setJ1939RmSupportRequestTransmission(Boolean j1939RmSupportRequestTransmission, boolean updateEmptyVal);

	public Boolean getJ1939RmSupportRequestTransmission();

	public void setJ1939RmSupportTimeoutSupervision(Boolean j1939RmSupportTimeoutSupervision);

	public void setJ1939RmSupportTimeoutSupervision(Boolean j1939RmSupportTimeoutSupervision, boolean updateEmptyVal);

	public Boolean getJ1939RmSupportTimeoutSupervision();

	/**
	 * Same BigDecimal typing as the main function period: equals on 0.5 and 0.50 returns false,
	 * while compareTo returns 0.
	 */
	public void setJ1939RmTxConfirmationTimeout(BigDecimal j1939RmTxConfirmationTimeout);

	public void setJ1939RmTxConfirmationTimeout(BigDecimal j1939RmTxConfirmationTimeout, boolean updateEmptyVal);

	public BigDecimal getJ1939RmTxConfirmationTimeout();

	public void setJ1939RmVersionInfoApi(Boolean j1939RmVersionInfoApi);

	public void setJ1939RmVersionInfoApi(Boolean j1939RmVersionInfoApi, boolean updateEmptyVal);

	public Boolean getJ1939RmVersionInfoApi();

	/**
	 * The only String-valued setting in this container, and the signature puts no format on it.
	 */
	public void setJ1939RmUserConfigurationFile(String j1939RmUserConfigurationFile);

	public void setJ1939RmUserConfigurationFile(String j1939RmUserConfigurationFile, boolean updateEmptyVal);

	public String getJ1939RmUserConfigurationFile();

	public void setJ1939RmSupportComUser(Boolean j1939RmSupportComUser);

	public void setJ1939RmSupportComUser(Boolean j1939RmSupportComUser, boolean updateEmptyVal);

	public Boolean getJ1939RmSupportComUser();

	public void setJ1939RmSupportRequest2(Boolean j1939RmSupportRequest2);

	public void setJ1939RmSupportRequest2(Boolean j1939RmSupportRequest2, boolean updateEmptyVal);

	public Boolean getJ1939RmSupportRequest2();

	public void setJ1939RmRuntimeErrorReport(Boolean j1939RmRuntimeErrorReport);

	public void setJ1939RmRuntimeErrorReport(Boolean j1939RmRuntimeErrorReport, boolean updateEmptyVal);

	public Boolean getJ1939RmRuntimeErrorReport();

	public void setJ1939RmGatewaySupport(Boolean j1939RmGatewaySupport);

	public void setJ1939RmGatewaySupport(Boolean j1939RmGatewaySupport, boolean updateEmptyVal);

	public Boolean getJ1939RmGatewaySupport();

}
