package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul;

/**
 * The literals of the enumeration '<em><b>EFr If User Tx UL</b></em>'.
 */
public enum EFrIfUserTxUL {
   /**
    * Same literals in the same order as EFrIfUserRxIndicationUL. Keeping both lists aligned lets a
    * name-based conversion succeed for every literal.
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
