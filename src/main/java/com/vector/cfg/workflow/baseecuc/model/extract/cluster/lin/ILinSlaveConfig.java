/*
 * Per-slave configuration object whose parent is a LIN master. It offers six getter and setter
 * pairs: the linked slave ECU, the configured NAD, the function ID, the protocol version, the
 * supplier ID and the variant ID. The protocol version is held as a String, while the NAD and the
 * numeric IDs are BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigInteger;

public interface ILinSlaveConfig extends IReferrable {
    @Override
    ILinMaster getParent();

    ILinSlave getLinSlaveEcu();

    void setLinSlaveEcu(ILinSlave linSlaveEcu);

    BigInteger getConfiguredNad();

    void setConfiguredNad(BigInteger configuredNad);

    BigInteger getFunctionId();

    void setFunctionId(BigInteger functionId);

    String getProtocolVersion();

    void setProtocolVersion(String protocolVersion);

    BigInteger getSupplierId();

    void setSupplierId(BigInteger supplierId);

    BigInteger getVariantId();

    void setVariantId(BigInteger variantId);
}
