/*
 * Declares the model contract for an abstract event: a class name, one single-valued
 * activation-reason reference with a getter and setter, and a read-only collection of the
 * reference objects that point at this event. Each relation name string sits beside the relation
 * info object that describes it, and each info object names its opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractEvent extends MIIdentifiable {

   String CLASS_NAME = "AbstractEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ACTIVATION_REASON_REPRESENTATION = "activationReasonRepresentation";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACTIVATION_REASON_REPRESENTATION_RELATION_INFO = new MIAbstractEventActivationReasonRepresentationRelationInfo();
   String ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER = "abstractEventARRef_refTargets_Owner";
   MDFRelationInfo ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAbstractEventArefRefTargetsOwnerRelationInfo();

   MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation();

   void setActivationReasonRepresentation(MIExecutableEntityActivationReasonARRef activationReasonRepresentation);

   Collection<MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner();
}
