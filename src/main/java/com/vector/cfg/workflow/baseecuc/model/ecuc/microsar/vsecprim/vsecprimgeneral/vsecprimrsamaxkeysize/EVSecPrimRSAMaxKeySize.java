/*
 * Lists six RSA maximum key size choices; their declaration order is not sorted by size, so
 * ordinal() does not rank them by size.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.vsecprimrsamaxkeysize;

public enum EVSecPrimRSAMaxKeySize {
	RSA_MAX_KEY_SIZE_2048,
	RSA_MAX_KEY_SIZE_1024,
	RSA_MAX_KEY_SIZE_4096,
	RSA_MAX_KEY_SIZE_512,
	RSA_MAX_KEY_SIZE_1536,
	RSA_MAX_KEY_SIZE_3072;
}
