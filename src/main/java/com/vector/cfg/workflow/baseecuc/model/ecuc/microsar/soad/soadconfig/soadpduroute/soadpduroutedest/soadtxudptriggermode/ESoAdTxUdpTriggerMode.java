package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode;

/**
 * UDP transmit trigger mode of a PDU route destination; these two constants are the only choices.
 */
public enum ESoAdTxUdpTriggerMode {

	/** &quot;Trigger Always&quot;*/
	TRIGGER_ALWAYS,

	/** &quot;Trigger Never. UDP message triggering will be handled solely by the complementary UdpNM (e.g. direct triggering, dependent of UdpNM variant)&quot;*/
	TRIGGER_NEVER
	;
}
