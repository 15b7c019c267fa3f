/*
 * Declares the reference object that points at abstract events: an enum-typed destination
 * attribute, the targeted events, and three optional owners on the timing side, namely an
 * execution-order event reference and a synchronization point constraint acting as source or as
 * target. Each name constant is paired with an info object, and the getters and setters give typed
 * access to the same values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractEventARRef extends MIARRef {

   String CLASS_NAME = "AbstractEventARRef";
   String DEST = "dest";
   /**
    * The attribute descriptor is built once, when the interface is initialized, and its owner path
    * comes out as "ar4x.commonstructure.internalbehavior.AbstractEventARRef". Its accessor lambdas
    * cast the receiver to this interface and the value to the enum, so handing them any other
    * object type fails with a ClassCastException. The tag set is empty.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior." + CLASS_NAME,
         null, MIAbstractEventTypesEnum.class, MIAbstractEventARRefClass.class, null, ro -> ((MIAbstractEventARRef) ro).getDest(),
         (ro, a) -> ((MIAbstractEventARRef) ro).setDest((MIAbstractEventTypesEnum) a), EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * The info object is created here, but it reads its opposite end from the event interface only
    * when asked. That lets the two interfaces refer to each other's constants.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIAbstractEventARRefRefTargetsRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String E_OCEVENT_REF_EVENT_OWNER = "eOCEventRef_event_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO = new MIAbstractEventARRefEOCEventRefEventOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER = "synchronizationPointConstraint_sourceEvent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO = new MIAbstractEventARRefSyncSourceEventOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER = "synchronizationPointConstraint_targetEvent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO = new MIAbstractEventARRefSyncTargetEventOwnerRelationInfo();

   MIAbstractEventTypesEnum getDest();

   void setDest(MIAbstractEventTypesEnum dest);

   Collection<MIAbstractEvent> getRefTargets();

   MIEOCEventRef getEOCEventRefEventOwner();

   void setEOCEventRefEventOwner(MIEOCEventRef eocEventRefEventOwner);

   MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEventOwner();

   void setSynchronizationPointConstraintSourceEventOwner(MISynchronizationPointConstraint synchronizationPointConstraintSourceEventOwner);

   MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEventOwner();

   void setSynchronizationPointConstraintTargetEventOwner(MISynchronizationPointConstraint synchronizationPointConstraintTargetEventOwner);

   MIAbstractEvent getRefTarget();

   void setRefTarget(MIAbstractEvent refTarget);
}
