/*
 * Read-only bounds of one FIFO range, as passed to createFleyRaxFifoRang.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface IFleyRaxFifoRange {

    BigInteger getMaxRange();

    BigInteger getMinRange();
}
