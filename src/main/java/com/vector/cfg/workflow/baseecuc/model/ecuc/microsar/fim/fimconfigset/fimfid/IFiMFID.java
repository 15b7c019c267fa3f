/*
 * Holds the numeric function id of one FID as a BigInteger, set with or without the reusable flag
 * and read back by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Class representing the FiMFID container in ECU configuration
 */
public interface IFiMFID extends IContainer {
    void setFiMFunctionId(BigInteger value);

    void setFiMFunctionId(BigInteger value, boolean reusable);

    BigInteger getFiMFunctionId();


}
