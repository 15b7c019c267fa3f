package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;

/**
 * Rx counterpart of the container Tx mapping. The ipdum configuration is passed next to the rx pdu
 * that gets filled.
 */
public interface IContainerIPdu2IpduMContainerRxPduMapping extends IMapping {

    /**
     * Map container i-pdu to a new ipdum container rx pdu
     *
     * @param containerPdu container i-pdu
     * @param containerRxPdu Container rx pdu to populate
     * @param ipduMConfig The ipdum configuration related to the container rx pdu
     */
    void execute(IContainerIPdu containerPdu, IIpduMContainerRxPdu containerRxPdu, IIpduMConfig ipduMConfig);
}
