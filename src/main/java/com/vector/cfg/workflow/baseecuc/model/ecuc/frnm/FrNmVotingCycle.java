package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

/**
 * EcucEnumerationParamDef FrNmVotingCycle
 */
public enum FrNmVotingCycle
{

	/**
	 * ENUM-LITERAL FRNM_CYCLE_VALUE_1
	 */
	FRNM_CYCLE_VALUE_1,
	
	/**
	 * ENUM-LITERAL FRNM_CYCLE_VALUE_2
	 */
	FRNM_CYCLE_VALUE_2,
	
	/**
	 * ENUM-LITERAL FRNM_CYCLE_VALUE_4
	 */
	FRNM_CYCLE_VALUE_4,
	
	/**
	 * ENUM-LITERAL FRNM_CYCLE_VALUE_8
	 */
	FRNM_CYCLE_VALUE_8,
	
	/**
	 * ENUM-LITERAL FRNM_CYCLE_VALUE_16
	 */
	FRNM_CYCLE_VALUE_16,
	
	/**
	 * ENUM-LITERAL FRNM_CYCLE_VALUE_32
	 */
	FRNM_CYCLE_VALUE_32,
	
	/**
	 * ENUM-LITERAL FRNM_CYCLE_VALUE_64
	 */
	FRNM_CYCLE_VALUE_64

}
