/*
 * Collects references to summary event ids: each add call passes one existing IFiMSummaryEventId,
 * and getFiMInhSumRef returns them all as a collection, unlike the single reference in the DEM
 * choice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.IFiMSummaryEventId;

import java.util.Collection;

/**
 * Class representing the FiMInhChoiceSumRef container in ECU configuration
 */
public interface IFiMInhChoiceSumRef extends IContainer {
    void addFiMInhSumRef(IFiMSummaryEventId value);

    void addFiMInhSumRef(IFiMSummaryEventId value, boolean reusable);

    Collection<IFiMSummaryEventId> getFiMInhSumRef();


}
