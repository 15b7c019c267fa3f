/*
 * Holds the DLT traffic limits: two integer bandwidth values, one for the communication module and
 * one for the diagnostic channel, plus a float time period for traffic shaping.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDltBandwidth extends IContainer
{
	// DltBandwidthForComModule

	/**
	* Set DltBandwidthForComModule (ECUC-INTEGER-PARAM-DEF/Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltBandwidthForComModule)
	*/
	public void setDltBandwidthForComModule(BigInteger value);
	public void setDltBandwidthForComModule(BigInteger value, boolean modifiable);
	public BigInteger getDltBandwidthForComModule ();

	// DltBandwidthForDiagChannel

	/**
	* Set DltBandwidthForDiagChannel (ECUC-INTEGER-PARAM-DEF/Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltBandwidthForDiagChannel)
	*/
	public void setDltBandwidthForDiagChannel(BigInteger value);
	public void setDltBandwidthForDiagChannel(BigInteger value, boolean modifiable);
	public BigInteger getDltBandwidthForDiagChannel ();

	// DltTimePeriodTrafficShaping

	/**
	* Set DltTimePeriodTrafficShaping (ECUC-FLOAT-PARAM-DEF/Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltTimePeriodTrafficShaping)
	*/
	public void setDltTimePeriodTrafficShaping(BigDecimal value);
	public void setDltTimePeriodTrafficShaping(BigDecimal value, boolean modifiable);
	/**
	 * The period is a BigDecimal while the bandwidths are BigInteger, and the interface gives a
	 * unit for none of them, so the code that reads them decides how the values combine.
	 */
	public BigDecimal getDltTimePeriodTrafficShaping ();

}
