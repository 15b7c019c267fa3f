/*
 * Three choices, Size8Bit through Size32Bit, at ordinals 0 to 2.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofenum;

public enum EVSetSizeOfEnum {
    Size8Bit,
    Size16Bit,
    Size32Bit,
}
