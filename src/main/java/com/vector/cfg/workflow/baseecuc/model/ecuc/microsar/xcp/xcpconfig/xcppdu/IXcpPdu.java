package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;

/**
 * XCP/XcpConfig/XcpPdu container.
 * <pre>
 * Configuration of the XCP PDUs.
 * </pre>
 */
public interface IXcpPdu extends IContainer {

    /**
     * Configuration of the XCP Rx PDU.
     */
    IXcpRxPdu createXcpRxPdu(INamingKey anNamingKey);

    IXcpRxPdu createXcpRxPdu(INamingKey anNamingKey, boolean anCreateAsUniqueElement);

    /**
     * Returns a single IXcpRxPdu rather than a collection and takes no naming key, so no lookup
     * among several Rx PDUs is offered.
     */
    IXcpRxPdu getXcpRxPdu();


    /**
     * Configuration of the XCP Tx PDU.
     */
    IXcpTxPdu createXcpTxPdu(INamingKey anNamingKey);

    IXcpTxPdu createXcpTxPdu(INamingKey anNamingKey, boolean anCreateAsUniqueElement);

    /**
     * This getter has the same single-valued shape as the Rx PDU getter above.
     */
    IXcpTxPdu getXcpTxPdu();

}
