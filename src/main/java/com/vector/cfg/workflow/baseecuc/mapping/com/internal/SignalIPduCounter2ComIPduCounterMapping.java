/*
 * Copies the size, start position and threshold of a signal PDU counter straight onto the given
 * COM PDU counter container, with no conversion, range check or logging; the caller supplies both
 * objects.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.IComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduCounter;

/**
 * Maps a {@link ISignalIPduCounter} to a {@link IComIPduCounter}.
 */
public class SignalIPduCounter2ComIPduCounterMapping implements ISignalIPduCounter2ComIPduCounterMapping {

    @Override
    public void execute(ISignalIPduCounter signalIPduCounter, IComIPduCounter comIPduCounter) {
        comIPduCounter.setComIPduCounterSize(signalIPduCounter.getPduCounterSize());
        comIPduCounter.setComIPduCounterStartPosition(signalIPduCounter.getPduCounterStartPosition());
        comIPduCounter.setComIPduCounterThreshold(signalIPduCounter.getPduCounterThreshold());
    }
}

//EOF
