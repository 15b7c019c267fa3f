/*
 * Declares the mapping that fills an FrIf cluster with FrIf controllers for those FlexRay
 * communication controllers, wired to a FlexRay cluster, that appear in a given collection.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.Collection;

public interface ICommunicationController2FrIfControllerMapping extends IMapping {

  /**
   * Controllers connected to the cluster but absent from the collection are skipped by the
   * implementation.
   */
  void execute(IFrIfCluster frIfCluster, IFlexRayCluster flexRayCluster, Collection<IFlexrayCommunicationController> communicationControllers);
}
