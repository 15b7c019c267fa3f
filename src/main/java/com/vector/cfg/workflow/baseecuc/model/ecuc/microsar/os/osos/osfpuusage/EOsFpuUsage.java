package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osfpuusage;

/**
 * Representation of the enumeration value set 
 * of the parameter EOsFpuUsage.
 */
public enum EOsFpuUsage {
    /** FPU is not used 
     *  by any application.**/
    NONE,
    /** FPU is used by all applications.**/
    ALL,
    /** FPU is used only by individual applications.**/
    INDIVIDUAL,
}
