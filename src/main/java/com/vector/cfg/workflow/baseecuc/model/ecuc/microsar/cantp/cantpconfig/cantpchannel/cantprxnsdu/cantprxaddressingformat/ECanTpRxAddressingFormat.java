package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat;

/**
 * <pre>All supported addressing formats of CanTp.
 * Range: CANTP_EXTENDED -
 * 		The addressing format is set to extended addressing. 
 * CANTP_MIXED - 
 * 		The addressing format is set to mixed addressing. 
 * CANTP_STANDARD - 
 * 		The addressing format is set to standard addressing.</pre>
 * 
 * @professionalapi
 */
public enum ECanTpRxAddressingFormat
{
    /** The addressing format is set to extended addressing. */
    CANTP_EXTENDED,
    /** The addressing format is set to mixed addressing. */
    CANTP_MIXED,
    /** The addressing format is set to standard addressing. */
    CANTP_STANDARD;
}
