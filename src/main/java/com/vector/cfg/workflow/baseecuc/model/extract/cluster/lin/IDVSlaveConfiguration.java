/*
 * Object whose parent is a LIN schedule table. It creates LIN slave records from a frame ID, an
 * ECU instance, a NAD, supplier, function and variant IDs, an initial NAD and a protocol version
 * string. It then finds those records again from a schedule table entry.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigInteger;

public interface IDVSlaveConfiguration extends IArObject {
    @Override
    ILinScheduleTable getParent();

    ILinSlave addLinSlave(BigInteger frameId, IEcuInstance ecu, BigInteger nad, BigInteger supplierId, BigInteger functionId, BigInteger variantId, BigInteger initialNad, String protocolVersionString);

    ILinSlave getLinSlave(IScheduleTableEntry assignedFrameId);
}
