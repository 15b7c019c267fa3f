/*
 * Declares a diagnostic mapping that links one UDS trouble code reference to one OBD trouble code
 * reference, each of which is optional. Each side has a name constant, a getter and setter pair,
 * and an MDFRelationInfo singleton giving its id, its bounds of 0 to 1 and the opposite owner
 * relation on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends MIDiagnosticMapping {

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TROUBLE_CODE_OBD = "troubleCodeObd";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TROUBLE_CODE_UDS = "troubleCodeUds";

   String CLASS_NAME = "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TROUBLE_CODE_OBD_RELATION_INFO = new MDFRelationInfo() {

      public int getRelationId() {
         return 1280936993;
      }

      public int getLowerBound() {
         return 0;
      }

      // With an upper bound of 1 on this relation and on the UDS relation, each mapping element
      // pairs at most one OBD code with at most one UDS code.
      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo() {

      public int getRelationId() {
         return 299090215;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Reads the troubleCodeObd relation described by TROUBLE_CODE_OBD_RELATION_INFO.
    */
   MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd();

   void setTroubleCodeObd(MIDiagnosticTroubleCodeObdARRef troubleCodeObd);

   /**
    * Reads the troubleCodeUds relation described by TROUBLE_CODE_UDS_RELATION_INFO.
    */
   MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();

   void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);
}
