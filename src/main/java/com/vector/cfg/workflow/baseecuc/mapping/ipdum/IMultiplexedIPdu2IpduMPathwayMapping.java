package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;

/**
 * One interface serves both directions. The Rx indication and Tx request mappings have a separate
 * interface for each direction.
 */
public interface IMultiplexedIPdu2IpduMPathwayMapping extends IMapping {

    /**
     * Map multiplexed i-pdu to a new ipdum pathway (Rx or Tx)
     *
     * @param ipduMConfig ipdum configuration container
     * @param multiplexedPdu i-pdu object
     * @param communicationDirection Tx/Rx
     */
    void execute(IIpduMConfig ipduMConfig, IMultiplexedIPdu multiplexedPdu, CommunicationDirection communicationDirection);

}
