package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm;

/**
 * Position values for {@link ICanNmChannelConfig#getCanNmPduCbvPosition()}.
 *
 */
public enum CanNmPduCbvPosition
{
    /**
     * position byte 1.
     */
    CANNM_PDU_BYTE_1,
    /**
     * position byte 0.
     */
    CANNM_PDU_BYTE_0,
    /**
     * position off.
     */
    CANNM_PDU_OFF;
}
