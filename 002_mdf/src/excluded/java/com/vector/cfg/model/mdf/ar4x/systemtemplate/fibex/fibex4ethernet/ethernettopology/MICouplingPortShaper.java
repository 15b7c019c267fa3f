package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * May have multiple predecessor Fifos.
 * Throttles the egress of the CouplingPortShaper, based on the gate of CouplingPortGates that are on the predecessor Fifos and geared to the CouplingPortShaper.
 */
public interface MICouplingPortShaper extends MICouplingPortStructuralElement
{
   public static final String CLASS_NAME = "CouplingPortShaper";
   /**
    * BigInteger, so the type places no range on the slope value.
    */
   public static final String IDLE_SLOPE = "idleSlope";
   public static final MDFAttributeInfo IDLE_SLOPE_ATTRIBUTE_INFO = null;

   /**
    * Returns current value of attribute IdleSlope
    *
    *
    * @return - value of IdleSlope
    */
   public java.math.BigInteger getIdleSlope();

   /**
    * Sets new value of attribute IdleSlope
    *
    *
    * @param idleSlope - new value of Idle Slope
    * @see #getIdleSlope()
    */
   public void setIdleSlope(java.math.BigInteger idleSlope);

   /**
    * Holds a single optional fifo reference, limited to zero or one. getPredecessorFifo returns
    * null when none is set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PREDECESSOR_FIFO = "predecessorFifo";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PREDECESSOR_FIFO_RELATION_INFO = new MICouplingPortShaper$1();

   /**
    * Provides access to the aggregated instance of class MICouplingPortFifoARRef
    *
    *
    * @return MICouplingPortFifoARRef object, or null if none is set
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef getPredecessorFifo();

   /**
    * Sets new value for relation PredecessorFifo
    *
    * @param predecessorFifo - object that will be the aggregated predecessor fifo reference
    * @see #getPredecessorFifo()
    */
   public void setPredecessorFifo(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef predecessorFifo);
}
