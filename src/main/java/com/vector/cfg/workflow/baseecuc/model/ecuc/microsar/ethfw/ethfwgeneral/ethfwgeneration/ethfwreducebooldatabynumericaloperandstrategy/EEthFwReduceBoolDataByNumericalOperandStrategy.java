package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwreducebooldatabynumericaloperandstrategy;

/** 
 * <p>Strategy for optimizing bit data in ETHFW frame transfer structures by reducing results of
 * logical operands involving a constant value.</p>
 */
public enum EEthFwReduceBoolDataByNumericalOperandStrategy
{
   /**
    * NONE is declared first, so its ordinal is zero. Add new strategies after the existing ones so
    * current ordinals stay put.
    */
   NONE,

   DEDUPLICATE_DATA_WITH_ZERO,

   DEDUPLICATE_DATA_WITH_ANY_VALUE;
}
