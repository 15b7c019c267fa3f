/*
 * Holds the Dcm configuration's seven child containers, each kept as one object rather than a
 * keyed collection. Every kind has three methods: a create method taking a naming key, an overload
 * that also takes a canBeSkipped flag, and a keyless getter. Callers build a child with a create
 * call and later read it back through the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmmiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmpagebuffercfg.IDcmPageBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.IDcmProcessingConditions;

public interface IDcmConfigSet extends IContainer{


   /**
    * Creates the Dsd container, whose service tables are then created through IDcmDsd.
    */
   public IDcmDsd createDcmDsd(INamingKey nk); 
   public IDcmDsd createDcmDsd(INamingKey nk, boolean canBeSkipped);
   /**
    * This getter takes no naming key and returns a single object, unlike the keyed collection
    * getters in IDcmDsd.
    */
   public IDcmDsd getDcmDsd();
   public IDcmDsl createDcmDsl(INamingKey nk); 
   public IDcmDsl createDcmDsl(INamingKey nk, boolean canBeSkipped);
   public IDcmDsl getDcmDsl();
   /**
    * The Dsp subtree's packages hold the security, session and vehicle system group row types that
    * IDcmDsdService references.
    */
   public IDcmDsp createDcmDsp(INamingKey nk); 
   public IDcmDsp createDcmDsp(INamingKey nk, boolean canBeSkipped);
   public IDcmDsp getDcmDsp();
   public IDcmGeneral createDcmGeneral(INamingKey nk); 
   public IDcmGeneral createDcmGeneral(INamingKey nk, boolean canBeSkipped);
   public IDcmGeneral getDcmGeneral();
   public IDcmPageBufferCfg createDcmPageBufferCfg(INamingKey nk); 
   public IDcmPageBufferCfg createDcmPageBufferCfg(INamingKey nk, boolean canBeSkipped);
   public IDcmPageBufferCfg getDcmPageBufferCfg();
   /**
    * The processing conditions package holds the mode rule type that a service points to through
    * setDcmDsdSidTabModeRuleRef.
    */
   public IDcmProcessingConditions createDcmProcessingConditions(INamingKey nk); 
   public IDcmProcessingConditions createDcmProcessingConditions(INamingKey nk, boolean canBeSkipped);
   public IDcmProcessingConditions getDcmProcessingConditions();
   public IDcmMiscellaneous createDcmMiscellaneous(INamingKey nk); 
   public IDcmMiscellaneous createDcmMiscellaneous(INamingKey nk, boolean canBeSkipped);
   public IDcmMiscellaneous getDcmMiscellaneous();
}
