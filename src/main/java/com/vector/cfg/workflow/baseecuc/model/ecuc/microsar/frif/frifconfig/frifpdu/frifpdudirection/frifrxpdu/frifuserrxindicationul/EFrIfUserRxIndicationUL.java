package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul;

/**
 * The literals of the enumeration '<em><b>EFr If User Rx Indication UL</b></em>'.
 */
public enum EFrIfUserRxIndicationUL {
   /**
    * Literal order fixes ordinal() and compareTo. Reordering changes both, even though the names
    * stay the same.
    */
   PDUR,
   FR_NM,
   FR_TP,
   XCP,
   NONE,
   FR_TSYN,
   FR_AR_TP,
   CDD;
}
