/*
 * Declares the metadata and accessors of the reference that a DiagnosticRequestEmissionRelatedDTC
 * service instance uses to point at DiagRequestEmissionRelatedDTCClass elements.
 * DEST_ATTRIBUTE_INFO gives generic code getter and setter lambdas over getDest and setDest. Two
 * relation infos describe the links: refTargets toward the class elements, and the owner relation
 * back to the service instance. The opposite of each relation info here returns that info again,
 * so both links form closed pairs in the metadata. The service instance holds at most one such
 * reference, and this reference has at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCClassARRef extends MIARRef  // LCOV_EXCL_BR_LINE - jacoco: Interface can't have branches, only annotations can
{

   /*
    * Factory
    */

   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCClassARRef";

   /**
    * Narrows the return type to this reference's class object;
    * MIDiagnosticRequestEmissionRelatedDTCClassARRefClass, named in each info below, satisfies the
    * bound.
    */
   @Override
   MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCClassARRef> mdfGetClass();

   /*
    * dest
    */

   String DEST = "dest";
   /**
    * Both lambdas cast the owner to this interface, and the setter also casts the value to
    * MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum. An owner or value of another type raises
    * ClassCastException at access time, while null passes the cast and reaches setDest. With one
    * enum constant, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS is the only non-null value
    * accepted.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                                                      64,
                                                                                      DEST,
                                                                                      "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef",
                                                                                      null,
                                                                                      MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.class,
                                                                                      MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class,
                                                                                      null,
                                                                                      owner -> ((MIDiagnosticRequestEmissionRelatedDTCClassARRef)owner).getDest(),
                                                                                      (owner,
                                                                                       value) -> ((MIDiagnosticRequestEmissionRelatedDTCClassARRef)owner).setDest((MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum)value),
                                                                                      EnumSet.noneOf(MDFTag.class));

   /**
    * Shares its implementation with generic access through the DEST_ATTRIBUTE_INFO getter.
    */
   MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest();

   /**
    * Reached directly or through the DEST_ATTRIBUTE_INFO setter after its casts.
    */
   void setDest(MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum dest);

   /*
    * refTargets
    */

   String REF_TARGETS = "refTargets";
   /**
    * Forward relation metadata for refTargets, with MIDiagRequestEmissionRelatedDTCClass as
    * element type; the id, bounds and opposite come from the overrides below.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                                                   REF_TARGETS,
                                                                   "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef",
                                                                   3,
                                                                   null,
                                                                   MIDiagRequestEmissionRelatedDTCClass.class,
                                                                   MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class,
                                                                   EnumSet.noneOf(MDFTag.class),
                                                                   EnumSet.noneOf(MDFTag.class))
   {

      @Override
      public int getRelationId()
      {
         // Fixed id; it differs from the reverse relation's 910315962 and from the owner
         // relation's 1891451917.
         return 1816647404;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // With lower bound 0, this gives the same bound pair as the reverse relation, and it
         // matches the Collection returned by getRefTargets, which may be empty.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The reverse relation on the class element returns REF_TARGETS_RELATION_INFO as its
         // opposite, closing the pair; it is read at call time, so the mutual references between
         // the interfaces need no initialization order.
         return MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * all targets of this reference element
    */
   Collection<MIDiagRequestEmissionRelatedDTCClass> getRefTargets();

   /*
    * Relation from the 0..1 side (owner)
    */

   /**
    * The owner object of this reference object. If this relation is hold, the DiagnosticRequestEmissionRelatedDTC is composed by this reference
    * object. For the opposite direction see
    * {@link MIDiagnosticRequestEmissionRelatedDTC#setRequestEmissionRelatedDtcClass(MIDiagnosticRequestEmissionRelatedDTCClassARRef)}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER = "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner";
   /**
    * Owner relation metadata: bounds 0 and 1 let the reference exist without an owner and allow at
    * most one MIDiagnosticRequestEmissionRelatedDTC.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                                                                                         DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER,
                                                                                                                                         "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef",
                                                                                                                                         64,
                                                                                                                                         null,
                                                                                                                                         MIDiagnosticRequestEmissionRelatedDTC.class,
                                                                                                                                         MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class,
                                                                                                                                         EnumSet.noneOf(MDFTag.class),
                                                                                                                                         EnumSet.noneOf(MDFTag.class))
   {

      @Override
      public int getRelationId()
      {
         // Fixed id, distinct from the service instance's 2114565001 for the same link seen from
         // the other end.
         return 1891451917;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Upper bound 1 matches the single-valued owner getter and setter below.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The service instance's relation returns this owner info as its opposite, so either end
         // of the link can be reached from the other's metadata.
         return MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO;
      }
   };

   /**
    * The owner object of this reference object. If this relation is hold, the DiagnosticRequestEmissionRelatedDTC is composed by this reference
    * object. For the opposite direction see
    * {@link MIDiagnosticRequestEmissionRelatedDTC#getRequestEmissionRelatedDtcClass()}
    */
   MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner();

   /**
    * The owner object of this reference object. If this relation is hold, the DiagnosticRequestEmissionRelatedDTC is composed by this reference
    * object. For the opposite direction see
    * {@link MIDiagnosticRequestEmissionRelatedDTC#setRequestEmissionRelatedDtcClass(MIDiagnosticRequestEmissionRelatedDTCClassARRef)}
    */
   void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(MIDiagnosticRequestEmissionRelatedDTC value);

   /*
    * Relation from the 0..* side (non owner)
    */

   /**
    * refTarget of this element
    */
   MIDiagRequestEmissionRelatedDTCClass getRefTarget();

   /**
    * refTarget of this element
    */
   void setRefTarget(MIDiagRequestEmissionRelatedDTCClass value);


}
