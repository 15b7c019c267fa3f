package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode;

/**
* Specifies the trigger mode of the pathway: only the dynamic part, neither part (must be triggered explicitly), the static or the dynamic part, or only the static part can trigger the I-PDU. 
*/
public enum EIpduMTxTriggerMode {
	/**
	 * The constants are declared in the same order the description lists the modes. Keep the two
	 * in step when adding or reordering modes.
	 */
	DYNAMIC_PART_TRIGGER, NONE, STATIC_OR_DYNAMIC_PART_TRIGGER, STATIC_PART_TRIGGER
}
