package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * General global parameters for the FRTP to be initialized at 
 * ECU startup time.
 */
public interface IFrTpGeneral extends IContainer {

	/**
	 * Enabling or disabling of a parallel transmit processing while there
		are receptions ongoing.
	 * 
	 * @return the frTpFullDuplexEnable
	 */
	Boolean getFrTpFullDuplexEnable();

	/**
	 * Time between two main function calls in seconds. This allows easy
		implementation of all required waiting/retry functionalities.
	 * 
	 * @return the frTpMainFuncCycle
	 */
	BigDecimal getFrTpMainFuncCycle();

	/**
	 * Enabling or disabling of a parallel transmit processing while there
		are receptions ongoing.
	 * 
	 * @param frTpFullDuplexEnable the frTpFullDuplexEnable to set
	 */
	void setFrTpFullDuplexEnable(Boolean frTpFullDuplexEnable);

	/**
	 * Time between two main function calls in seconds. This allows easy
		implementation of all required waiting/retry functionalities.
	 * 
	 * @param frTpMainFuncCycle the frTpMainFuncCycle to set
	 */
	void setFrTpMainFuncCycle(BigDecimal frTpMainFuncCycle);

}
