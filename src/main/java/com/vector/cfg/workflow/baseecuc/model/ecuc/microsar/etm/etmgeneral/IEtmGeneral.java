package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * Interface to configure element : EtmGeneral
 */
public	interface IEtmGeneral extends IContainer
{
	
	
	/**
	 *  ETM global compile switch for the version info API (Etm_GetVersionInfo).
	 *  
	 *  Available accessor(s):
	 *    - setEtmVersionInfoApi(final Boolean value)
	 *    - getEtmVersionInfoApi()
	 */
	public void setEtmVersionInfoApi( final Boolean value );
	public void setEtmVersionInfoApi( final Boolean value, boolean force );
	public Boolean getEtmVersionInfoApi();
	
	
	/**
	 *  ETM global compile switch for making the Det calls.
	 *  
	 *  Available accessor(s):
	 *    - setEtmDevErrorDetect(final Boolean value)
	 *    - getEtmDevErrorDetect()
	 */
	public void setEtmDevErrorDetect( final Boolean value );
	public void setEtmDevErrorDetect( final Boolean value, boolean force );
	public Boolean getEtmDevErrorDetect();
	
	
	/**
	 *  Cycle time for the ETM_MainFunction() in seconds.
	 *  
	 *  Available accessor(s):
	 *    - setEtmMainFunctionCycleTime(final BigDecimal value)
	 *    - getEtmMainFunctionCycleTime()
	 */
	public void setEtmMainFunctionCycleTime( final BigDecimal value );
	/**
	 * The cycle time is in seconds, so 5 ms is given as 0.005. BigDecimal.equals also compares
	 * scale, making 0.005 and 0.0050 unequal; compare values with compareTo.
	 */
	public void setEtmMainFunctionCycleTime( final BigDecimal value, boolean force );
	public BigDecimal getEtmMainFunctionCycleTime();
	
}
