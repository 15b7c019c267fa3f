/*
 * Four choices in rising bit count: CPU8Bit is ordinal 0, CPU64Bit ordinal 3.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetcputype;

public enum EVSetCPUType {
    CPU8Bit,
    CPU16Bit,
    CPU32Bit,
    CPU64Bit,
}
