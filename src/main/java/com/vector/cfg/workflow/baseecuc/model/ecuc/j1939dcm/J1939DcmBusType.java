package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm;

/**
 * Flag enum for busType ecuc model member.
 */
public enum J1939DcmBusType {
   /**
    * ordinal() and compareTo follow this declaration order.
    */
   J1939DCM_ISO9141,
   J1939DCM_J1587,
   J1939DCM_J1850,
   J1939DCM_J1922,
   J1939DCM_J1939_NETWORK_1,
   J1939DCM_J1939_NETWORK_2,
   J1939DCM_J1939_NETWORK_3,
   J1939DCM_OTHER
}
