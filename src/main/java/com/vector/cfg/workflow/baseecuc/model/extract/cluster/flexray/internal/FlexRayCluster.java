/*
 * Creates FlexRay cluster variants. Each call to createFlexrayClusterContent builds a content
 * object bound to this cluster and adds it to the inherited variant collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

public class FlexRayCluster extends CommunicationCluster<IFlexRayClusterContent> implements IFlexRayCluster {

  public FlexRayCluster(String name, String longName, String comment) {
    super(name, longName, comment);
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster#createFlexrayClusterContent(
   *      java.lang.String, java.math.BigInteger, java.math.BigInteger)
   */
  @Override
  public IFlexRayClusterContent createFlexrayClusterContent(String name, BigInteger versionHi, BigInteger versionLo) {
    IFlexRayClusterContent content = new FlexRayClusterContent(this, name, versionHi, versionLo);
    // No name or version lookup comes before this add, so two variants with the same name and
    // versions are both passed to the collection.
    allClusterVariants.add(content);
    return content;
  }
}
