/*
 * Declares the step that copies one FlexRay global time slave into a FrTSyn global time domain.
 * Extract2FrTSynMapping gets it from the internal mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtsyn;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrSlave;

/** Mapping from GlobalTime slave to FrTSynGlobalTimeSlave
 *
 */
public interface IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping extends IMapping {

   /**
    * Extract2FrTSynMapping calls this once per accepted slave, always with the same target domain
    * for one extract domain. The third argument is the owning extract domain, not necessarily the
    * one the target was named after.
    */
   void execute(IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain,
                IGlobalTimeFrSlave globalTimeFrSlave,
                IGlobalTimeDomain globalTimeDomain);
}
