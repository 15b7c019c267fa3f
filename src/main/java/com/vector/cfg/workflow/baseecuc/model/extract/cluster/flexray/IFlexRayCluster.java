/*
 * FlexRay cluster whose content is created from a short name, a bus id and a cold-start count.
 * That content holds the physical channels and timing parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigInteger;

public interface IFlexRayCluster extends ICommunicationCluster<IFlexRayClusterContent>
{
    IFlexRayClusterContent createFlexrayClusterContent(String shortName, BigInteger busId, BigInteger coldStartCount);
}
