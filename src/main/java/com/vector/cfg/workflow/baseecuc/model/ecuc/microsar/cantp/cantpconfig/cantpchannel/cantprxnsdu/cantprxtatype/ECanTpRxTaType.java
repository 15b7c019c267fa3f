package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype;

/**
 * <pre>All supported addressing types of CanTp.
 * Range: CANTP_FUNCTIONAL - 
 * 		The addressing type is set to ISO15765-2 Functional.
 * CANTP_PHYSICAL - 
 * 		The addressing type is set to ISO15765-2 Physical.
 * CANTP_CANFD_FUNCTIONAL -
 * 		The addressing type is set to ISO15765-2 Functional and using CAN FD for Diagnosis.
 * CANTP_CANFD_PHYSICAL - 
 * 		The addressing type is set to ISO15765-2 Physical and using CAN FD for Diagnosis.</pre>
 * 
 * @professionalapi
 */
public enum ECanTpRxTaType
{
    /** The addressing type is set to ISO15765-2 Functional. */
    CANTP_FUNCTIONAL,
    /** The addressing type is set to ISO15765-2 Physical. */
    CANTP_PHYSICAL,
    /** The addressing type is set to ISO15765-2 Functional and using CAN FD for Diagnosis. */
    CANTP_CANFD_FUNCTIONAL,
    /** The addressing type is set to ISO15765-2 Physical and using CAN FD for Diagnosis. */
    CANTP_CANFD_PHYSICAL;
}
