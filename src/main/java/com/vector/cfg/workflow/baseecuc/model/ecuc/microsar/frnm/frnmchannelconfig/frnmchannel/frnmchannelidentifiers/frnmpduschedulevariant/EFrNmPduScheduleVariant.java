/*
 * Seven allowed values for the channel's PDU schedule variant, numbered one to seven; the
 * identifiers container sets and reads it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant;

public enum EFrNmPduScheduleVariant {
    FRNM_PDU_SCHEDULE_VARIANT_1,
    FRNM_PDU_SCHEDULE_VARIANT_2,
    FRNM_PDU_SCHEDULE_VARIANT_3,
    FRNM_PDU_SCHEDULE_VARIANT_4,
    FRNM_PDU_SCHEDULE_VARIANT_5,
    FRNM_PDU_SCHEDULE_VARIANT_6,
    FRNM_PDU_SCHEDULE_VARIANT_7
}
