/*
 * Lists the two constants, IF and TP, accepted by the route destination's upper-layer type
 * setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype;

public enum ESoAdRxUpperLayerType {

	IF,
	TP,

}
