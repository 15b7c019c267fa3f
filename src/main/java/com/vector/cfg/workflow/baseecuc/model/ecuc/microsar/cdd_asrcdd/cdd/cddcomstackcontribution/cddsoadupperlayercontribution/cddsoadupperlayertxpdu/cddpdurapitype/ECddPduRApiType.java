/*
 * Holds the same constants as the Rx-side enum, but as a separate type for
 * ICddSoAdUpperLayerTxPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype;

public enum ECddPduRApiType {

    IF,

    TP

}
