package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsyngeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsyngeneral.frtsynmessagecompatibility.EFrTSynMessageCompatibility;

import java.math.BigDecimal;

/**
 * General FrTSyn settings. Flags are boxed Boolean, so each getter may return null, which must be
 * handled before unboxing. The main function period is a BigDecimal, which keeps fractional
 * periods exact instead of rounding them through a double.
 */
public interface IFrTSynGeneral extends IContainer {
	/**
	 * Enables/disables FrTSyn development error detection
	 */
	void setFrTSynDevErrorDetect(Boolean value);
	/**
	 * Enables/disables FrTSyn development error detection
	 */
	void setFrTSynDevErrorDetect(Boolean value, boolean unreference);
	/**
	 * Enables/disables FrTSyn development error detection
	 */
	Boolean getFrTSynDevErrorDetect();

	/**
	 * Defines the call rate for FrTSyn_MainFunction.
	 */
	void setFrTSynMainFunctionPeriod(BigDecimal value);
	/**
	 * Defines the call rate for FrTSyn_MainFunction.
	 */
	void setFrTSynMainFunctionPeriod(BigDecimal value, boolean unreference);
	/**
	 * Defines the call rate for FrTSyn_MainFunction.
	 */
	BigDecimal getFrTSynMainFunctionPeriod();

	/**
	 * Version info API switch, with no description in this interface. Like the other flags it is a
	 * boxed Boolean with a getter and two setters.
	 */
	void setFrTSynVersionInfoApi(Boolean value);
	void setFrTSynVersionInfoApi(Boolean value, boolean unreference);
	Boolean getFrTSynVersionInfoApi();

	/**
	 * Optional workaround for a different FlexRay message scheme.
	 */
	void setFrTSynMessageCompatibility(EFrTSynMessageCompatibility value);
	/**
	 * Optional workaround for a different FlexRay message scheme.
	 */
	void setFrTSynMessageCompatibility(EFrTSynMessageCompatibility value, boolean unreference);
	/**
	 * Optional workaround for a different FlexRay message scheme.
	 */
	EFrTSynMessageCompatibility getFrTSynMessageCompatibility();

	/**
	 * Enables/disables FrTSyn critical runtime checks
	 */
	void setFrTSynSafeBswChecks(Boolean value);
	/**
	 * Enables/disables FrTSyn critical runtime checks
	 */
	void setFrTSynSafeBswChecks(Boolean value, boolean unreference);
	/**
	 * Enables/disables FrTSyn critical runtime checks
	 */
	Boolean getFrTSynSafeBswChecks();

}
