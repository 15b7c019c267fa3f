/*
 * Declares accessors for the module-wide ADC general settings container, extending IContainer. Ten
 * settings are Boolean switches and two, priority implementation and result alignment, are enum
 * choices from sibling packages. Every parameter is single-valued, with one getter and two setter
 * overloads, the second taking the extra generalKeepNode flag; unlike IAdcGroup, nothing here is
 * collected through add methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.adcpriorityimplementation.EAdcPriorityImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.adcresultalignment.EAdcResultAlignment;

public interface IAdcGeneral extends IContainer {
	/**
	 * The switches use the boxed Boolean type, so setters accept null and getters may return it;
	 * unboxing a null result into a primitive boolean throws NullPointerException.
	 */
	void setAdcDeInitApi(Boolean adcDeInitApi);
	/**
	 * As in IAdcGroup, the generalKeepNode overload accompanies every setter here, and its effect
	 * is left to implementations.
	 */
	void setAdcDeInitApi(Boolean adcDeInitApi, boolean generalKeepNode);
	Boolean getAdcDeInitApi();
	void setAdcDevErrorDetect(Boolean adcDevErrorDetect);
	void setAdcDevErrorDetect(Boolean adcDevErrorDetect, boolean generalKeepNode);
	Boolean getAdcDevErrorDetect();
	void setAdcEnableLimitCheck(Boolean adcEnableLimitCheck);
	void setAdcEnableLimitCheck(Boolean adcEnableLimitCheck, boolean generalKeepNode);
	Boolean getAdcEnableLimitCheck();
	void setAdcEnableQueuing(Boolean adcEnableQueuing);
	void setAdcEnableQueuing(Boolean adcEnableQueuing, boolean generalKeepNode);
	Boolean getAdcEnableQueuing();
	void setAdcEnableStartStopGroupApi(Boolean adcEnableStartStopGroupApi);
	void setAdcEnableStartStopGroupApi(Boolean adcEnableStartStopGroupApi, boolean generalKeepNode);
	Boolean getAdcEnableStartStopGroupApi();
	void setAdcGrpNotifCapability(Boolean adcGrpNotifCapability);
	void setAdcGrpNotifCapability(Boolean adcGrpNotifCapability, boolean generalKeepNode);
	Boolean getAdcGrpNotifCapability();
	void setAdcHwTriggerApi(Boolean adcHwTriggerApi);
	void setAdcHwTriggerApi(Boolean adcHwTriggerApi, boolean generalKeepNode);
	Boolean getAdcHwTriggerApi();
	/**
	 * Being enum-typed, priority implementation and result alignment accept only that enum's
	 * constants or null, never arbitrary text or numbers.
	 */
	void setAdcPriorityImplementation(EAdcPriorityImplementation adcPriorityImplementation);
	void setAdcPriorityImplementation(EAdcPriorityImplementation adcPriorityImplementation, boolean generalKeepNode);
	EAdcPriorityImplementation getAdcPriorityImplementation();
	void setAdcReadGroupApi(Boolean adcReadGroupApi);
	void setAdcReadGroupApi(Boolean adcReadGroupApi, boolean generalKeepNode);
	Boolean getAdcReadGroupApi();
	void setAdcResultAlignment(EAdcResultAlignment adcResultAlignment);
	void setAdcResultAlignment(EAdcResultAlignment adcResultAlignment, boolean generalKeepNode);
	EAdcResultAlignment getAdcResultAlignment();
	void setAdcVersionInfoApi(Boolean adcVersionInfoApi);
	void setAdcVersionInfoApi(Boolean adcVersionInfoApi, boolean generalKeepNode);
	Boolean getAdcVersionInfoApi();
	/**
	 * AdcSafeBswChecks follows the same boxed Boolean getter and setter pattern as the other
	 * switches.
	 */
	void setAdcSafeBswChecks(Boolean adcSafeBswChecks);
	void setAdcSafeBswChecks(Boolean adcSafeBswChecks, boolean generalKeepNode);
	Boolean getAdcSafeBswChecks();
}
