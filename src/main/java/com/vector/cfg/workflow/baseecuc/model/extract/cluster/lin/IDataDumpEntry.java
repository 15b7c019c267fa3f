/*
 * Configuration entry carrying an array of BigInteger byte values for its slave.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;

public interface IDataDumpEntry extends ILinConfigurationEntry {
    BigInteger[] getByteValue();
}
