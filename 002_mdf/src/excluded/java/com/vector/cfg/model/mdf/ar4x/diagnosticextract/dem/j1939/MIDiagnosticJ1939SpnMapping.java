/*
 * Declares the model interface for a diagnostic mapping that ties a J1939 SPN reference to a
 * system signal reference and a list of sending-node references. It also holds MDFRelationInfo
 * constants for those three relations. Each constant's opposite relation names the matching owner
 * relation on the referenced type. The accessor types follow the bounds: sending node has upper
 * bound -1 and a List getter, while spn and system signal have upper bound 1 and getter and setter
 * pairs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939SpnMapping
   extends
      MIDiagnosticMapping
{
   public static final String CLASS_NAME = "DiagnosticJ1939SpnMapping";

   @AtpStatus(AtpStatusEnum.valid)
   public static final String SENDING_NODE = "sendingNode";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDING_NODE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 956995328;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatusEnum.valid)
   public static final String SPN = "spn";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1672390460;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      // Returns the owner relation declared in MIDiagnosticJ1939SpnARRef. That constant's own
      // getOppositeRelationInfo returns this SPN_RELATION_INFO, so following the opposite from
      // either side lands on the other constant of the same pair.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatusEnum.valid)
   public static final String SYSTEM_SIGNAL = "systemSignal";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1572769797;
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
         return MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
      }
   };


   /**
    * This getter returns an ordered List, unlike the Collection that the reference interface uses
    * for its refTargets.
    */
   public List<MIDiagnosticJ1939NodeARRef> getSendingNode();

   public MIDiagnosticJ1939SpnARRef getSpn();
   public void setSpn(
         MIDiagnosticJ1939SpnARRef spn );

   public MISystemSignalARRef getSystemSignal();
   public void setSystemSignal(
         MISystemSignalARRef systemSignal );

}
