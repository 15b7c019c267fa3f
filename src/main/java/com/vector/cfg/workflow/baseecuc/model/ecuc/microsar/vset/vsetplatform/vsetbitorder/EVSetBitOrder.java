/*
 * Lists the two bit-order values, LSB_to_MSB and MSB_to_LSB, for the platform container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetbitorder;

public enum EVSetBitOrder {
 	LSB_to_MSB,
 	MSB_to_LSB
}
