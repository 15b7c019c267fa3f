package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype;

/**
 * Upper-layer API kind a PDU route transmits through; these two constants are the only choices.
 */
public enum ESoAdTxUpperLayerType {

	/** &quot;Interface (IF)&quot;*/
	IF,

	/** &quot;Socket Adaptor Transport Protocol (TP)&quot;*/
	TP
	;
}
