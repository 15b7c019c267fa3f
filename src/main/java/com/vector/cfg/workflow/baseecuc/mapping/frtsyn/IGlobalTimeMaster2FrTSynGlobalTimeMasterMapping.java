/*
 * Declares the step that copies one FlexRay global time master into a FrTSyn global time domain.
 * Extract2FrTSynMapping gets it from the internal mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrMaster;

/** Mapping from GlobalTime master to FrTSynGlobalTimeMaster
 *
 */
public interface IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping extends IMapping {

   /**
    * The third argument is the extract domain that owns the master. It may differ from the domain
    * the target was named after, because in the root domain case the target is keyed by the
    * referenced root domain.
    */
   void execute(IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain,
                IGlobalTimeFrMaster globalTimeFrMaster,
                IGlobalTimeDomain globalTimeDomain);

}
