package com.vector.cfg.model.swctemplates.internal.elements.events;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataSendPoint;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class represents a {@link SwcDataSendCompletionEvent} with all its
 * elements.
 */
public class SwcDataSendCompletionEvent extends SwcEvent 
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataSendCompletionEvent.class);

   /**
    * {@link SwcProvidedPortPrototype} of the {@link SwcDataSendCompletionEvent}.
    * Must not be <code>null</code>.
    */
   private final SwcProvidedPortPrototype pPortPrototype;

   /**
    * {@link SwcDataElement} of the {@link SwcDataSendCompletionEvent}.
    * Must not be <code>null</code>.
    */
   private final SwcDataElement dataElement;
   
   /**
    * {@link SwcRunnable} context of the {@link SwcDataSendCompletionEvent}.
    * Must not be <code>null</code>.
    */
   private final SwcRunnable runnable;
   
   /**
    * Neither field is checked for null when assigned, but the constructors dereference both when
    * linking nodes. A null value therefore fails there. Neither field takes part in equals or
    * hashCode.
    */
   private final SwcDataSendPoint dataSendPoint;
   private final SwcRunnable completionRunnable;
   

   /**
    * {@link SwcDataSendCompletionEvent} for an sender/receiver interface.
    * 
    * @param runnable context for this event. Must not be <code>null</code>.
    * @param pPortPrototype of the event, the interface of the system. Must not be <code>null</code>.
    * @param dataElement containing the internal data for this event. Must not be <code>null</code>.
    */
   public SwcDataSendCompletionEvent(SwcBuilder builder, SwcRunnable runnable, SwcSenderReceiverProvidedPortPrototype pPortPrototype, SwcDataElement dataElement,
           SwcRunnable completionRunnable,
           SwcDataSendPoint dataSendPoint)
   {
      // The port is dereferenced to reach the internal behavior before its null check, so a null
      // port fails here with a NullPointerException.
      super(builder, runnable, pPortPrototype.getComponentType().getImplementation().getInternalBehavior(), false);

      this.runnable = Preconditions.checkNotNull(runnable);
      this.pPortPrototype = Preconditions.checkNotNull(pPortPrototype);
      this.dataElement = Preconditions.checkNotNull(dataElement);
      this.dataSendPoint = dataSendPoint;
      this.completionRunnable = completionRunnable;
      
      // The node is initialized before edges are added. The send point and the completion runnable
      // are linked as mandatory dependencies too.
      initializeSwcNode();
      getNode().createEdge(pPortPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(dataSendPoint.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(completionRunnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
   }
   
   /**
    * {@link SwcDataSendCompletionEvent} for an NV-data interface.
    * 
    * @param runnable context for this event. Must not be <code>null</code>.
    * @param pPortPrototype of the event, the interface of the system. Must not be <code>null</code>.
    * @param dataElement containing the internal data for this event. Must not be <code>null</code>.
    */
   public SwcDataSendCompletionEvent(SwcBuilder builder, SwcRunnable runnable, SwcNvDataProvidedPortPrototype pPortPrototype, SwcDataElement dataElement,
           SwcRunnable completionRunnable,
           SwcDataSendPoint dataSendPoint)
   {
      super(builder, runnable, pPortPrototype.getComponentType().getImplementation().getInternalBehavior(), false);

      this.runnable = Preconditions.checkNotNull(runnable);
      this.pPortPrototype = Preconditions.checkNotNull(pPortPrototype);
      this.dataElement = Preconditions.checkNotNull(dataElement);
      this.dataSendPoint = dataSendPoint;
      this.completionRunnable = completionRunnable;
      
      initializeSwcNode();
      getNode().createEdge(pPortPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(getInternalBehavior().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(runnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(dataSendPoint.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      getNode().createEdge(completionRunnable.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
   }

   @Override
   public String getNameInternal()
   {
      // The name uses runnable, as equals and hashCode do.
      // For example, runnable "Done", port "PortB" and element "Speed" give
      // "DataSendCompletedEvent_Done_PortB_Speed".
      return buildName(runnable, pPortPrototype, getDataElement());
   }
   
   /**
    * Fabricates the name of a SwcEvent.
    * 
    * @param runnable context for this event. Must not be <code>null</code>.
    * @param portPrototype of the event, the interface of the system. Must not be <code>null</code>.
    * @param element containing the internal data for this event. Must not be <code>null</code>.
    * @return the name
    */
   public static String buildName(SwcRunnable runnable, SwcProvidedPortPrototype portPrototype, SwcDataElement element)
   {
      // The prefix here is "DataSendCompletedEvent", which differs from the class name.
      return ("DataSendCompletedEvent" + "_" + runnable.getName() + "_" + portPrototype.getName() + "_" + element.getName());
   }

   /**
    * Identity is the data element, the port and runnable. Two events that differ only in
    * completionRunnable or dataSendPoint hash and compare equal.
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((dataElement == null) ? 0 : dataElement.hashCode());
      result = prime * result + ((pPortPrototype == null) ? 0 : pPortPrototype.hashCode());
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
      if (!(obj instanceof SwcDataSendCompletionEvent))
      {
         return false;
      }
      SwcDataSendCompletionEvent other = (SwcDataSendCompletionEvent) obj;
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
      if (pPortPrototype == null)
      {
         if (other.pPortPrototype != null)
         {
            return false;
         }
      }
      else if (!pPortPrototype.equals(other.pPortPrototype))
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
    * @return the pPortPrototype
    */
   public SwcProvidedPortPrototype getPPortPrototype()
   {
      return pPortPrototype;
   }

   /**
    * @return the dataElement
    */
   public SwcDataElement getDataElement()
   {
      return dataElement;
   }

   public SwcDataSendPoint getDataSendPoint()
   {
       return dataSendPoint;
   }
   
}
