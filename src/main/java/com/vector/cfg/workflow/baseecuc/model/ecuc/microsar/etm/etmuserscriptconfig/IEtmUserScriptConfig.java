package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmuserscriptconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Interface definition for Etm/EtmUserScriptConfig.
 */
public interface IEtmUserScriptConfig extends IContainer {
	/**
	 * Set the value of etmUserScriptLocalDataBufferSize.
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
	void setEtmUserScriptLocalDataBufferSize(BigInteger value);
	/**
	 * Set the value of etmUserScriptLocalDataBufferSize.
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
	void setEtmUserScriptLocalDataBufferSize(BigInteger value, boolean doValidate);
	/**
	 * Get the value of etmUserScriptLocalDataBufferSize.
	 *
	 * @return
	 *         value of etmUserScriptLocalDataBufferSize
	 */
	BigInteger getEtmUserScriptLocalDataBufferSize();
	/**
	 * Set the value of etmUserScriptOverEthIfInterface.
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
	void setEtmUserScriptOverEthIfInterface(Boolean value);
	/**
	 * Set the value of etmUserScriptOverEthIfInterface.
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
	void setEtmUserScriptOverEthIfInterface(Boolean value, boolean doValidate);
	/**
	 * Get the value of etmUserScriptOverEthIfInterface.
	 *
	 * @return
	 *         value of etmUserScriptOverEthIfInterface
	 */
	Boolean getEtmUserScriptOverEthIfInterface();
}
