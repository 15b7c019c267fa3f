/*
 * Declares the config set's child containers and how each is created and found. The event summary
 * and the summary event id are single children with a plain getter, while FIDs and inhibition
 * configurations are held as collections, readable in full or one at a time by naming key.
 * Containers created here are the instances later passed as references by the event summary and
 * the inhibition configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.IFiMEventSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.IFiMInhibitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.IFiMSummaryEventId;

import java.util.Collection;

/**
 * Class representing the FiMConfigSet container in ECU configuration
 */
public interface IFiMConfigSet extends IContainer {
    IFiMEventSummary createFiMEventSummary(INamingKey key);

    IFiMEventSummary createFiMEventSummary(INamingKey key, boolean reusable);

    IFiMEventSummary getFiMEventSummary();

    IFiMFID createFiMFID(INamingKey key);

    IFiMFID createFiMFID(INamingKey key, boolean reusable);

    /**
     * Looks up one FID by an INamingKey, the same parameter type used to create it; the overload
     * below returns every FID as a collection.
     */
    IFiMFID getFiMFID(INamingKey key);

    Collection<IFiMFID> getFiMFID();

    IFiMInhibitionConfiguration createFiMInhibitionConfiguration(INamingKey key);

    IFiMInhibitionConfiguration createFiMInhibitionConfiguration(INamingKey key, boolean reusable);

    IFiMInhibitionConfiguration getFiMInhibitionConfiguration(INamingKey key);

    Collection<IFiMInhibitionConfiguration> getFiMInhibitionConfiguration();

    IFiMSummaryEventId createFiMSummaryEventId(INamingKey key);

    IFiMSummaryEventId createFiMSummaryEventId(INamingKey key, boolean reusable);

    IFiMSummaryEventId getFiMSummaryEventId();


}
