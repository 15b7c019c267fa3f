package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must be associated to a CouplingPortFifo and geared to that.
 * Prioritizes the egress of the associated Fifo's next to the CouplingPortScheduler.
 */
public interface MICouplingPortScheduler extends MICouplingPortStructuralElement
{
   public static final String CLASS_NAME = "CouplingPortScheduler";
   /**
    * Attribute key for the scheduler kind. The value is an MIEthernetCouplingPortSchedulerEnum.
    */
   public static final String PORT_SCHEDULER = "portScheduler";
   public static final MDFAttributeInfo PORT_SCHEDULER_ATTRIBUTE_INFO = null;

   /**
    * Returns current value of attribute PortScheduler
    *
    *
    * @return - value of PortScheduler
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum getPortScheduler();

   /**
    * Sets new value of attribute PortScheduler
    *
    *
    * @param portScheduler - new value of Port Scheduler
    * @see #getPortScheduler()
    */
   public void setPortScheduler(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum portScheduler);

   /**
    * Holds any number of references to structural elements, and may hold none. Each reference has
    * at most one scheduler as owner, so one reference cannot serve two schedulers.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PREDECESSOR = "predecessor";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PREDECESSOR_RELATION_INFO = null;

   /**
    * Provides access to aggregated instances of class MICouplingPortStructuralElementARRef
    *
    * Aggregation represents the predecessor of this CouplingPortScheduler.
    * The predecessor is a CouplingPortStructuralElement.
    *
    * @return List of MICouplingPortStructuralElementARRef objects
    */
   public java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef> getPredecessor();

   /**
    * This is the reverse side of the refTargets relation on MICouplingPortSchedulerARRef. It
    * collects every reference that points at this scheduler, and a Collection promises no order.
    */
   public static final String COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER = "couplingPortSchedulerARRef_refTargets_Owner";
   public static final MDFRelationInfo COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Provides access to instances of class MICouplingPortSchedulerARRef
    * that refer to this one via given association
    *
    * @return Collection of MICouplingPortSchedulerARRef objects referring to this object
    */
   public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef> getCouplingPortSchedulerARRefRefTargetsOwner();
}
