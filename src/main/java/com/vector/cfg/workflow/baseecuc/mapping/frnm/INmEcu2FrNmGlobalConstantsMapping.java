/*
 * Declares a mapping step that receives an NM configuration from the extract and an ECUC FrNm
 * global constants object.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;

public interface INmEcu2FrNmGlobalConstantsMapping extends IMapping {

  void execute(INmConfig nmModuleSettings, IFrNmGlobalConstants nmModuleCluster);
}
