/*
 * Enumerates protocol identifiers, combining OBD, UDS, periodic or response-on-event with CAN,
 * FlexRay or IP, plus fifteen supplier-specific slots.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

/* EcucEnumerationParamDef DcmDslProtocolID() */
public enum DcmDslProtocolID
{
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
	/**
	 * Constants are sorted as text, so ordinal() puts SUPPLIER_10 through SUPPLIER_15 before
	 * SUPPLIER_2; don't rely on ordinals for numeric order.
	 */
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
