/*
 * Module-level entry of the Dcm model, which creates the Dcm config set under a naming key and
 * returns it through a keyless getter; the Dsd, Dsl, Dsp and other containers are then created
 * from that set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;

public interface IDcm extends IModuleConfiguration{


   public IDcmConfigSet createDcmConfigSet(INamingKey nk); 
   public IDcmConfigSet createDcmConfigSet(INamingKey nk, boolean canBeSkipped);
   public IDcmConfigSet getDcmConfigSet();
}
