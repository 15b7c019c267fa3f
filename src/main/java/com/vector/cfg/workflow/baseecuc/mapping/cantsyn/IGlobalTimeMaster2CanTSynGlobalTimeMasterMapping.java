/*
 * Declares a mapping contract with one void operation that receives a CanTSyn global time domain
 * from the ECUC model, plus a CAN global time master and a global time domain from the extract
 * model.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;

public interface IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping extends IMapping
{

    /**
     * The ECUC global time domain comes first in the parameter order, ahead of both extract-model
     * arguments.
     */
    public abstract void execute(ICanTSynGlobalTimeDomain ecucGlobalTimeDomain, IGlobalTimeCanMaster globalTimeMaster, IGlobalTimeDomain gtDomain);


}
