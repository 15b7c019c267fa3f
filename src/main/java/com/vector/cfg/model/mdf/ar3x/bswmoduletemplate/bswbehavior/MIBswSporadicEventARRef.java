/*
 * Declares the model interface for a reference element that points at sporadic events, together
 * with constants that describe it for reflective access. Each attribute or relation has a name
 * constant, an info object built from that name and the qualified class string, and typed
 * accessors. The attribute info reaches its accessors through lambdas. Each relation info names
 * its opposite end on MIBswSporadicEvent or MIBswModuleEntity, so both sides describe the same
 * link.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Managed interface for BswSporadicEventARRef.
 */
public interface MIBswSporadicEventARRef extends MIARRef {

   /**
    * Matches the last segment of the qualified class string repeated in every info constant below.
    */
   String CLASS_NAME = "BswSporadicEventARRef";

   // ------------------------------------------------------------------------
   // Attributes

   /**
    * Attribute dest.
    */
   String DEST = "dest";

   /**
    * The getter lambda casts the owner to this interface and calls getDest. The setter lambda
    * casts both owner and value before calling setDest. An owner or value of another type
    * therefore fails with a ClassCastException rather than being ignored. No tags are attached.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef", null, MIBswSporadicEventTypesEnum.class, MIBswSporadicEventARRefClass.class, null, ( owner ) ->  ( ( MIBswSporadicEventARRef ) owner ).getDest(), ( owner, value ) -> ( ( MIBswSporadicEventARRef ) owner ).setDest( ( MIBswSporadicEventTypesEnum ) value ), EnumSet.noneOf( MDFTag.class ) );

   /**
    * Get attribute value for dest.
    *
    * @return value for attribute dest
    */
   MIBswSporadicEventTypesEnum getDest();
   /**
    * Reflective writes through DEST_ATTRIBUTE_INFO end up here after the value is cast to
    * MIBswSporadicEventTypesEnum.
    */
   void setDest( MIBswSporadicEventTypesEnum value );

   // ------------------------------------------------------------------------
   // Relations

   /**
    * Role name to be used in MDFRelationInfo constructor (lower end).
    */
   String REF_TARGETS = "refTargets";

   /**
    * Describes the link read through getRefTargets. It has lower bound 0 and upper bound -1,
    * unlike the owner relations below, which stop at 1. Its opposite end is the owner relation
    * declared on MIBswSporadicEvent.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef", 3, null, MIBswSporadicEvent.class, MIBswSporadicEventARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) { @Override public int getRelationId() { return 911071368; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return -1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } };

   /**
    * Get referenced element for the relation with destination refTargets.
    * (Lower end via a reference.)
    *
    * @return referenced elements for role refTargets
    */
   Collection<MIBswSporadicEvent> getRefTargets();

   /**
    * Role name to be used in MDFRelationInfo constructor (lower end).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner";

   /**
    * Has bounds 0 to 1, so it is exposed through the single-valued accessor pair below. Its
    * opposite end is the activation point relation on MIBswModuleEntity.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef", 74, null, MIBswModuleEntity.class, MIBswSporadicEventARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) { @Override public int getRelationId() { return 122649557; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO; } };

   /**
    * Returns at most one entity, matching the upper bound of 1 in the relation info above.
    */
   MIBswModuleEntity getBswModuleEntityActivationPointOwner();
   void setBswModuleEntityActivationPointOwner(MIBswModuleEntity value);


   /**
    * Role name to be used in MDFRelationInfo constructor (lower end).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER = "bswModuleEntity_cancellationPoint_Owner";

   /**
    * Has the same shape as the activation point owner relation. Only the role name, relation id
    * and opposite end, the cancellation point relation on MIBswModuleEntity, differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef", 74, null, MIBswModuleEntity.class, MIBswSporadicEventARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) { @Override public int getRelationId() { return 675008622; } @Override public int getLowerBound() { return 0; } @Override public int getUpperBound() { return 1; } @Override public MDFRelationInfo getOppositeRelationInfo() { return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO; } };

   /**
    * Returns at most one entity, matching the upper bound of 1 in the relation info above.
    */
   MIBswModuleEntity getBswModuleEntityCancellationPointOwner();
   void setBswModuleEntityCancellationPointOwner(MIBswModuleEntity value);


 	// ------------------------------------------------------------------------
 	// Implementation helper methods

   /* refTarget */

   MIBswSporadicEvent getRefTarget();
   /**
    * These helpers take a single MIBswSporadicEvent, whereas getRefTargets exposes the same role
    * as a collection.
    */
   void setRefTarget(MIBswSporadicEvent destination);

    // ------------------------------------------------------------------------
    // Interface

    @Override
    MDFClass<? extends MIBswSporadicEventARRef> mdfGetClass();
}
