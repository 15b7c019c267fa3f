package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy;

/**
 * Declaration order fixes each constant's ordinal(), so reordering changes ordinal-based code.
 */
public enum EPduRBoolDataInArrayOfStructStrategy
{
    BOOLEAN,		/*Store boolean arrays of structs as C-boolean.*/
    BITFIELD,		/*Store boolean arrays of structs as C bit field.*/
    BITMASKING		/*Store boolean arrays of structs as single bits in a non boolean.*/
}
