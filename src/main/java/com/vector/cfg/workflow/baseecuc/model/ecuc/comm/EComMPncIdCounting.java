/*
 * The two PNC id counting choices that ComMGeneral stores through setComMPncIdCounting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

public enum EComMPncIdCounting {

    COMM_PNC_ID_COUNT_FROM_NM_MESSAGE,
    COMM_PNC_ID_COUNT_FROM_PNC_VECTOR

}
