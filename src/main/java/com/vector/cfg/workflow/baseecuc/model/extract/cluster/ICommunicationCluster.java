package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
 * <p> Models the in-vehicle communication network of the complete topology.
 * <p> CommunicationCluster describes the network on top of the transmission medium, in the following also called Physical Channel.
 */
public interface ICommunicationCluster<C extends ICommunicationClusterContent<?>> extends IIdentifiable
{
   /**
    * <p> Returns all cluster variants defined for the current communication cluster. 
    * This method only returns the direct cluster variants.
    * Deeper levels are not taken into account.
    * 
    * @return a list of all cluster variants of the current cluster, an empty list if no cluster variants are available.
    */
   List<C> getClusterVariants();
}
