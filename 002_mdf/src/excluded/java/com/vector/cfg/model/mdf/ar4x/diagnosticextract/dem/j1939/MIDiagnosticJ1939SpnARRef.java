/*
 * Declares the model interface for a reference to a J1939 SPN, plus metadata constants that
 * describe each of its relations. Each relation pairs a name string with an MDFRelationInfo. That
 * object gives the relation id, its lower and upper bounds, and the matching relation info on the
 * other end of the link. The accessor methods below follow those relations, and their return types
 * fit each relation's bounds.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939SpnARRef
   extends
      MIARRef
{
   public static final String CLASS_NAME = "DiagnosticJ1939SpnARRef";

   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public static final String REF_TARGETS = "refTargets";
   /**
    * Relation from this reference to the SPN elements it targets. Its bounds of 0 and -1 go with
    * the Collection returned by getRefTargets. The owner relations further down use an upper bound
    * of 1 and single-valued getters instead.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1382004440;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      // The opposite lookup sits inside a method body, so MIDiagnosticJ1939Spn's constant is
      // resolved only when this method is called, not while this interface's static fields are
      // being initialized. That lets interfaces that point at each other's relation constants load
      // in either order.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Four owner relations follow, one for each kind of owning element. Each has lower bound 0, so
    * a reference may have none of them set, and upper bound 1, so each has at most one owner of
    * that kind.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939ExpandedFreezeFrame_spn_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1102045603;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939FreezeFrame_spn_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1584484298;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER = "diagnosticJ1939SpnMapping_spn_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1776954905;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
      }
   };

   /**
    * Its opposite side is the SPN relation of MIDiagnosticTroubleCodeJ1939, a type from the
    * diagnostictroublecode package rather than this one, which is why that interface is imported.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER = "diagnosticTroubleCodeJ1939_spn_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1439960519;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;
      }
   };


   /**
    * dest is an enum-valued attribute, not a relation, so it is tied to DEST_ATTRIBUTE_INFO rather
    * than to an MDFRelationInfo.
    */
   public MIDiagnosticJ1939SpnTypesEnum getDest();
   public void setDest(
         MIDiagnosticJ1939SpnTypesEnum dest );

   /**
    * Returns the targets of REF_TARGETS_RELATION_INFO. Because the lower bound is 0, the
    * collection may be empty.
    */
   public Collection<MIDiagnosticJ1939Spn> getRefTargets();

   /**
    * The four owner getter and setter pairs match the four owner relation constants one to one.
    * Each getter returns a single element because every owner relation has an upper bound of 1.
    */
   public MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner();
   public void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner(
         MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame );

   public MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner();
   public void setDiagnosticJ1939FreezeFrameSpnOwner(
         MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame );

   public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner();
   public void setDiagnosticJ1939SpnMappingSpnOwner(
         MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping );

   public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner();
   public void setDiagnosticTroubleCodeJ1939SpnOwner(
         MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939 );

   /**
    * Single-valued accessor typed with the same MIDiagnosticJ1939Spn element type that
    * getRefTargets returns as a collection.
    */
   public MIDiagnosticJ1939Spn getRefTarget();
   public void setRefTarget(
         MIDiagnosticJ1939Spn refTarget );

}
