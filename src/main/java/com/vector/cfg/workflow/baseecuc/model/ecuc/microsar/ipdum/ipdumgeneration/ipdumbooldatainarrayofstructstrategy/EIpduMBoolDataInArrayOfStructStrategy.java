/*
 * Lists the three choices for IIpduMGeneration's bool-data-in-array-of-struct strategy setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumbooldatainarrayofstructstrategy;

public enum EIpduMBoolDataInArrayOfStructStrategy {

	BOOLEAN,

	BITFIELD,

	BITMASKING;

}
