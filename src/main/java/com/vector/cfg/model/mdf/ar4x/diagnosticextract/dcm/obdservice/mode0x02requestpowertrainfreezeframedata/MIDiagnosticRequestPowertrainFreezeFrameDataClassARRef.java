/*
 * Declares the metadata and accessors of a reference element that links a
 * DiagnosticRequestPowertrainFreezeFrameData service instance to
 * DiagRequestPowertrainFreezeFrameDataClass targets. Each feature has a name constant and an info
 * object that carries the declaring type name, the value type and the class-object type, so
 * generic model code can reach each feature through metadata. DEST_ATTRIBUTE_INFO reads and writes
 * through getDest and setDest using lambdas. The two relation infos each override methods to give
 * a fixed id, fixed bounds and the info of the opposite end in the other interface. The owner
 * relation allows at most one service instance, while refTargets is declared with upper bound -1
 * and is read as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef extends MIARRef  // LCOV_EXCL_BR_LINE - jacoco: Interface can't have branches, only annotations can
{

   /*
    * Factory
    */

   String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameDataClassARRef";

   /**
    * Narrows the inherited return type so callers get this reference type's class object without a
    * cast; MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass, which every info below
    * names as its class object, fits this bound.
    */
   @Override
   MDFClass<? extends MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> mdfGetClass();

   /*
    * dest
    */

   String DEST = "dest";
   /**
    * The getter lambda casts the owner to this interface and calls getDest. The setter lambda
    * casts both the owner and the value before it calls setDest. An owner of another type, or a
    * value that is not MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum, therefore
    * throws ClassCastException when the accessor runs. A null value passes the cast and reaches
    * setDest as null. The enum has one constant, so that constant is the only non-null value that
    * gets through.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                                                                      64,
                                                                                      DEST,
                                                                                      "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef",
                                                                                      null,
                                                                                      MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.class,
                                                                                      MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class,
                                                                                      null,
                                                                                      owner -> ((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)owner).getDest(),
                                                                                      (owner,
                                                                                       value) -> ((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)owner).setDest((MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum)value),
                                                                                      EnumSet.noneOf(MDFTag.class));

   /**
    * Called by the DEST_ATTRIBUTE_INFO getter, so a direct call and generic attribute access reach
    * the same implementation.
    */
   MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum getDest();

   /**
    * Also reached from the DEST_ATTRIBUTE_INFO setter lambda after its casts.
    */
   void setDest(MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum dest);

   /*
    * refTargets
    */

   String REF_TARGETS = "refTargets";
   /**
    * Relation metadata for refTargets, whose element type is
    * MIDiagRequestPowertrainFreezeFrameDataClass; the anonymous subclass supplies the id, the
    * bounds and the opposite end by overriding methods.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                                                   REF_TARGETS,
                                                                   "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef",
                                                                   3,
                                                                   null,
                                                                   MIDiagRequestPowertrainFreezeFrameDataClass.class,
                                                                   MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class,
                                                                   EnumSet.noneOf(MDFTag.class),
                                                                   EnumSet.noneOf(MDFTag.class))
   {

      @Override
      public int getRelationId()
      {
         // A fixed id; each relation info in these files returns a different value, which keeps
         // this relation apart from the owner relation below.
         return 1109280110;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Together with lower bound 0, this pair belongs to the relation read through the
         // Collection-returning getRefTargets, unlike the owner relation's 0 and 1 with a
         // single-valued getter; an empty target collection meets the lower bound.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end lives in the target interface; because the reference sits in a method
         // body, it is resolved only when called, so the two interfaces that refer to each other
         // need no particular initialization order.
         return MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * all targets of this reference element
    */
   Collection<MIDiagRequestPowertrainFreezeFrameDataClass> getRefTargets();

   /*
    * Relation from the 0..1 side (owner)
    */

   /**
    * The owner object of this reference object. If this relation is hold, the DiagnosticRequestPowertrainFreezeFrameData is composed by this
    * reference object. For the opposite direction see
    * {@link MIDiagnosticRequestPowertrainFreezeFrameData#setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER = "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner";
   /**
    * Owner relation metadata: it pairs this reference with at most one
    * MIDiagnosticRequestPowertrainFreezeFrameData, and its lower bound 0 allows a reference with
    * no owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                                                                                                  DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER,
                                                                                                                                                  "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef",
                                                                                                                                                  64,
                                                                                                                                                  null,
                                                                                                                                                  MIDiagnosticRequestPowertrainFreezeFrameData.class,
                                                                                                                                                  MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class,
                                                                                                                                                  EnumSet.noneOf(MDFTag.class),
                                                                                                                                                  EnumSet.noneOf(MDFTag.class))
   {

      @Override
      public int getRelationId()
      {
         // Fixed id, distinct from the refTargets id 1109280110.
         return 1425612935;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Upper bound 1 matches the single-valued owner getter and setter declared below.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns the service-instance side of the same link, so generic code can move from this
         // relation to the owner-side relation.
         return MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO;
      }
   };

   /**
    * The owner object of this reference object. If this relation is hold, the DiagnosticRequestPowertrainFreezeFrameData is composed by this
    * reference object. For the opposite direction see
    * {@link MIDiagnosticRequestPowertrainFreezeFrameData#getRequestPowertrainFreezeFrameData()}
    */
   MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner();

   /**
    * The owner object of this reference object. If this relation is hold, the DiagnosticRequestPowertrainFreezeFrameData is composed by this
    * reference object. For the opposite direction see
    * {@link MIDiagnosticRequestPowertrainFreezeFrameData#setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)}
    */
   void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(MIDiagnosticRequestPowertrainFreezeFrameData value);

   /*
    * Relation from the 0..* side (non owner)
    */

   /**
    * refTarget of this element
    */
   MIDiagRequestPowertrainFreezeFrameDataClass getRefTarget();

   /**
    * refTarget of this element
    */
   void setRefTarget(MIDiagRequestPowertrainFreezeFrameDataClass value);


}
