/*
 * Multiplexed I-PDU. Its trigger mode, unused bit pattern and selector field length, start
 * position and byte order are read-only. Static and dynamic parts are created one at a time and
 * returned as lists, and checksum enable is a getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;

import java.math.BigInteger;
import java.util.List;

public interface IMultiplexedIPdu extends IIPdu {

    TriggerMode getTriggerMode();
    BigInteger getUnusedBitPattern();

    BigInteger getSelectorFieldLength();
    BigInteger getSelectorFieldStartPosition();
    ByteOrder getSelectorFieldByteOrder();

    IStaticPart createStaticPart();
    List<IStaticPart> getStaticParts();

    IDynamicPart createDynamicPart();
    List<IDynamicPart> getDynamicParts();


    Boolean getChecksumEnable();
    void setChecksumEnable( Boolean isChecksumEnable );

}
