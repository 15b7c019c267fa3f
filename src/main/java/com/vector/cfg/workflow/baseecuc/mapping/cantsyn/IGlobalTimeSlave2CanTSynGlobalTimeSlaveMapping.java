/*
 * Declares a mapping contract with one void operation that receives a CanTSyn global time domain
 * from the ECUC model, plus a CAN global time slave and a global time domain from the extract
 * model.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;

public interface IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping extends IMapping
{

    /**
     * Mirrors the master mapping's signature, with a CAN slave in place of the CAN master.
     */
    public abstract void execute(ICanTSynGlobalTimeDomain ecucGlobalTimeDomain, IGlobalTimeCanSlave globalTimeSlave, IGlobalTimeDomain gtDomain);


}
