package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exidin70121;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Interface definition for Exi/ExiDIN70121.
 */
public interface IExiDIN70121 extends IContainer {
	/**
	 * Set the value of exiMaxOccursConsumptionCost.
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
	void setExiMaxOccursConsumptionCost(BigInteger value);
	/**
	 * Set the value of exiMaxOccursConsumptionCost.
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
	void setExiMaxOccursConsumptionCost(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursConsumptionCost.
	 *
	 * @return
	 *         value of exiMaxOccursConsumptionCost
	 */
	BigInteger getExiMaxOccursConsumptionCost();
	/**
	 * Set the value of exiMaxOccursCost.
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
	void setExiMaxOccursCost(BigInteger value);
	/**
	 * Set the value of exiMaxOccursCost.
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
	void setExiMaxOccursCost(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursCost.
	 *
	 * @return
	 *         value of exiMaxOccursCost
	 */
	BigInteger getExiMaxOccursCost();
	/**
	 * Set the value of exiMaxOccursParameter.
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
	void setExiMaxOccursParameter(BigInteger value);
	/**
	 * Set the value of exiMaxOccursParameter.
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
	void setExiMaxOccursParameter(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursParameter.
	 *
	 * @return
	 *         value of exiMaxOccursParameter
	 */
	BigInteger getExiMaxOccursParameter();
	/**
	 * Set the value of exiMaxOccursParameterSet.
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
	void setExiMaxOccursParameterSet(BigInteger value);
	/**
	 * Set the value of exiMaxOccursParameterSet.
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
	void setExiMaxOccursParameterSet(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursParameterSet.
	 *
	 * @return
	 *         value of exiMaxOccursParameterSet
	 */
	BigInteger getExiMaxOccursParameterSet();
	/**
	 * Set the value of exiMaxOccursPaymentOption.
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
	void setExiMaxOccursPaymentOption(BigInteger value);
	/**
	 * Set the value of exiMaxOccursPaymentOption.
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
	void setExiMaxOccursPaymentOption(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursPaymentOption.
	 *
	 * @return
	 *         value of exiMaxOccursPaymentOption
	 */
	BigInteger getExiMaxOccursPaymentOption();
	/**
	 * Set the value of exiMaxOccursPMaxScheduleEntry.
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
	void setExiMaxOccursPMaxScheduleEntry(BigInteger value);
	/**
	 * Set the value of exiMaxOccursPMaxScheduleEntry.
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
	void setExiMaxOccursPMaxScheduleEntry(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursPMaxScheduleEntry.
	 *
	 * @return
	 *         value of exiMaxOccursPMaxScheduleEntry
	 */
	BigInteger getExiMaxOccursPMaxScheduleEntry();
	/**
	 * Set the value of exiMaxOccursProfileEntry.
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
	void setExiMaxOccursProfileEntry(BigInteger value);
	/**
	 * Set the value of exiMaxOccursProfileEntry.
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
	void setExiMaxOccursProfileEntry(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursProfileEntry.
	 *
	 * @return
	 *         value of exiMaxOccursProfileEntry
	 */
	BigInteger getExiMaxOccursProfileEntry();
	/**
	 * Set the value of exiMaxOccursRootCertificateID.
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
	void setExiMaxOccursRootCertificateID(BigInteger value);
	/**
	 * Set the value of exiMaxOccursRootCertificateID.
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
	void setExiMaxOccursRootCertificateID(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursRootCertificateID.
	 *
	 * @return
	 *         value of exiMaxOccursRootCertificateID
	 */
	BigInteger getExiMaxOccursRootCertificateID();
	/**
	 * Set the value of exiMaxOccursSalesTariffEntry.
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
	void setExiMaxOccursSalesTariffEntry(BigInteger value);
	/**
	 * Set the value of exiMaxOccursSalesTariffEntry.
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
	void setExiMaxOccursSalesTariffEntry(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursSalesTariffEntry.
	 *
	 * @return
	 *         value of exiMaxOccursSalesTariffEntry
	 */
	BigInteger getExiMaxOccursSalesTariffEntry();
	/**
	 * Set the value of exiMaxOccursSAScheduleTuple.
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
	void setExiMaxOccursSAScheduleTuple(BigInteger value);
	/**
	 * Set the value of exiMaxOccursSAScheduleTuple.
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
	void setExiMaxOccursSAScheduleTuple(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursSAScheduleTuple.
	 *
	 * @return
	 *         value of exiMaxOccursSAScheduleTuple
	 */
	BigInteger getExiMaxOccursSAScheduleTuple();
	/**
	 * Set the value of exiMaxOccursSelectedService.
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
	void setExiMaxOccursSelectedService(BigInteger value);
	/**
	 * Set the value of exiMaxOccursSelectedService.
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
	void setExiMaxOccursSelectedService(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursSelectedService.
	 *
	 * @return
	 *         value of exiMaxOccursSelectedService
	 */
	BigInteger getExiMaxOccursSelectedService();
	/**
	 * Set the value of exiMaxOccursService.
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
	void setExiMaxOccursService(BigInteger value);
	/**
	 * Set the value of exiMaxOccursService.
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
	void setExiMaxOccursService(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursService.
	 *
	 * @return
	 *         value of exiMaxOccursService
	 */
	BigInteger getExiMaxOccursService();
	/**
	 * Set the value of exiDinIDBufferSize.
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
	void setExiDinIDBufferSize(BigInteger value);
	/**
	 * Set the value of exiDinIDBufferSize.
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
	void setExiDinIDBufferSize(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiDinIDBufferSize.
	 *
	 * @return
	 *         value of exiDinIDBufferSize
	 */
	BigInteger getExiDinIDBufferSize();
	/**
	 * Set the value of exiDinNameBufferSize.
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
	void setExiDinNameBufferSize(BigInteger value);
	/**
	 * Set the value of exiDinNameBufferSize.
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
	void setExiDinNameBufferSize(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiDinNameBufferSize.
	 *
	 * @return
	 *         value of exiDinNameBufferSize
	 */
	BigInteger getExiDinNameBufferSize();
	/**
	 * Set the value of exiGenChallengeBufferSize.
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
	void setExiGenChallengeBufferSize(BigInteger value);
	/**
	 * Set the value of exiGenChallengeBufferSize.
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
	void setExiGenChallengeBufferSize(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiGenChallengeBufferSize.
	 *
	 * @return
	 *         value of exiGenChallengeBufferSize
	 */
	BigInteger getExiGenChallengeBufferSize();
	/**
	 * Set the value of exiACEIMSupport.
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
	void setExiACEIMSupport(Boolean value);
	/**
	 * Set the value of exiACEIMSupport.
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
	void setExiACEIMSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiACEIMSupport.
	 *
	 * @return
	 *         value of exiACEIMSupport
	 */
	Boolean getExiACEIMSupport();
	/**
	 * Set the value of exiACPnCSupport.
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
	void setExiACPnCSupport(Boolean value);
	/**
	 * Set the value of exiACPnCSupport.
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
	void setExiACPnCSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiACPnCSupport.
	 *
	 * @return
	 *         value of exiACPnCSupport
	 */
	Boolean getExiACPnCSupport();
	/**
	 * Set the value of exiDCEIMSupport.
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
	void setExiDCEIMSupport(Boolean value);
	/**
	 * Set the value of exiDCEIMSupport.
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
	void setExiDCEIMSupport(Boolean value, boolean doValidate);
	/**
	 * Get the value of exiDCEIMSupport.
	 *
	 * @return
	 *         value of exiDCEIMSupport
	 */
	Boolean getExiDCEIMSupport();
	/**
	 * Set the value of exiMaxOccursCertificate.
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
	void setExiMaxOccursCertificate(BigInteger value);
	/**
	 * Set the value of exiMaxOccursCertificate.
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
	void setExiMaxOccursCertificate(BigInteger value, boolean doValidate);
	/**
	 * Get the value of exiMaxOccursCertificate.
	 *
	 * @return
	 *         value of exiMaxOccursCertificate
	 */
	BigInteger getExiMaxOccursCertificate();
}
