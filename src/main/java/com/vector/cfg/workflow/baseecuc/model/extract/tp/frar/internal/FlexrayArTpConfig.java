/*
 * Sits at the top of the FlexRay AR TP model for one cluster, creating and owning the channels,
 * nodes and TP addresses and passing itself as parent to each so they can navigate back. Addresses
 * and nodes are keyed by the name given at creation, and a repeated name makes the create call
 * return null without replacing the existing entry. Channels have no key, so each call adds a new
 * one. Getters return read-only views that follow later additions.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Internal concrete representation of a Flexray AR TP configuration.
 */
public class FlexrayArTpConfig extends TpConfig<IFlexRayCluster> implements IFlexrayArTpConfig
{
   private final Map<String, TpAddress> tpAddresses            = ModelStructures.newKeyOrderedMap();
   private final List<FlexrayArTpChannel> flexrayArTpChannels   = ModelStructures.newFlexibleSizedList();
   private final Map<String, FlexrayArTpNode> flexrayArTpNodes = ModelStructures.newKeyOrderedMap();

   /**
    * Standard constructor.
    * 
    * @param name
    *           the model name
    * @param shortName
    *           the model short name
    * @param cluster
    *           the cluster that this configuration belongs to
    * @param reference
    *           the model reference
    */
   public FlexrayArTpConfig(String name, String shortName, IFlexRayCluster cluster, String reference)
   {
      super(name, shortName, null, cluster, reference);
   }
   
   @Override
   public ITpAddress createTpAddress(String name, String shortName)
   {
      // Duplicate names are refused rather than overwritten: a second createTpAddress("A", ...)
      // returns null and the first address stays, so callers must check for null.
      if (this.tpAddresses.containsKey(name))
      {
         return null;
      }
      
      TpAddress tpAddress = new TpAddress(this, name, shortName);
      this.tpAddresses.put(name, tpAddress);
      return tpAddress;
   }

   @Override
   public ITpAddress getTpAddress(String path)
   {
      // The lookup key is the name passed to createTpAddress, so the argument must equal that name
      // exactly; an unknown key gives null.
      return this.tpAddresses.get(path);
   }
   
   @Override
   public Collection<ITpAddress> getTpAddresses()
   {
      return Collections.<ITpAddress>unmodifiableCollection(this.tpAddresses.values());
   }

   @Override
   public IFlexrayArTpChannel createFlexrayArTpChannel()
   {
      FlexrayArTpChannel flexrayArTpChannel = new FlexrayArTpChannel(this);
      // There is no duplicate check, so every call appends a fresh channel, and calling twice
      // yields two channels in getFlexrayArTpChannels.
      this.flexrayArTpChannels.add(flexrayArTpChannel);
      return flexrayArTpChannel;
   }

   @Override
   public List<IFlexrayArTpChannel> getFlexrayArTpChannels()
   {
      return Collections.<IFlexrayArTpChannel> unmodifiableList(flexrayArTpChannels);
   }

   @Override
   public IFlexrayArTpNode createFlexrayArTpNode(String name, String shortName)
   {
      // Same rule as createTpAddress: a repeated name returns null and keeps the existing node,
      // which getFlexrayArTpNode finds under that name.
      if (this.flexrayArTpNodes.containsKey(name))
      {
         return null;
      }
      
      FlexrayArTpNode flexrayArTpNode = new FlexrayArTpNode(this, name, shortName);
      this.flexrayArTpNodes.put(name, flexrayArTpNode);
      return flexrayArTpNode;
   }

   @Override
   public IFlexrayArTpNode getFlexrayArTpNode(String path)
   {
      return this.flexrayArTpNodes.get(path);
   }
   
   @Override
   public Collection<IFlexrayArTpNode> getFlexrayArTpNodes()
   {
      return Collections.<IFlexrayArTpNode> unmodifiableCollection(flexrayArTpNodes.values());
   }
}
