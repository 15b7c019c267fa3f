package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;

/**
 * Tx counterpart of the container Rx mapping. The ipdum configuration is passed next to the tx pdu
 * that gets filled.
 */
public interface IContainerIPdu2IpduMContainerTxPduMapping extends IMapping {

    /**
     * Map container i-pdu to a new ipdum container tx pdu
     *
     * @param containerPdu container i-pdu
     * @param containerTxPdu Container tx pdu to populate
     *  @param ipduMConfig The ipdum configuration related to the container tx pdu 
     */
    void execute(IContainerIPdu containerPdu, IIpduMContainerTxPdu containerTxPdu, IIpduMConfig ipduMConfig);
}
