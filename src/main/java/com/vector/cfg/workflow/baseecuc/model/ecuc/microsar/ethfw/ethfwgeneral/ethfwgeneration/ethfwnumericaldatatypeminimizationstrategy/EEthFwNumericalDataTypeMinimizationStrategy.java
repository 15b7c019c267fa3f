package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwnumericaldatatypeminimizationstrategy;

/** 
 * <p>Possible strategies for minimizing used data types of numerical operands in ETHFW
 * configurations.</p>
 */
public enum EEthFwNumericalDataTypeMinimizationStrategy
{
   /**
    * Constants are compared by identity. Reordering them changes ordinal() and the order values()
    * returns them in.
    */
   NONE,

   MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST,

   MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
}
