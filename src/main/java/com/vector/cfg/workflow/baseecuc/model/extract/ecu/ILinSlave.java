/*
 * A LIN slave exposes, read-only, the identifiers passed to IEcuInstance.createLinSlave.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface ILinSlave extends ILinCommunicationController {

    BigInteger getConfiguredNad();

    BigInteger getFunctionId();

    BigInteger getSupplierId();

    BigInteger getVariantId();

    BigInteger getSlaveMessageId();
}
