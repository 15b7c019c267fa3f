package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurnumericaldatatypeminimizationstrategy;

/**
 * Shares constant names with EPduRDataDeduplicationStrategy but is a distinct, non-interchangeable
 * type.
 */
public enum EPduRNumericalDataTypeMinimizationStrategy
{
    NONE,	 		/*PduR does not perform minimization.*/
    WITHOUT_CAST,	/*PduR persists minimized numerical data without adjusting its data type.*/
    WITH_CAST		/*PduR persists numerical data in minimum required C data type.*/
}
