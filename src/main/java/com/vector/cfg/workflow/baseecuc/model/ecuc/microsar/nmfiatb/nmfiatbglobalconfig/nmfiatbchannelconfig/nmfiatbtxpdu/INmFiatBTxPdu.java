/*
 * Wraps the single PDU reference used for a channel's transmission. It follows the same getter and
 * two-setter pattern as the receive container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface INmFiatBTxPdu extends IContainer {
    void setNmFiatBTxPduRef(IPdu value);

    void setNmFiatBTxPduRef(IPdu value, boolean initializeDefaultValues);

    IPdu getNmFiatBTxPduRef();

}
