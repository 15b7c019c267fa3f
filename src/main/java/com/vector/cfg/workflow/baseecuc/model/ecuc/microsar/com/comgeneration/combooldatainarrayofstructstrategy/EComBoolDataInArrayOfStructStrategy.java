/*
 * Fixed three-value choice for IComGeneration's Boolean-in-array-of-struct strategy option.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy;

public enum EComBoolDataInArrayOfStructStrategy {
	BOOLEAN,

	BITFIELD,

	BITMASKING
}
