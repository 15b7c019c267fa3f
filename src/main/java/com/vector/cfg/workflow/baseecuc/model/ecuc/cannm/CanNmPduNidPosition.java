package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm;

/**
 * Position values for {@link ICanNmChannelConfig#getCanNmPduNidPosition()}.
 *
 */
public enum CanNmPduNidPosition
{
    /**
     * position byte 1.
     */
    CANNM_PDU_BYTE_1,
    /**
     * position off.
     */
    CANNM_PDU_OFF,
    /**
     * position byte 0.
     */
    CANNM_PDU_BYTE_0;
}
