/*
 * Declares the Eep init configuration container, obtained from IEep, which groups two nested
 * sub-containers with the numeric, enum and string parameters of the driver's initial setup.
 * IEepDemEventParameterRefs and IEepExternalDriver follow the pattern of create with a naming key,
 * create with autoNumerate, and get. Each parameter has a plain setter, a setter with an
 * overwriteExistingValue flag, and a getter. Sizes and the base address are BigInteger, the job
 * call cycle BigDecimal, notifications String, and the default mode the EEepDefaultMode enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepdefaultmode.EEepDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepdemeventparameterrefs.IEepDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepexternaldriver.IEepExternalDriver;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IEepInitConfiguration extends IContainer {

	/**
	 * The returned container links the driver's failure events to Dem event parameters.
	 */
	IEepDemEventParameterRefs createEepDemEventParameterRefs( INamingKey namingKey );
	IEepDemEventParameterRefs createEepDemEventParameterRefs( INamingKey namingKey, boolean autoNumerate );
	IEepDemEventParameterRefs getEepDemEventParameterRefs( );
	
	/**
	 * The returned container carries the ISpiSequence references used by the external driver.
	 */
	IEepExternalDriver createEepExternalDriver( INamingKey namingKey );
	IEepExternalDriver createEepExternalDriver( INamingKey namingKey, boolean autoNumerate );
	IEepExternalDriver getEepExternalDriver( );

	void setEepBaseAddress(BigInteger value);
	void setEepBaseAddress(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEepBaseAddress();

	/**
	 * The default mode is limited to the two EEepDefaultMode constants, fast or slow, so apart
	 * from null no other value can be set.
	 */
	void setEepDefaultMode(EEepDefaultMode value);
	void setEepDefaultMode(EEepDefaultMode value, boolean overwriteExistingValue);
	EEepDefaultMode getEepDefaultMode();

	/**
	 * Block sizes are four separate values, fast and normal, each for read and write, and every
	 * one is a BigInteger.
	 */
	void setEepFastReadBlockSize(BigInteger value);
	void setEepFastReadBlockSize(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEepFastReadBlockSize();

	void setEepFastWriteBlockSize(BigInteger value);
	void setEepFastWriteBlockSize(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEepFastWriteBlockSize();

	/**
	 * The job call cycle is a BigDecimal, unlike the integer block sizes, so it can take a
	 * fractional value.
	 */
	void setEepJobCallCycle(BigDecimal value);
	void setEepJobCallCycle(BigDecimal value, boolean overwriteExistingValue);
	BigDecimal getEepJobCallCycle();

	/**
	 * Both notifications are held as plain String values rather than typed references.
	 */
	void setEepJobEndNotification(String value);
	void setEepJobEndNotification(String value, boolean overwriteExistingValue);
	String getEepJobEndNotification();

	void setEepJobErrorNotification(String value);
	void setEepJobErrorNotification(String value, boolean overwriteExistingValue);
	String getEepJobErrorNotification();

	void setEepNormalReadBlockSize(BigInteger value);
	void setEepNormalReadBlockSize(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEepNormalReadBlockSize();

	void setEepNormalWriteBlockSize(BigInteger value);
	void setEepNormalWriteBlockSize(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEepNormalWriteBlockSize();

	void setEepSize(BigInteger value);
	void setEepSize(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEepSize();

}
