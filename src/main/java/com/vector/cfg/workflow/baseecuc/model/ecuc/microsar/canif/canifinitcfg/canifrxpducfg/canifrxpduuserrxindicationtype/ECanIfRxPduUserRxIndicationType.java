package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype;

/**
 * Declaration order differs from the listing in ICanIfRxPduCfg. Code using ordinal() or values()
 * must follow this order, not that listing.
 */
public enum ECanIfRxPduUserRxIndicationType {

    /**
     * The user_rxindication API is called with the signature
     * Api(pduid, * pduInfo)
     */
    PDUID_PDUINFOPTR,
    /**
     * The user_rxindication API is called with a signature
     * Api(pduid, * sduDataInfo),
     * used by COM,PDUR,DCM,GENERICTP
     */
    PDUID_SDUDATAPTR,
    /**
     * The user_rxindication API is called with a signature
     * Api(pduid, * sduDataInfo, canid),
     * used by COM,PDUR,DCM,GENERICTP, if CANID notification requested
     */
    PDUID_SDUDATAPTR_CANID,
    /**
     * The user_rxindication API is called with the signature
     * Api(pduid, * PduInfo, canid)
     */
    PDUID_PDUINFOPTR_CANID
}
