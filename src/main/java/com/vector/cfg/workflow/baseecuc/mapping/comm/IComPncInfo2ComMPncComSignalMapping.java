package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;

/**
 * Fills a ComMPncComSignal with the necessary information.
 *
 */
public interface IComPncInfo2ComMPncComSignalMapping extends IMapping
{
    /**
     * Sets direction, kind, channel reference and signal reference of the given ComMPncComSignal.
     * @param pncRelations Relation object which contains all possible necessary informations.
     * @param comSignal The original signal (Extract).
     * @param destinationSignal The signal which is being connected (calculated from the bus side).
     * @param connector The current connector.
     */
    void execute(IPncRelations.IComPncInfo pncRelations, IComSignal comSignal,
            IComMPncComSignal destinationSignal, ICommunicationConnector<?> connector);
}
