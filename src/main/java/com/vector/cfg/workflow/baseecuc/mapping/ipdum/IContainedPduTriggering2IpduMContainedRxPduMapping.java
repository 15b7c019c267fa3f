package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;

/**
 * Rx counterpart of the contained Tx mapping, with the same argument order: the two extract pdus
 * come first and the two ipdum objects last.
 */
public interface IContainedPduTriggering2IpduMContainedRxPduMapping extends IMapping {

    /**
     * Map contained pdu triggering to a new ipdum containedrxpdu
     *
     * @param containerPdu i-pdu
     * @param containedPdu contained i-pdu
     * @param containedRxPdu Contained rx pdu to populate
     * @param ipduMContainerRxPdu The ipdum container rx pdu
     */
    void execute(IContainerIPdu containerPdu, IIPdu containedPdu, IIpduMContainedRxPdu containedRxPdu, IIpduMContainerRxPdu ipduMContainerRxPdu);
}
