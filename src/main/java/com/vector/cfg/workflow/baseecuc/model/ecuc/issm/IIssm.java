package com.vector.cfg.workflow.baseecuc.model.ecuc.issm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * Interface for issm ecuc model member.
 */
public interface IIssm extends IModuleConfiguration {

   /** create module config element */
   IIssmGeneral createIssmGeneral(INamingKey key);

   /** get module config element or null */
   IIssmGeneral getIssmGeneral();
}
