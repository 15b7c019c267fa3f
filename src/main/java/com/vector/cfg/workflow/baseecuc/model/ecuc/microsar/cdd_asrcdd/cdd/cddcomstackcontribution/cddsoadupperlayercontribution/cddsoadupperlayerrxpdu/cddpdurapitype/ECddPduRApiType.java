/*
 * Holds two constants, IF and TP, as the API type values for ICddSoAdUpperLayerRxPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.cddpdurapitype;

public enum ECddPduRApiType {

    IF,

    TP

}
