/*
 * Container for LdCom general settings with no fields of its own; the module configuration is
 * passed as both module configuration and parent, which places it directly under the module.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom.ILdComGeneral;

public class LdComGeneral extends Container implements ILdComGeneral {

   public LdComGeneral(ModuleConfiguration moduleConfiguration, INamingKey namingKey){
      super(moduleConfiguration, moduleConfiguration, namingKey);
   }
}
