/*
 * Holds the values for ILinIfRxPdu's LinIfUserRxIndicationUL setting: CDD or PDUR.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul;

public enum ELinIfUserRxIndicationUL {
    CDD,
    PDUR,
    ;
}
