/*
 * Counter in a signal I-PDU, its parent: size, start position and threshold, as given to
 * createSignalIPduCounter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface ISignalIPduCounter extends IArObject {

    @Override
    IISignalIPdu getParent();

    BigInteger getPduCounterSize();
    BigInteger getPduCounterStartPosition();
    BigInteger getPduCounterThreshold();
}
