package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a MICouplingPortScheduler. getRefTarget and setRefTarget give single-target
 * access over refTargets, whose bound is zero to unbounded.
 */
public interface MICouplingPortSchedulerARRef extends MIARRef
{
   public static final String CLASS_NAME = "CouplingPortSchedulerARRef";
   /**
    * DEST holds a MICouplingPortSchedulerTypesEnum value, kept apart from the target objects
    * themselves.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Returns current value of attribute DEST
    *
    *
    * @return - value of DEST
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum getDest();

   /**
    * Sets new value of attribute DEST
    *
    *
    * @param dest - new value of DEST
    * @see #getDest()
    */
   public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum dest);

   /**
    * Same key string as refTargets on the structural element reference. The relation info objects,
    * not the strings, tell the two relations apart.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Provides access to referenced instances of class MICouplingPortScheduler
    *
    *
    * @return Collection of MICouplingPortScheduler objects
    */
   public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler> getRefTargets();

   /**
    * Links the reference to the MICouplingPortDetails that uses it as last egress scheduler. There
    * is at most one owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER = "couplingPortDetails_lastEgressScheduler_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO = null;

   /**
    * Provides access to instance of class MICouplingPortDetails
    * that aggregates instance of this class via given association
    *
    * @return Instance of MICouplingPortDetails which is owner of this object
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner();

   /**
    * Sets new value for relation CouplingPortDetails_lastEgressScheduler_Owner
    *
    * @param couplingPortDetails - object that will become owner of this object
    * @see #getCouplingPortDetailsLastEgressSchedulerOwner()
    */
   public void setCouplingPortDetailsLastEgressSchedulerOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails couplingPortDetails);

   /**
    * Returns the referenced object.
    *
    * @return referenced object
    * @see #getRefTargets()
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler getRefTarget();

   /**
    * Sets new referenced target.
    *
    * @param refTarget - object which will be the referenced target
    * @see #getRefTarget()
    */
   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler refTarget);
}
