/*
 * Declares a mapping step from a FlexRay NM cluster coupling to ECUC FrNm global features. Unlike
 * the coupling-to-channel-identifiers step, it also receives the FlexRay NM cluster itself.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;

public interface IFrNmClusterCoupling2FrNmGlobalFeaturesMapping extends IMapping {

  void execute(final IFlexrayNmClusterCoupling nmClusterCoupling, final IFrNmGlobalFeatures nmModuleCluster,
      IFlexrayNmCluster nmCluster);
}
