/*
 * Free-format schedule entry whose payload is an array of BigInteger byte values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;

public interface IFreeFormat extends IFreeFormatEntry {
    BigInteger[] getByteValue();
}
