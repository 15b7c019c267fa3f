package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition;

/**
Enumeration for the literals of the 'CanNmChannelConfig/CanNmPduCbvPosition' EcucEnumerationParamDef
*/
public enum ECanNmPduCbvPosition {

    /**
    This is the 'CANNM_PDU_BYTE_0' literal.
    */
    CANNM_PDU_BYTE_0,
    /**
    This is the 'CANNM_PDU_BYTE_1' literal.
    */
    CANNM_PDU_BYTE_1,
    /**
    This is the 'CANNM_PDU_OFF' literal.
    */
    CANNM_PDU_OFF
}
