package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation;

/**
 * <pre>All supported padding activation values of CanTp.
 * Range: CANTP_OFF - 
 * 		Padding is not used.
 * CANTP_ON - 
 * 		Padding is used.</pre>
 * 
 * @professionalapi
 */
public enum ECanTpRxPaddingActivation
{
    /** Padding is not used. */
    CANTP_OFF,
    /** Padding is used. */
    CANTP_ON;
}
