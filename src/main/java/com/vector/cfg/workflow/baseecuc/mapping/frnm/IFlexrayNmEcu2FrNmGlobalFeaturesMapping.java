/*
 * Declares a mapping step that receives a FlexRay NM ECU object from the extract and an ECUC FrNm
 * global features object.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmEcu;

public interface IFlexrayNmEcu2FrNmGlobalFeaturesMapping extends IMapping {

  void execute(IFlexrayNmEcu nmModuleSettings, IFrNmGlobalFeatures nmModuleCluster);
}
