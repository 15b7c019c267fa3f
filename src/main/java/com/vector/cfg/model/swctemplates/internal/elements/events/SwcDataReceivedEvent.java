package com.vector.cfg.model.swctemplates.internal.elements.events;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class represents a {@link SwcDataReceivedEvent} with all its
 * elements.
 */
public class SwcDataReceivedEvent extends SwcEvent 
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataReceivedEvent.class);

   /**
    * {@link SwcRequiredPortPrototype} of the {@link SwcDataReceivedEvent}.
    * Must not be <code>null</code>.
    */
   private final SwcRequiredPortPrototype rPortPrototype;

   /**
    * {@link SwcDataElement} of the {@link SwcDataReceivedEvent}.
    * Must not be <code>null</code>.
    */
   private final SwcDataElement dataElement;
   
   /**
    * {@link SwcDataReceivedEvent} for an sender/receiver interface.
    * 
    * @param runnable context for this event. Must not be <code>null</code>.
    * @param rPortPrototype of the event, the interface of the system. Must not be <code>null</code>.
    * @param dataElement containing the internal data for this event. Must not be <code>null</code>.
    */
   public SwcDataReceivedEvent(SwcBuilder builder, SwcRunnable runnable, SwcSenderReceiverRequiredPortPrototype rPortPrototype, SwcDataElement dataElement)
   {
      // The port is dereferenced to find the internal behavior before its null check runs, so a
      // null port fails with a NullPointerException here rather than in checkNotNull.
      super(builder, runnable, rPortPrototype.getComponentType().getImplementation().getInternalBehavior(), false);

      // This class keeps its own runnable field, separate from the one stored by SwcEvent. Naming,
      // equals and hashCode read this field.
      this.runnable = Preconditions.checkNotNull(runnable);
      this.rPortPrototype = Preconditions.checkNotNull(rPortPrototype);
      this.dataElement = Preconditions.checkNotNull(dataElement);
      
      // The node is initialized before any edge is created from it. The four links are then added
      // as mandatory dependencies.
      initializeSwcNode();
      getNode().createEdge(rPortPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
   }
   
   /**
    * {@link SwcDataReceivedEvent} for an NV-data interface.
    * 
    * @param runnable context for this event. Must not be <code>null</code>.
    * @param rPortPrototype of the event, the interface of the system. Must not be <code>null</code>.
    * @param dataElement containing the internal data for this event. Must not be <code>null</code>.
    */
   public SwcDataReceivedEvent(SwcBuilder builder, SwcRunnable runnable, SwcNvDataRequiredPortPrototype rPortPrototype, SwcDataElement dataElement)
   {
      // The NV-data overload is identical to the sender/receiver one. The two overloads limit the
      // port to these kinds while the field keeps the common required-port type.
      super(builder, runnable, rPortPrototype.getComponentType().getImplementation().getInternalBehavior(), false);

      this.runnable = Preconditions.checkNotNull(runnable);
      this.rPortPrototype = Preconditions.checkNotNull(rPortPrototype);
      this.dataElement = Preconditions.checkNotNull(dataElement);
      
      initializeSwcNode();
      getNode().createEdge(rPortPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
   }

   @Override
   public String getNameInternal()
   {
      // For example, runnable "R1", port "PortA" and element "Speed" give
      // "DataReceivedEvent_R1_PortA_Speed".
      return buildName(runnable, rPortPrototype, getDataElement());
   }
   
   /**
    * Fabricates the name of a SwcEvent.
    * 
    * @param runnable context for this event. Must not be <code>null</code>.
    * @param portPrototype of the event, the interface of the system. Must not be <code>null</code>.
    * @param element containing the internal data for this event. Must not be <code>null</code>.
    * @return the name
    */
   public static String buildName(SwcRunnable runnable, SwcRequiredPortPrototype portPrototype, SwcDataElement element)
   {
      // Static so that a caller can work out an event's name from its parts without building the
      // event.
      return ("DataReceivedEvent" + "_" + runnable.getName() + "_" + portPrototype.getName() + "_" + element.getName());
   }

   @Override
   public int hashCode()
   {
      // Identity is the data element, the port and the runnable, in the same order as in equals.
      // Builder and internal behavior take no part.
      final int prime = 31;
      int result = 1;
      // Both constructors reject null for these fields, so the zero branches are never taken on a
      // constructed instance.
      result = prime * result + ((dataElement == null) ? 0 : dataElement.hashCode());
      result = prime * result + ((rPortPrototype == null) ? 0 : rPortPrototype.hashCode());
      result = prime * result + ((runnable == null) ? 0 : runnable.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      // instanceof also accepts subclasses, since this class is not final.
      if (!(obj instanceof SwcDataReceivedEvent))
      {
         return false;
      }
      SwcDataReceivedEvent other = (SwcDataReceivedEvent) obj;
      if (dataElement == null)
      {
         if (other.dataElement != null)
         {
            return false;
         }
      }
      else if (!dataElement.equals(other.dataElement))
      {
         return false;
      }
      if (rPortPrototype == null)
      {
         if (other.rPortPrototype != null)
         {
            return false;
         }
      }
      else if (!rPortPrototype.equals(other.rPortPrototype))
      {
         return false;
      }
      if (runnable == null)
      {
         if (other.runnable != null)
         {
            return false;
         }
      }
      else if (!runnable.equals(other.runnable))
      {
         return false;
      }
      return true;
   }



   @Override
   public void accept(ISwcVisitor visitor)
   {
      visitor.visit(this);
   }

   /**
    * @return the rPortPrototype
    */
   public SwcRequiredPortPrototype getRPortPrototype()
   {
      return rPortPrototype;
   }

   /**
    * @return the dataElement
    */
   public SwcDataElement getDataElement()
   {
      return dataElement;
   }
   
   /**
    * {@link SwcRunnable} context of the {@link SwcDataReceivedEvent}.
    * Must not be <code>null</code>.
    */
   private final SwcRunnable runnable;
}
