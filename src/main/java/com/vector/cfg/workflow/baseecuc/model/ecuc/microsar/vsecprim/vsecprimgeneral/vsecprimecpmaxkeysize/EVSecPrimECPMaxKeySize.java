package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.vsecprimecpmaxkeysize;

/**
 * Holds the max vSecPrim ECP key size.
 */
public enum EVSecPrimECPMaxKeySize {
    ECP_MAX_KEY_SIZE_160,
    ECP_MAX_KEY_SIZE_224,
    ECP_MAX_KEY_SIZE_256,
    ECP_MAX_KEY_SIZE_320,
    ECP_MAX_KEY_SIZE_384,
    ECP_MAX_KEY_SIZE_512,
    /**
     * Constants run in ascending size, so ordinal order matches key size order.
     */
    ECP_MAX_KEY_SIZE_521
}
