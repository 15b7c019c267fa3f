package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;

/**
 * The target is the wrapper, not a concrete ipdum type, so any object with selector field setters
 * can be filled.
 */
public interface IMultiplexedIPdu2IpduMSelectorFieldPositionMapping extends IMapping {

    /**
     * Map multiplexed i-pdu to a new selector field position
     *
     * @param multiplexedPdu i-pdu object
     * @param selectorFieldPosition position selector field position to populate
     */
    void execute(IMultiplexedIPdu multiplexedPdu, IIpduMSelectorFieldPositionWrapper selectorFieldPosition);

}
