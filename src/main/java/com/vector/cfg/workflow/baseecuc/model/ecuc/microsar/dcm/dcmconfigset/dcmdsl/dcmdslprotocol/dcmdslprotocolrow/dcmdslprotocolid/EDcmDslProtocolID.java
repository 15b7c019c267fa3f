/*
 * Lists the fixed set of 27 protocol identifiers a protocol row can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid;

/**
 * Constants are in string order, so ordinal() does not follow the numeric suffix: DCM_SUPPLIER_1
 * is 9, DCM_SUPPLIER_10 is 10 and DCM_SUPPLIER_2 is 16, and inserting a constant shifts every
 * later ordinal.
 */
public enum EDcmDslProtocolID{



   DCM_OBD_ON_CAN,


   DCM_OBD_ON_FLEXRAY,


   DCM_OBD_ON_IP,


   DCM_PERIODICTRANS_ON_IP,


   DCM_PERIODIC_ON_CAN,


   DCM_PERIODIC_ON_FLEXRAY,


   DCM_ROE_ON_CAN,


   DCM_ROE_ON_FLEXRAY,


   DCM_ROE_ON_IP,


   DCM_SUPPLIER_1,


   DCM_SUPPLIER_10,


   DCM_SUPPLIER_11,


   DCM_SUPPLIER_12,


   DCM_SUPPLIER_13,


   DCM_SUPPLIER_14,


   DCM_SUPPLIER_15,


   DCM_SUPPLIER_2,


   DCM_SUPPLIER_3,


   DCM_SUPPLIER_4,


   DCM_SUPPLIER_5,


   DCM_SUPPLIER_6,


   DCM_SUPPLIER_7,


   DCM_SUPPLIER_8,


   DCM_SUPPLIER_9,


   DCM_UDS_ON_CAN,


   DCM_UDS_ON_FLEXRAY,


   DCM_UDS_ON_IP,

}
