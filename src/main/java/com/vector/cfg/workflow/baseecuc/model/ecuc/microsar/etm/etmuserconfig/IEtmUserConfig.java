package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface definition for Etm/EtmUserConfig.
 */
public interface IEtmUserConfig extends IContainer {
	/**
	 * Set the value of etmUseTcpIpInternalErrorCodes.
	 * <p>
	 * <strong>Note:</strong><br>
	 * Value will be validated.
	 *
	 * @param value
	 *         value to set.
	 *
	 * @throws IllegalArgumentException
	 *         if value is not valid
	 */
	void setEtmUseTcpIpInternalErrorCodes(Boolean value);
	/**
	 * Set the value of etmUseTcpIpInternalErrorCodes.
	 *
	 * @param value
	 *         value to set.
	 *
	 * @param doValidate
	 *         <code>true</code> if value should be validated
	 *
	 * @throws IllegalArgumentException
	 *         if value is not valid and validate mode was on
	 */
	void setEtmUseTcpIpInternalErrorCodes(Boolean value, boolean doValidate);
	/**
	 * Get the value of etmUseTcpIpInternalErrorCodes.
	 *
	 * @return
	 *         value of etmUseTcpIpInternalErrorCodes
	 */
	Boolean getEtmUseTcpIpInternalErrorCodes();
	/**
	 * Set the value of etmUserConfigFile.
	 * <p>
	 * <strong>Note:</strong><br>
	 * Value will be validated.
	 *
	 * @param value
	 *         value to set.
	 *
	 * @throws IllegalArgumentException
	 *         if value is not valid
	 */
	void setEtmUserConfigFile(String value);
	/**
	 * Set the value of etmUserConfigFile.
	 *
	 * @param value
	 *         value to set.
	 *
	 * @param doValidate
	 *         <code>true</code> if value should be validated
	 *
	 * @throws IllegalArgumentException
	 *         if value is not valid and validate mode was on
	 */
	void setEtmUserConfigFile(String value, boolean doValidate);
	/**
	 * Get the value of etmUserConfigFile.
	 *
	 * @return
	 *         value of etmUserConfigFile
	 */
	String getEtmUserConfigFile();
}
