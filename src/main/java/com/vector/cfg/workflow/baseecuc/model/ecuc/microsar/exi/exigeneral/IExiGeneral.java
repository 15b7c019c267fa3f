package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Interface definition for Exi/ExiGeneral.
 */
public interface IExiGeneral extends IContainer {
	/**
	 * Create new or return existing value for child ExiPaddingConfig.<br>
	 * <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 * @param namingKey
	 * definition of the naming conventions to apply
	 * @return new or existing child
	 */
	IExiPaddingConfig createExiPaddingConfig(INamingKey namingKey);
	/**
	 * Create new or return existing value for child ExiPaddingConfig.<br>
	 *  <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 *  @param namingKey
	 * definition of the naming conventions to apply
	 *
	 * @return new or existing child
	 */
	IExiPaddingConfig createExiPaddingConfig(INamingKey namingKey, boolean value);
	/**
	 * Get the single child of type <code>ExiPaddingConfig</code>.
	 *
	 * @return
	 *         existing child of type <code>ExiPaddingConfig</code>
	 */
	IExiPaddingConfig getExiPaddingConfig();
	/**
	 * Set the value of exiDevErrorDetect.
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
	void setExiDevErrorDetect(Boolean value);
	/**
	 * Set the value of exiDevErrorDetect.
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
	void setExiDevErrorDetect(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiDevErrorDetect.
	 *
	 * @return
	 *         value of exiDevErrorDetect
	 */
	Boolean getExiDevErrorDetect();
	/**
	 * Set the value of exiVersionInfoApi.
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
	void setExiVersionInfoApi(Boolean value);
	/**
	 * Set the value of exiVersionInfoApi.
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
	void setExiVersionInfoApi(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiVersionInfoApi.
	 *
	 * @return
	 *         value of exiVersionInfoApi
	 */
	Boolean getExiVersionInfoApi();
	/**
	 * Set the value of exiUserConfigFile.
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
	void setExiUserConfigFile(String value);
	/**
	 * Set the value of exiUserConfigFile.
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
	void setExiUserConfigFile(String value, boolean doValidate);
	/**
	 * Get the value of exiUserConfigFile.
	 *
	 * @return
	 *         value of exiUserConfigFile
	 */
	String getExiUserConfigFile();
	/**
	 * Set the value of exiSupportedAppProtocolSupport.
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
	void setExiSupportedAppProtocolSupport(Boolean value);
	/**
	 * Set the value of exiSupportedAppProtocolSupport.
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
	void setExiSupportedAppProtocolSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiSupportedAppProtocolSupport.
	 *
	 * @return
	 *         value of exiSupportedAppProtocolSupport
	 */
	Boolean getExiSupportedAppProtocolSupport();
	/**
	 * Set the value of exiDin70121Support.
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
	void setExiDin70121Support(Boolean value);
	/**
	 * Set the value of exiDin70121Support.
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
	void setExiDin70121Support(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiDin70121Support.
	 *
	 * @return
	 *         value of exiDin70121Support
	 */
	Boolean getExiDin70121Support();
	/**
	 * Set the value of exiDecodeStringTruncation.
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
	void setExiDecodeStringTruncation(Boolean value);
	/**
	 * Set the value of exiDecodeStringTruncation.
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
	void setExiDecodeStringTruncation(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiDecodeStringTruncation.
	 *
	 * @return
	 *         value of exiDecodeStringTruncation
	 */
	Boolean getExiDecodeStringTruncation();
	/**
	 * Set the value of exiInternalDevErrorDetect.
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
	void setExiInternalDevErrorDetect(Boolean value);
	/**
	 * Set the value of exiInternalDevErrorDetect.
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
	void setExiInternalDevErrorDetect(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiInternalDevErrorDetect.
	 *
	 * @return
	 *         value of exiInternalDevErrorDetect
	 */
	Boolean getExiInternalDevErrorDetect();
	/**
	 * Set the value of exiAllowSchemaDeviation.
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
	void setExiAllowSchemaDeviation(Boolean value);
	/**
	 * Set the value of exiAllowSchemaDeviation.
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
	void setExiAllowSchemaDeviation(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiAllowSchemaDeviation.
	 *
	 * @return
	 *         value of exiAllowSchemaDeviation
	 */
	Boolean getExiAllowSchemaDeviation();
	/**
	 * Set the value of exiMaxOccursUnbounded.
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
	void setExiMaxOccursUnbounded(BigInteger value);
	/**
	 * Set the value of exiMaxOccursUnbounded.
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
	void setExiMaxOccursUnbounded(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursUnbounded.
	 *
	 * @return
	 *         value of exiMaxOccursUnbounded
	 */
	BigInteger getExiMaxOccursUnbounded();
	/**
	 * Set the value of exiMaxOccursGenericElement.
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
	void setExiMaxOccursGenericElement(BigInteger value);
	/**
	 * Set the value of exiMaxOccursGenericElement.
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
	void setExiMaxOccursGenericElement(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursGenericElement.
	 *
	 * @return
	 *         value of exiMaxOccursGenericElement
	 */
	BigInteger getExiMaxOccursGenericElement();
	/**
	 * Set the value of exiEnablePBufSupport.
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
	void setExiEnablePBufSupport(Boolean value);
	/**
	 * Set the value of exiEnablePBufSupport.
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
	void setExiEnablePBufSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiEnablePBufSupport.
	 *
	 * @return
	 *         value of exiEnablePBufSupport
	 */
	Boolean getExiEnablePBufSupport();
	/**
	 * Set the value of exiEnableEVMessageSet.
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
	void setExiEnableEVMessageSet(Boolean value);
	/**
	 * Set the value of exiEnableEVMessageSet.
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
	void setExiEnableEVMessageSet(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiEnableEVMessageSet.
	 *
	 * @return
	 *         value of exiEnableEVMessageSet
	 */
	Boolean getExiEnableEVMessageSet();
	/**
	 * Set the value of exiEnableEVSEMessageSet.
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
	void setExiEnableEVSEMessageSet(Boolean value);
	/**
	 * Set the value of exiEnableEVSEMessageSet.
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
	void setExiEnableEVSEMessageSet(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiEnableEVSEMessageSet.
	 *
	 * @return
	 *         value of exiEnableEVSEMessageSet
	 */
	Boolean getExiEnableEVSEMessageSet();
	/**
	 * Set the value of exiBigIntegerMaxSize.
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
	void setExiBigIntegerMaxSize(BigInteger value);
	/**
	 * Set the value of exiBigIntegerMaxSize.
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
	void setExiBigIntegerMaxSize(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiBigIntegerMaxSize.
	 *
	 * @return
	 *         value of exiBigIntegerMaxSize
	 */
	BigInteger getExiBigIntegerMaxSize();
	/**
	 * Set the value of exiStringBufferSize.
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
	void setExiStringBufferSize(BigInteger value);
	/**
	 * Set the value of exiStringBufferSize.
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
	void setExiStringBufferSize(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiStringBufferSize.
	 *
	 * @return
	 *         value of exiStringBufferSize
	 */
	BigInteger getExiStringBufferSize();
	/**
	 * Set the value of exiUnboundedBufferSize.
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
	void setExiUnboundedBufferSize(BigInteger value);
	/**
	 * Set the value of exiUnboundedBufferSize.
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
	void setExiUnboundedBufferSize(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiUnboundedBufferSize.
	 *
	 * @return
	 *         value of exiUnboundedBufferSize
	 */
	BigInteger getExiUnboundedBufferSize();
	/**
	 * Set the value of exiIso15118FdisSupport.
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
	void setExiIso15118FdisSupport(Boolean value);
	/**
	 * Set the value of exiIso15118FdisSupport.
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
	void setExiIso15118FdisSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiIso15118FdisSupport.
	 *
	 * @return
	 *         value of exiIso15118FdisSupport
	 */
	Boolean getExiIso15118FdisSupport();
	/**
	 * Set the value of exiXmlSecuritySupport.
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
	void setExiXmlSecuritySupport(Boolean value);
	/**
	 * Set the value of exiXmlSecuritySupport.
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
	void setExiXmlSecuritySupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiXmlSecuritySupport.
	 *
	 * @return
	 *         value of exiXmlSecuritySupport
	 */
	Boolean getExiXmlSecuritySupport();
	/**
	 * Set the value of exiUseVStdLib.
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
	void setExiUseVStdLib(Boolean value);
	/**
	 * Set the value of exiUseVStdLib.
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
	void setExiUseVStdLib(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiUseVStdLib.
	 *
	 * @return
	 *         value of exiUseVStdLib
	 */
	Boolean getExiUseVStdLib();
	/**
	 * Set the value of exiIso15118FdisCustomerExtensionSupport.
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
	void setExiIso15118FdisCustomerExtensionSupport(Boolean value);
	/**
	 * Set the value of exiIso15118FdisCustomerExtensionSupport.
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
	void setExiIso15118FdisCustomerExtensionSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiIso15118FdisCustomerExtensionSupport.
	 *
	 * @return
	 *         value of exiIso15118FdisCustomerExtensionSupport
	 */
	Boolean getExiIso15118FdisCustomerExtensionSupport();
	/**
	 * Set the value of exiMainFunctionPeriod.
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
	void setExiMainFunctionPeriod(BigDecimal value);
	/**
	 * Set the value of exiMainFunctionPeriod.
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
	void setExiMainFunctionPeriod(BigDecimal value, boolean doValidate);
	/**
	 * Get the value of exiMainFunctionPeriod.
	 *
	 * @return
	 *         value of exiMainFunctionPeriod
	 */
	BigDecimal getExiMainFunctionPeriod();
	/**
	 * Set the value of exiEncoderSimpleStreamingSupport.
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
	void setExiEncoderSimpleStreamingSupport(Boolean value);
	/**
	 * Set the value of exiEncoderSimpleStreamingSupport.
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
	void setExiEncoderSimpleStreamingSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiEncoderSimpleStreamingSupport.
	 *
	 * @return
	 *         value of exiEncoderSimpleStreamingSupport
	 */
	Boolean getExiEncoderSimpleStreamingSupport();
	/**
	 * Set the value of exiIso15118Ed2Cd2Support.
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
	void setExiIso15118Ed2Cd2Support(Boolean value);
	/**
	 * Set the value of exiIso15118Ed2Cd2Support.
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
	void setExiIso15118Ed2Cd2Support(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiIso15118Ed2Cd2Support.
	 *
	 * @return
	 *         value of exiIso15118Ed2Cd2Support
	 */
	Boolean getExiIso15118Ed2Cd2Support();
}
