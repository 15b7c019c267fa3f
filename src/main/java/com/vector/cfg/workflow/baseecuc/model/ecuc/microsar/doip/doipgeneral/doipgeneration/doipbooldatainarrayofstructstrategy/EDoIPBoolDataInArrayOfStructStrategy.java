/*
 * Three choices in declaration order, which fixes each constant's ordinal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipbooldatainarrayofstructstrategy;

public enum EDoIPBoolDataInArrayOfStructStrategy {
	BOOLEAN,
	BITFIELD,
	BITMASKING
}
