package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition;

/**
Enumeration for the literals of the 'CanNmChannelConfig/CanNmPduNidPosition' EcucEnumerationParamDef
*/
public enum ECanNmPduNidPosition {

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
