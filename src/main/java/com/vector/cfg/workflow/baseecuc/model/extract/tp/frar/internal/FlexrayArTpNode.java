/*
 * Represents a FlexRay AR TP node belonging to one FlexrayArTpConfig, holding its TP address, its
 * main-function cycle time and the communication connectors it is attached to. Nodes are created
 * by FlexrayArTpConfig.createFlexrayArTpNode, which passes itself as parent, and connections refer
 * to them as source and targets.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal concrete representation of a Flexray AR TP node.
 */
public class FlexrayArTpNode extends Identifiable implements IFlexrayArTpNode
{
   private ITpAddress                                     tpAddress;
   private BigDecimal                                     cycleTimeMainFunction;
   private final Map<String, IFlexrayCommunicationConnector>   connectors  = ModelStructures.newKeyOrderedMap();

   /**
    * Standard constructor.
    * 
    * @param parent
    *           the artifact's parent
    * @param name
    *           the artifact's name
    * @param shortName
    *           the artifact's short name
    */
   public FlexrayArTpNode(FlexrayArTpConfig parent, String name, String shortName)
   {
      // The parent's path is read here and handed to the superclass along with the parent, so
      // parent must be non-null, since calling getPath on null throws a NullPointerException.
      super(parent, parent.getPath(), name, null, shortName);
   }

   @Override
   public IFlexrayArTpConfig getParent()
   {
      return (IFlexrayArTpConfig) super.getParent();
   }

   @Override
   public ITpAddress getTpAddress()
   {
      return tpAddress;
   }

   @Override
   public void setTpAddress(ITpAddress tpAddress)
   {
      this.tpAddress = tpAddress;
   }

   @Override
   public BigDecimal getCycleTimeMainFunction()
   {
      return cycleTimeMainFunction;
   }

   @Override
   public void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction)
   {
      this.cycleTimeMainFunction = cycleTimeMainFunction;
   }

   @Override
   public void addConnector(IFlexrayCommunicationConnector connector)
   {
      // Connectors are deduplicated by path: a null connector or one whose path is already present
      // is ignored, and the first one added for a path is kept.
      if (connector == null || connectors.containsKey(connector.getPath()))
      {
         return;
      }
      connectors.put(connector.getPath(), connector);
   }

   @Override
   public Collection<IFlexrayCommunicationConnector> getConnectors()
   {
      // A read-only view of the connectors that also reflects later addConnector calls.
      return Collections.unmodifiableCollection(connectors.values());
   }

}
