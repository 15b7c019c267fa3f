package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osgeneratememmap;

/**
 * Representation of the enumeration value set 
 * of the parameter EOsGenerateMemMap.
 */
public enum EOsGenerateMemMap {
    /** Creates memory section headers for all OS functions and data
     *  provided by OS including section headers for every IOC communication buffer.**/
    COMPLETE,
    /** Only generates memory section headers for user code,
     *  stacks and additionally sections for IOC communication buffer, assigning the usual sections for every core.**/
    USERCODE_AND_STACKS_GROUPED_PER_CORE,
    /** No Memmap section headers are being generated.**/
    EMPTY,
}
