/*
 * Declares the general settings container of the Eth configuration as a flat set of parameters
 * with no child-container methods. Twelve of its nineteen parameters are Boolean switches. The
 * rest are two BigIntegers (EthIndex, EthMaxCtrlsSupported), one BigDecimal
 * (EthMainFunctionPeriod), one String (EthUserConfigFile), two enum-typed values and one
 * multi-valued String parameter. Single-valued parameters use set and get pairs with a
 * suggestNamingKeys overload, while EthAdditionalIncludes uses add methods and returns a
 * Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.ethosisrcategory.EEthOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.ethruntimeenvironment.EEthRuntimeEnvironment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IEthGeneral extends IContainer {
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthDevErrorDetect(Boolean ethDevErrorDetect);

	public void setEthDevErrorDetect(Boolean ethDevErrorDetect, boolean suggestNamingKeys);
	
	public Boolean getEthDevErrorDetect();
	
	public void setEthVersionInfoApi(Boolean ethVersionInfoApi);

	public void setEthVersionInfoApi(Boolean ethVersionInfoApi, boolean suggestNamingKeys);
	
	public Boolean getEthVersionInfoApi();
	
	public void setEthVersionInfoApiMacro(Boolean ethVersionInfoApiMacro);

	public void setEthVersionInfoApiMacro(Boolean ethVersionInfoApiMacro, boolean suggestNamingKeys);
	
	public Boolean getEthVersionInfoApiMacro();
	
	/**
	 * Stores the file name as a plain String, and the interface does no path handling on it.
	 */
	public void setEthUserConfigFile(String ethUserConfigFile);

	public void setEthUserConfigFile(String ethUserConfigFile, boolean suggestNamingKeys);
	
	public String getEthUserConfigFile();
	
	/**
	 * EthIndex and EthMaxCtrlsSupported are separate BigInteger values, and the interface does not
	 * check one against the other.
	 */
	public void setEthIndex(BigInteger ethIndex);

	public void setEthIndex(BigInteger ethIndex, boolean suggestNamingKeys);
	
	public BigInteger getEthIndex();
	
	public void setEthMaxCtrlsSupported(BigInteger ethMaxCtrlsSupported);

	public void setEthMaxCtrlsSupported(BigInteger ethMaxCtrlsSupported, boolean suggestNamingKeys);
	
	public BigInteger getEthMaxCtrlsSupported();
	
	public void setEthUpdatePhysAddrFilter(Boolean ethUpdatePhysAddrFilter);

	public void setEthUpdatePhysAddrFilter(Boolean ethUpdatePhysAddrFilter, boolean suggestNamingKeys);
	
	public Boolean getEthUpdatePhysAddrFilter();
	
	public void setEthEnableRxInterrupt(Boolean ethEnableRxInterrupt);

	public void setEthEnableRxInterrupt(Boolean ethEnableRxInterrupt, boolean suggestNamingKeys);
	
	public Boolean getEthEnableRxInterrupt();
	
	public void setEthEnableTxInterrupt(Boolean ethEnableTxInterrupt);

	public void setEthEnableTxInterrupt(Boolean ethEnableTxInterrupt, boolean suggestNamingKeys);
	
	public Boolean getEthEnableTxInterrupt();
	
	/**
	 * EEthOsIsrCategory limits this parameter to the constants of that enum instead of free text.
	 */
	public void setEthOsIsrCategory(EEthOsIsrCategory ethOsIsrCategory);

	public void setEthOsIsrCategory(EEthOsIsrCategory ethOsIsrCategory, boolean suggestNamingKeys);
	
	public EEthOsIsrCategory getEthOsIsrCategory();
	
	public void setEthEnableExplicitBufferMapping(Boolean ethEnableExplicitBufferMapping);

	public void setEthEnableExplicitBufferMapping(Boolean ethEnableExplicitBufferMapping, boolean suggestNamingKeys);
	
	public Boolean getEthEnableExplicitBufferMapping();
	
	public void setEthRuntimeMeasurementSupport(Boolean ethRuntimeMeasurementSupport);

	public void setEthRuntimeMeasurementSupport(Boolean ethRuntimeMeasurementSupport, boolean suggestNamingKeys);
	
	public Boolean getEthRuntimeMeasurementSupport();
	
	public void setEthUsePeripheralAccessApi(Boolean ethUsePeripheralAccessApi);

	public void setEthUsePeripheralAccessApi(Boolean ethUsePeripheralAccessApi, boolean suggestNamingKeys);
	
	public Boolean getEthUsePeripheralAccessApi();
	
	/**
	 * EEthRuntimeEnvironment picks among enum constants, and it is a separate type from the
	 * per-controller IEthRuntimeEnvironment container that has the IEthAutosarOs and
	 * IEthGreenhillsIntegrityOs children.
	 */
	public void setEthRuntimeEnvironment(EEthRuntimeEnvironment ethRuntimeEnvironment);

	public void setEthRuntimeEnvironment(EEthRuntimeEnvironment ethRuntimeEnvironment, boolean suggestNamingKeys);
	
	public EEthRuntimeEnvironment getEthRuntimeEnvironment();
	
	/**
	 * The only multi-valued parameter here: each add call adds one String, so three includes take
	 * three calls, and getEthAdditionalIncludes returns them together as a Collection.
	 */
	public void addEthAdditionalIncludes(String ethAdditionalIncludes);

	public void addEthAdditionalIncludes(String ethAdditionalIncludes, boolean suggestNamingKeys);
	
	public Collection<String> getEthAdditionalIncludes();
	
	public void setEthSafeBswChecks(Boolean ethSafeBswChecks);

	public void setEthSafeBswChecks(Boolean ethSafeBswChecks, boolean suggestNamingKeys);
	
	public Boolean getEthSafeBswChecks();
	
	public void setEthEnableMibCounter(Boolean ethEnableMibCounter);

	public void setEthEnableMibCounter(Boolean ethEnableMibCounter, boolean suggestNamingKeys);
	
	public Boolean getEthEnableMibCounter();
	
	/**
	 * The only BigDecimal parameter, so a fractional period such as 0.005 keeps its exact decimal
	 * value instead of a binary double approximation.
	 */
	public void setEthMainFunctionPeriod(BigDecimal ethMainFunctionPeriod);

	public void setEthMainFunctionPeriod(BigDecimal ethMainFunctionPeriod, boolean suggestNamingKeys);
	
	public BigDecimal getEthMainFunctionPeriod();
	
	public void setEthGetEtherStatsApi(Boolean ethGetEtherStatsApi);

	public void setEthGetEtherStatsApi(Boolean ethGetEtherStatsApi, boolean suggestNamingKeys);
	
	/**
	 * Like the other Boolean switches, this one is set through either overload and read back as a
	 * wrapper that can hold null.
	 */
	public Boolean getEthGetEtherStatsApi();
	
}
