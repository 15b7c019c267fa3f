/*
 * Declares a mapping step that takes an extract FlexRay cluster and an FrIf cluster and returns
 * nothing, so any effect is a side effect.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;

public interface IFlexRayCluster2FrIfClusterMapping extends IMapping {

  void execute(IFlexRayCluster flexRayCluster, IFrIfCluster frIfCluster);
}
