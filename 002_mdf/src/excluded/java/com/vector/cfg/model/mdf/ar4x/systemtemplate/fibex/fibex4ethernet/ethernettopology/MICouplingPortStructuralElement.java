package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One instance of this class is only related to one CouplingPort.
 * CouplingPortStructuralElement is an abstract model of a class which is part of the method to describe forwarding of messages between ports on a coupler device.
 * It is abstract and no instances of this class shall exist, but instances of concrete subclasses.
 */
public interface MICouplingPortStructuralElement extends MIIdentifiable
{
   public static final String CLASS_NAME = "CouplingPortStructuralElement";
   /**
    * An element belongs to at most one MICouplingPortDetails. This matches the rule that an
    * element relates to only one CouplingPort.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER = "couplingPortDetails_couplingPortStructuralElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * Provides access to instance of class MICouplingPortDetails
    * that aggregates instance of this class via given association
    *
    * @return Instance of MICouplingPortDetails which is owner of this object
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner();

   /**
    * Sets new value for relation CouplingPortDetails_couplingPortStructuralElement_Owner
    *
    * @param couplingPortDetails - object that will become owner of this object
    * @see #getCouplingPortDetailsCouplingPortStructuralElementOwner()
    */
   public void setCouplingPortDetailsCouplingPortStructuralElementOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails couplingPortDetails);

   /**
    * Collects every MICouplingPortStructuralElementARRef that targets this element. There may be
    * any number of them, in no promised order.
    */
   public static final String COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER = "couplingPortStructuralElementARRef_refTargets_Owner";
   public static final MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Provides access to instances of class MICouplingPortStructuralElementARRef
    * that refer to this one via given association
    *
    * @return Collection of MICouplingPortStructuralElementARRef objects referring to this object
    */
   public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef> getCouplingPortStructuralElementARRefRefTargetsOwner();
}
