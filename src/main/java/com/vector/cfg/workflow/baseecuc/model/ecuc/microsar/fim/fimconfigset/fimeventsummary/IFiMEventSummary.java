/*
 * Links DEM event parameters as inputs to one summary event id as output. Inputs are added one at
 * a time and read back as a collection, while the output is a single reference read back by
 * getFiMOutputSumEventRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimeventsummary;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.IFiMSummaryEventId;

import java.util.Collection;

/**
 * Class representing the FiMEventSummary container in ECU configuration
 */
public interface IFiMEventSummary extends IContainer {
    void addFiMInputSumEventRef(IDemEventParameter value);

    void addFiMInputSumEventRef(IDemEventParameter value, boolean reusable);

    Collection<IDemEventParameter> getFiMInputSumEventRef();

    /**
     * Takes an existing summary event id instance, so that container has to be created in the
     * config set before this call.
     */
    void setFiMOutputSumEventRef(IFiMSummaryEventId value);

    void setFiMOutputSumEventRef(IFiMSummaryEventId value, boolean reusable);

    IFiMSummaryEventId getFiMOutputSumEventRef();


}
