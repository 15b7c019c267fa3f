package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This service is used for clearing diagnostic information (e.g. DTC(s), onboard system status) related to emissions.

 MDF class: <b>DiagnosticClearResetEmissionRelatedInfo</b>
*/
public interface MIDiagnosticClearResetEmissionRelatedInfo extends MIDiagnosticServiceInstance {

   /**
    * Name of implementation class.
    */
   String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfo";

   /** Name of 'ClearResetEmissionRelatedDiagnosticInfoClass' attribute. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS = "clearResetEmissionRelatedDiagnosticInfoClass";

   /** RelationInfo of 'ClearResetEmissionRelatedDiagnosticInfoClass' attribute. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO = null;

   /**
    * Gets the value of the attribute 'ClearResetEmissionRelatedDiagnosticInfoClass'.
    *
    * @return value of the attribute. Could return null.
    */
   MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass();

   /**
    * Sets the value of the role 'ClearResetEmissionRelatedDiagnosticInfoClass'
    * to the parameter 'newClearResetEmissionRelatedDiagnosticInfoClass'.
    *
    * @param newClearResetEmissionRelatedDiagnosticInfoClass
    *   value for 'ClearResetEmissionRelatedDiagnosticInfoClass' role.
    */
   void setClearResetEmissionRelatedDiagnosticInfoClass(MIDiagnosticClearResetEmissionRelatedInfoClassARRef newClearResetEmissionRelatedDiagnosticInfoClass);
}
