/*
 * Identifies one slave node on a channel. It holds the protocol version as text, and the
 * configured NAD, supplier ID, function ID and variant as BigInteger values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ILinIfSlave extends IContainer {
    void setLinIfProtocolVersion(String protocolVersion);
    String getLinIfProtocolVersion();
    void setLinIfConfiguredNad(BigInteger  configuredNad);
    BigInteger  getLinIfConfiguredNad();
    void setLinIfSupplierId(BigInteger  supplierId);
    BigInteger  getLinIfSupplierId();
    void setLinIfFunctionId(BigInteger  functionId);
    BigInteger  getLinIfFunctionId();
    void setLinIfVariant(BigInteger  variant);
    BigInteger  getLinIfVariant();
}
