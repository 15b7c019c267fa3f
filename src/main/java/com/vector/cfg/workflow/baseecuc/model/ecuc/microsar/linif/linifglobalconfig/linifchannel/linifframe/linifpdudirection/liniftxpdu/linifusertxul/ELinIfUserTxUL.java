/*
 * Holds the values for ILinIfTxPdu's LinIfUserTxUL setting: CDD or PDUR.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul;

public enum ELinIfUserTxUL {
    CDD,
    PDUR,
    ;
}
