/*
 * Wraps the single PDU reference of one receive entry of a channel. The second setter adds the
 * initializeDefaultValues flag used throughout these containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface INmFiatBRxPdu extends IContainer {
    void setNmFiatBRxPduRef(IPdu value);

    void setNmFiatBRxPduRef(IPdu value, boolean initializeDefaultValues);

    IPdu getNmFiatBRxPduRef();

}
