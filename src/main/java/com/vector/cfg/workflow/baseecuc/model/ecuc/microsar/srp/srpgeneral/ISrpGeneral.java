/*
 * Declares the contract for reading and writing the general settings of the Srp module's
 * configuration container, as an IContainer extension. Each setting has two setters and one
 * getter: a one-argument setter, and an overload that also takes the allowAuto flag, whose
 * handling is left to implementing classes. Each setting's type matches its kind: Boolean for
 * switches, BigDecimal for the main function period, BigInteger for counts and the DET instance
 * ID, String for addresses and file names, and the ESrpType enum for the type.
 * SrpAdditionalIncludes is the one multi-valued setting, built up by add calls and read back as a
 * Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpgeneral.srptype.ESrpType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Extending IContainer lets an Srp general settings object be handled wherever the framework deals
 * with containers. Implementations hold the state behind each getter, and nothing here fixes
 * validation, defaults or what a getter returns before its setter has been called. Because every
 * value type is a reference type, the language allows null to be passed to any setter, and what an
 * implementation does with it is not defined here.
 */
public interface ISrpGeneral extends IContainer{

	/**
	 * 
	 * Set SrpDevErrorDetect
	 * 
	 */
	public void setSrpDevErrorDetect(Boolean srpDevErrorDetect);
	/** @see #setSrpDevErrorDetect(Boolean)*/
	public void setSrpDevErrorDetect(Boolean srpDevErrorDetect, boolean allowAuto);
	/**
	 * Get SrpDevErrorDetect
	 * 
	 */
	public Boolean getSrpDevErrorDetect();

	/**
	 * 
	 * Set SrpMainFunctionPeriod
	 * 
	 */
	public void setSrpMainFunctionPeriod(BigDecimal srpMainFunctionPeriod);
	/** @see #setSrpMainFunctionPeriod(BigDecimal)*/
	public void setSrpMainFunctionPeriod(BigDecimal srpMainFunctionPeriod, boolean allowAuto);
	/**
	 * Get SrpMainFunctionPeriod
	 * 
	 */
	public BigDecimal getSrpMainFunctionPeriod();

	/**
	 * 
	 * Set SrpVersionInfo
	 * 
	 */
	public void setSrpVersionInfo(Boolean srpVersionInfo);
	/** @see #setSrpVersionInfo(Boolean)*/
	public void setSrpVersionInfo(Boolean srpVersionInfo, boolean allowAuto);
	/**
	 * Get SrpVersionInfo
	 * 
	 */
	public Boolean getSrpVersionInfo();

	/**
	 * 
	 * Set SrpEnableMultipleMACRegistrationProtocol
	 * 
	 */
	public void setSrpEnableMultipleMACRegistrationProtocol(Boolean srpEnableMultipleMACRegistrationProtocol);
	/** @see #setSrpEnableMultipleMACRegistrationProtocol(Boolean)*/
	public void setSrpEnableMultipleMACRegistrationProtocol(Boolean srpEnableMultipleMACRegistrationProtocol, boolean allowAuto);
	/**
	 * Get SrpEnableMultipleMACRegistrationProtocol
	 * 
	 */
	public Boolean getSrpEnableMultipleMACRegistrationProtocol();

	/**
	 * 
	 * Set SrpSupportedMSRPStreams
	 * 
	 */
	public void setSrpSupportedMSRPStreams(BigInteger srpSupportedMSRPStreams);
	/** @see #setSrpSupportedMSRPStreams(BigInteger)*/
	public void setSrpSupportedMSRPStreams(BigInteger srpSupportedMSRPStreams, boolean allowAuto);
	/**
	 * Get SrpSupportedMSRPStreams
	 * 
	 */
	public BigInteger getSrpSupportedMSRPStreams();

	/**
	 * 
	 * Set SrpSupportedMVRPVLans
	 * 
	 */
	public void setSrpSupportedMVRPVLans(BigInteger srpSupportedMVRPVLans);
	/** @see #setSrpSupportedMVRPVLans(BigInteger)*/
	public void setSrpSupportedMVRPVLans(BigInteger srpSupportedMVRPVLans, boolean allowAuto);
	/**
	 * Get SrpSupportedMVRPVLans
	 * 
	 */
	public BigInteger getSrpSupportedMVRPVLans();

	/**
	 * 
	 * Set SrpSupportedMMRPMacAddresses
	 * 
	 */
	public void setSrpSupportedMMRPMacAddresses(BigInteger srpSupportedMMRPMacAddresses);
	/** @see #setSrpSupportedMMRPMacAddresses(BigInteger)*/
	public void setSrpSupportedMMRPMacAddresses(BigInteger srpSupportedMMRPMacAddresses, boolean allowAuto);
	/**
	 * Get SrpSupportedMMRPMacAddresses
	 * 
	 */
	public BigInteger getSrpSupportedMMRPMacAddresses();

	/**
	 * 
	 * Set SrpMmrpDestMacAddr
	 * 
	 */
	public void setSrpMmrpDestMacAddr(String srpMmrpDestMacAddr);
	/** @see #setSrpMmrpDestMacAddr(String)*/
	public void setSrpMmrpDestMacAddr(String srpMmrpDestMacAddr, boolean allowAuto);
	/**
	 * Get SrpMmrpDestMacAddr
	 * 
	 */
	public String getSrpMmrpDestMacAddr();

	/**
	 * 
	 * Set SrpMvrpDestMacAddr
	 * 
	 */
	public void setSrpMvrpDestMacAddr(String srpMvrpDestMacAddr);
	/** @see #setSrpMvrpDestMacAddr(String)*/
	public void setSrpMvrpDestMacAddr(String srpMvrpDestMacAddr, boolean allowAuto);
	/**
	 * Get SrpMvrpDestMacAddr
	 * 
	 */
	public String getSrpMvrpDestMacAddr();

	/**
	 * 
	 * Set SrpMsrpDestMacAddr
	 * 
	 */
	public void setSrpMsrpDestMacAddr(String srpMsrpDestMacAddr);
	/** @see #setSrpMsrpDestMacAddr(String)*/
	public void setSrpMsrpDestMacAddr(String srpMsrpDestMacAddr, boolean allowAuto);
	/**
	 * Get SrpMsrpDestMacAddr
	 * 
	 */
	public String getSrpMsrpDestMacAddr();

	/**
	 * 
	 * Add SrpAdditionalIncludes
	 * 
	 */
	public void addSrpAdditionalIncludes(String SrpAdditionalIncludes);
	/** @see #addSrpAdditionalIncludes(String)*/
	public void addSrpAdditionalIncludes(String SrpAdditionalIncludes, boolean allowAuto);
	/**
	 * Get SrpAdditionalIncludes
	 * 
	 */
	public Collection<String> getSrpAdditionalIncludes();

	/**
	 * 
	 * Set SrpDETInstanceID
	 * 
	 */
	public void setSrpDETInstanceID(BigInteger srpDeitInstanceId);
	/** @see #setSrpDETInstanceID(BigInteger)*/
	public void setSrpDETInstanceID(BigInteger srpDeitInstanceId, boolean allowAuto);
	/**
	 * Get SrpDETInstanceID
	 * 
	 */
	public BigInteger getSrpDETInstanceID();

	/**
	 * 
	 * Set SrpType
	 * 
	 */
	public void setSrpType(ESrpType srpType);
	/** @see #setSrpType(ESrpType)*/
	public void setSrpType(ESrpType srpType, boolean allowAuto);
	/**
	 * Get SrpType
	 * 
	 */
	public ESrpType getSrpType();

	/**
	 * 
	 * Set SrpUserConfigFile
	 * 
	 */
	public void setSrpUserConfigFile(String srpUserConfigFile);
	/** @see #setSrpUserConfigFile(String)*/
	public void setSrpUserConfigFile(String srpUserConfigFile, boolean allowAuto);
	/**
	 * Get SrpUserConfigFile
	 * 
	 */
	public String getSrpUserConfigFile();

    /**
     * Accessors for SrpSupportedMSRPAttributesTotal, a BigInteger count kept alongside the MSRP,
     * MVRP and MMRP capacity counts declared above. Like them, it offers a plain setter and an
     * allowAuto overload.
     */
    public void setSrpSupportedMSRPAttributesTotal(BigInteger srpSupportedMSRPAttributesTotal);
    /**
     * Takes the same value as the one-argument form plus allowAuto; how the flag changes the write
     * is up to the implementation.
     */
    public void setSrpSupportedMSRPAttributesTotal(BigInteger srpSupportedMSRPAttributesTotal, boolean allowAuto);
    /**
     * Returns the count held for SrpSupportedMSRPAttributesTotal as a BigInteger, the counterpart
     * of the two setters above.
     */
    public BigInteger getSrpSupportedMSRPAttributesTotal();

}
