package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;

/**
 * Tx counterpart of the contained Rx mapping, with the same argument order: the two extract pdus
 * come first and the two ipdum objects last.
 */
public interface IContainedPduTriggering2IpduMContainedTxPduMapping extends IMapping {

    /**
     * Map contained pdu triggering to a new ipdum containedtxpdu
     *
     * @param containerPdu i-pdu
     * @param containedPdu contained i-pdu
     * @param containedTxPdu Contained tx pdu to populate
     * @param ipduMContainerTxPdu The ipdum container tx pdu 
     */
    void execute(IContainerIPdu containerPdu, IIPdu containedPdu, IIpduMContainedTxPdu containedTxPdu, IIpduMContainerTxPdu ipduMContainerTxPdu);
}
