package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy;

/**
 * Ordinals follow declaration order: NONE 0, WITH_ZERO 1, WITH_ANY_VALUE 2; reordering changes
 * them.
 */
public enum EPduRReduceBoolDataByNumericalOperandStrategy
{
    NONE,	 		    /*PduR does not perform reduction.*/
    WITH_ZERO,	    /*PduR reduces boolean data that can be reduced by a numerical zero operand.*/
    WITH_ANY_VALUE  /*PduR reduces boolean data that can be reduced by any numerical operand that is not zero.*/
}
