/*
 * Copies a multiplexed I-PDU's selector field length and start position into a selector field
 * position wrapper. The Rx indication and Tx request mappings each wrap their own container, so
 * this one mapping serves both directions.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IIpduMSelectorFieldPositionWrapper;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;

public class MultiplexedIPdu2IpduMSelectorFieldPositionMapping implements IMultiplexedIPdu2IpduMSelectorFieldPositionMapping {

    @Override
    public void execute(IMultiplexedIPdu multiplexedIPdu, IIpduMSelectorFieldPositionWrapper selectorFieldPosition) {
        selectorFieldPosition.setIpduMSelectorFieldLength(multiplexedIPdu.getSelectorFieldLength());
        selectorFieldPosition.setIpduMSelectorFieldPosition(multiplexedIPdu.getSelectorFieldStartPosition());
    }
}
