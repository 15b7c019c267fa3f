/*
 * Declares a container of module-wide settings. Each setting has a setter, a second setter that
 * takes an extra create flag, and a getter of the same type. Values use boxed and BigDecimal
 * types, so null is a possible value for every getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsyngeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility.ECanTSynMessageCompatibility;

import java.math.BigDecimal;

public interface ICanTSynGeneral extends IContainer{


	public void setCanTSynDevErrorDetect(Boolean value);
	
	public void setCanTSynDevErrorDetect(Boolean value, boolean create);
	
	public Boolean getCanTSynDevErrorDetect();
	
	public void setCanTSynMainFunctionPeriod(BigDecimal value);
	
	public void setCanTSynMainFunctionPeriod(BigDecimal value, boolean create);
	
	public BigDecimal getCanTSynMainFunctionPeriod();
	
	public void setCanTSynVersionInfoApi(Boolean value);
	
	public void setCanTSynVersionInfoApi(Boolean value, boolean create);
	
	public Boolean getCanTSynVersionInfoApi();
	
	/**
	 * The message compatibility setting only accepts the two constants of its enumeration, not a
	 * free string or number.
	 */
	public void setCanTSynMessageCompatibility(ECanTSynMessageCompatibility value);
	
	public void setCanTSynMessageCompatibility(ECanTSynMessageCompatibility value, boolean create);
	
	public ECanTSynMessageCompatibility getCanTSynMessageCompatibility();
	
	public void setCanTSynSafeBswChecks(Boolean value);
	
	public void setCanTSynSafeBswChecks(Boolean value, boolean create);
	
	public Boolean getCanTSynSafeBswChecks();
	
}
