/*
 * Three constants, with ordinals 0 to 2 in declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype;

public enum ECanIfTxBufferType {
    
    BYTE_QUEUE,
    BIT_QUEUE,
    NONE;
    
}
