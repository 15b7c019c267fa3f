/*
 * Exposes the general settings of the DLT module. It holds ten feature switches as Boolean, a log
 * level and a user count as BigInteger, a cycle time as BigDecimal, a user config file name as
 * String, the communication layer as the EDltComLayer enum, and a reference to a GPT channel
 * configuration container. Every parameter has the same three methods: a plain setter, a setter
 * with a modifiable flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer.EDltComLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDltGeneral extends IContainer
{
	// DltDevErrorDetect

	/**
	* Set DltDevErrorDetect (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltDevErrorDetect)
	*/
	public void setDltDevErrorDetect(Boolean value);
	/**
	 * Boolean is boxed here, so the signatures accept and return null as well as true and false;
	 * the implementation decides how null is treated.
	 */
	public void setDltDevErrorDetect(Boolean value, boolean modifiable);
	public Boolean getDltDevErrorDetect ();

	// DltImplementAppIdContextIdQuery

	/**
	* Set DltImplementAppIdContextIdQuery (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementAppIdContextIdQuery)
	*/
	public void setDltImplementAppIdContextIdQuery(Boolean value);
	public void setDltImplementAppIdContextIdQuery(Boolean value, boolean modifiable);
	public Boolean getDltImplementAppIdContextIdQuery ();

	// DltImplementExtendedHeader

	/**
	* Set DltImplementExtendedHeader (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementExtendedHeader)
	*/
	public void setDltImplementExtendedHeader(Boolean value);
	public void setDltImplementExtendedHeader(Boolean value, boolean modifiable);
	public Boolean getDltImplementExtendedHeader ();

	// DltImplementFilterMessages

	/**
	* Set DltImplementFilterMessages (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementFilterMessages)
	*/
	public void setDltImplementFilterMessages(Boolean value);
	public void setDltImplementFilterMessages(Boolean value, boolean modifiable);
	public Boolean getDltImplementFilterMessages ();

	// DltImplementNVRamStorage

	/**
	* Set DltImplementNVRamStorage (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementNVRamStorage)
	*/
	public void setDltImplementNVRamStorage(Boolean value);
	public void setDltImplementNVRamStorage(Boolean value, boolean modifiable);
	public Boolean getDltImplementNVRamStorage ();

	// DltImplementSWCInjection

	/**
	* Set DltImplementSWCInjection (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementSWCInjection)
	*/
	public void setDltImplementSWCInjection(Boolean value);
	public void setDltImplementSWCInjection(Boolean value, boolean modifiable);
	public Boolean getDltImplementSWCInjection ();

	// DltImplementTimestamp

	/**
	* Set DltImplementTimestamp (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementTimestamp)
	*/
	public void setDltImplementTimestamp(Boolean value);
	public void setDltImplementTimestamp(Boolean value, boolean modifiable);
	public Boolean getDltImplementTimestamp ();

	// DltImplementVerboseMode

	/**
	* Set DltImplementVerboseMode (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementVerboseMode)
	*/
	public void setDltImplementVerboseMode(Boolean value);
	public void setDltImplementVerboseMode(Boolean value, boolean modifiable);
	public Boolean getDltImplementVerboseMode ();

	// DltImplementVfbTrace

	/**
	* Set DltImplementVfbTrace (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementVfbTrace)
	*/
	public void setDltImplementVfbTrace(Boolean value);
	public void setDltImplementVfbTrace(Boolean value, boolean modifiable);
	public Boolean getDltImplementVfbTrace ();

	// DltVfbTraceLogLevel

	/**
	* Set DltVfbTraceLogLevel (ECUC-INTEGER-PARAM-DEF/Dlt/DltGeneral/DltVfbTraceLogLevel)
	*/
	public void setDltVfbTraceLogLevel(BigInteger value);
	/**
	 * The log level is an integer parameter, not an enum, so the interface does not limit it to
	 * named levels and any BigInteger fits the signature.
	 */
	public void setDltVfbTraceLogLevel(BigInteger value, boolean modifiable);
	public BigInteger getDltVfbTraceLogLevel ();

	// DltUserConfigFile

	/**
	* Set DltUserConfigFile (ECUC-STRING-PARAM-DEF/Dlt/DltGeneral/DltUserConfigFile)
	*/
	public void setDltUserConfigFile(String value);
	public void setDltUserConfigFile(String value, boolean modifiable);
	/**
	 * The file name is a free String, and nothing in this signature restricts its form.
	 */
	public String getDltUserConfigFile ();

	// DltMaxNumberOfDltUsers

	/**
	* Set DltMaxNumberOfDltUsers (ECUC-INTEGER-PARAM-DEF/Dlt/DltGeneral/DltMaxNumberOfDltUsers)
	*/
	public void setDltMaxNumberOfDltUsers(BigInteger value);
	public void setDltMaxNumberOfDltUsers(BigInteger value, boolean modifiable);
	/**
	 * Held as BigInteger, which has arbitrary precision, so no Java int overflow can occur when
	 * the value passes through this interface.
	 */
	public BigInteger getDltMaxNumberOfDltUsers ();

	// DltMainFunctionCycleTime

	/**
	* Set DltMainFunctionCycleTime (ECUC-FLOAT-PARAM-DEF/Dlt/DltGeneral/DltMainFunctionCycleTime)
	*/
	public void setDltMainFunctionCycleTime(BigDecimal value);
	/**
	 * The cycle time is a float definition mapped to BigDecimal, which can hold a decimal value
	 * exactly instead of rounding it to binary floating point.
	 */
	public void setDltMainFunctionCycleTime(BigDecimal value, boolean modifiable);
	public BigDecimal getDltMainFunctionCycleTime ();

	// DltComLayer

	/**
	* Set DltComLayer (ECUC-ENUMERATION-PARAM-DEF/Dlt/DltGeneral/DltComLayer)
	*/
	public void setDltComLayer(EDltComLayer value);
	/**
	 * Takes one of the two EDltComLayer constants, XCP or DLTCOM, so no other literal can be set
	 * through this method, though null still fits the signature.
	 */
	public void setDltComLayer(EDltComLayer value, boolean modifiable);
	public EDltComLayer getDltComLayer ();

	// DltImplementDemEventFiltering

	/**
	* Set DltImplementDemEventFiltering (ECUC-BOOLEAN-PARAM-DEF/Dlt/DltGeneral/DltImplementDemEventFiltering)
	*/
	public void setDltImplementDemEventFiltering(Boolean value);
	public void setDltImplementDemEventFiltering(Boolean value, boolean modifiable);
	public Boolean getDltImplementDemEventFiltering ();

	// DltGptChannel

	/**
	* Set DltGptChannel (ECUC-REFERENCE-DEF/Dlt/DltGeneral/DltGptChannel)
	*/
	public void setDltGptChannel(IGptChannelConfiguration value);
	/**
	 * This reference parameter is typed by its target container interface, so only an
	 * IGptChannelConfiguration from the GPT model can be set; the signature does not rule out
	 * null.
	 */
	public void setDltGptChannel(IGptChannelConfiguration value, boolean modifiable);
	public IGptChannelConfiguration getDltGptChannel ();
}
