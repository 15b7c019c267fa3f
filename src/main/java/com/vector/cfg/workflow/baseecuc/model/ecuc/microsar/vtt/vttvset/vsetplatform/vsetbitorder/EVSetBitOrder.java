/*
 * Closed choice between LSB_to_MSB (ordinal 0) and MSB_to_LSB (ordinal 1).
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbitorder;

public enum EVSetBitOrder {
    LSB_to_MSB,
    MSB_to_LSB,
}
