package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a structural element, used as a scheduler predecessor. Single-target access wraps
 * refTargets, whose bound is zero to unbounded.
 */
public interface MICouplingPortStructuralElementARRef extends MIARRef
{
   public static final String CLASS_NAME = "CouplingPortStructuralElementARRef";
   /**
    * DEST holds a MICouplingPortStructuralElementTypesEnum value for the reference.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Returns current value of attribute DEST
    *
    *
    * @return - value of DEST
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum getDest();

   /**
    * Sets new value of attribute DEST
    *
    *
    * @param dest - new value of DEST
    * @see #getDest()
    */
   public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum dest);

   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Provides access to referenced instances of class MICouplingPortStructuralElement
    *
    *
    * @return Collection of MICouplingPortStructuralElement objects
    */
   public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement> getRefTargets();

   /**
    * The owning scheduler, if any. There is at most one, because this reference sits in that
    * scheduler's predecessor list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER = "couplingPortScheduler_predecessor_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO = null;

   /**
    * Provides access to instance of class MICouplingPortScheduler
    * that aggregates instance of this class via given association
    *
    * @return Instance of MICouplingPortScheduler which is owner of this object
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner();

   /**
    * Sets new value for relation CouplingPortScheduler_predecessor_Owner
    *
    * @param couplingPortScheduler - object that will become owner of this object
    * @see #getCouplingPortSchedulerPredecessorOwner()
    */
   public void setCouplingPortSchedulerPredecessorOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler couplingPortScheduler);

   /**
    * Returns the referenced object.
    *
    * @return referenced object
    * @see #getRefTargets()
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement getRefTarget();

   /**
    * Sets new referenced target.
    *
    * @param refTarget - object which will be the referenced target
    * @see #getRefTarget()
    */
   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement refTarget);
}
