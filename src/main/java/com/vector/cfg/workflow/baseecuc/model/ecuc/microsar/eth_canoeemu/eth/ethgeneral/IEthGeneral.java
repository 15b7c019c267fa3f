/*
 * Declares the general-settings container of this Eth module. It holds ten Boolean switches, one
 * String, two BigInteger values, two enum-typed choices and one list of strings. Every scalar
 * parameter has the same triple: a getter, a one-argument setter and a setter that also takes
 * keepContainerDefinitionCheck. The list parameter differs: it has a Collection getter and two add
 * methods but no setter or remove, so entries are appended one at a time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.ethosisrcategory.EEthOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.ethruntimeenvironment.EEthRuntimeEnvironment;

import java.math.BigInteger;
import java.util.Collection;

public interface IEthGeneral extends IContainer
{

	/**
	 * The Boolean parameters use the wrapper type rather than boolean, so the getters may return
	 * null as well as true or false. A caller that unboxes the result into a primitive must handle
	 * the null case or it will get a NullPointerException.
	 */
	public Boolean getEthDevErrorDetect( );

	public void setEthDevErrorDetect( Boolean value );

	public void setEthDevErrorDetect( Boolean value, boolean keepContainerDefinitionCheck );

	public Boolean getEthVersionInfoApi( );

	public void setEthVersionInfoApi( Boolean value );

	public void setEthVersionInfoApi( Boolean value, boolean keepContainerDefinitionCheck );

	public Boolean getEthVersionInfoApiMacro( );

	public void setEthVersionInfoApiMacro( Boolean value );

	public void setEthVersionInfoApiMacro( Boolean value, boolean keepContainerDefinitionCheck );

	public String getEthUserConfigFile( );

	public void setEthUserConfigFile( String value );

	public void setEthUserConfigFile( String value, boolean keepContainerDefinitionCheck );

	public Boolean getEthEnableMibCounter( );

	public void setEthEnableMibCounter( Boolean value );

	public void setEthEnableMibCounter( Boolean value, boolean keepContainerDefinitionCheck );

	public Boolean getEthEnableRxInterrupt( );

	public void setEthEnableRxInterrupt( Boolean value );

	public void setEthEnableRxInterrupt( Boolean value, boolean keepContainerDefinitionCheck );

	public Boolean getEthEnableTxInterrupt( );

	public void setEthEnableTxInterrupt( Boolean value );

	public void setEthEnableTxInterrupt( Boolean value, boolean keepContainerDefinitionCheck );

	public Boolean getEthEnableApiOptimization( );

	public void setEthEnableApiOptimization( Boolean value );

	public void setEthEnableApiOptimization( Boolean value, boolean keepContainerDefinitionCheck );

	/**
	 * EthIndex and EthMaxCtrlsSupported are BigInteger values, so a caller converting them with
	 * intValue or longValue silently loses high bits if a value is out of range; intValueExact
	 * throws instead.
	 */
	public BigInteger getEthIndex( );

	public void setEthIndex( BigInteger value );

	public void setEthIndex( BigInteger value, boolean keepContainerDefinitionCheck );

	public BigInteger getEthMaxCtrlsSupported( );

	public void setEthMaxCtrlsSupported( BigInteger value );

	public void setEthMaxCtrlsSupported( BigInteger value, boolean keepContainerDefinitionCheck );

	public Boolean getEthUpdatePhysAddrFilter( );

	public void setEthUpdatePhysAddrFilter( Boolean value );

	public void setEthUpdatePhysAddrFilter( Boolean value, boolean keepContainerDefinitionCheck );

	public Boolean getEthEnableExplicitBufferMapping( );

	public void setEthEnableExplicitBufferMapping( Boolean value );

	public void setEthEnableExplicitBufferMapping( Boolean value, boolean keepContainerDefinitionCheck );

	public Boolean getEthRuntimeMeasurementSupport( );

	public void setEthRuntimeMeasurementSupport( Boolean value );

	public void setEthRuntimeMeasurementSupport( Boolean value, boolean keepContainerDefinitionCheck );

	/**
	 * Takes one of the three EEthOsIsrCategory constants: CATEGORY_1, CATEGORY_2 or NO_OS_SUPPORT.
	 */
	public EEthOsIsrCategory getEthOsIsrCategory( );

	public void setEthOsIsrCategory( EEthOsIsrCategory value );

	public void setEthOsIsrCategory( EEthOsIsrCategory value, boolean keepContainerDefinitionCheck );

	/**
	 * EEthRuntimeEnvironment has a single constant, so any non-null value read here is
	 * ETH_AUTOSAR_OS.
	 */
	public EEthRuntimeEnvironment getEthRuntimeEnvironment( );

	public void setEthRuntimeEnvironment( EEthRuntimeEnvironment value );

	public void setEthRuntimeEnvironment( EEthRuntimeEnvironment value, boolean keepContainerDefinitionCheck );

	/**
	 * Returns the entries as a Collection, which by its type promises neither order nor
	 * uniqueness; callers should not rely on either.
	 */
	public Collection<String> getEthAdditionalIncludes( );

	public void addEthAdditionalIncludes( String item );

	public void addEthAdditionalIncludes( String item, boolean keepContainerDefinitionCheck );

}
