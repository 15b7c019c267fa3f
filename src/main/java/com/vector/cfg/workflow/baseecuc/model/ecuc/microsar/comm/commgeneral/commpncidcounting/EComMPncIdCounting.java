/*
 * Two constants naming where a PNC ID count is taken from.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting;

public enum EComMPncIdCounting    {
COMM_PNC_ID_COUNT_FROM_PNC_VECTOR,
COMM_PNC_ID_COUNT_FROM_NM_MESSAGE,
}
