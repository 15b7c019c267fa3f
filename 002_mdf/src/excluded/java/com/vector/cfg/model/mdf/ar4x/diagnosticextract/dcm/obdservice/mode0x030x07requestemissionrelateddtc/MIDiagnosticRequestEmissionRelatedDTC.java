package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 MDF class: <b>DiagnosticRequestEmissionRelatedDTC</b>
*/
public interface MIDiagnosticRequestEmissionRelatedDTC extends MIDiagnosticServiceInstance
{

   /**
    * Name of implementation class.
    */
   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTC";

   /** Name of 'RequestEmissionRelatedDtcClass' attribute. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REQUEST_EMISSION_RELATED_DTC_CLASS = "requestEmissionRelatedDtcClass";

   /** RelationInfo of 'RequestEmissionRelatedDtcClass' attribute. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO = null;

   /**
    * Gets the value of the attribute 'RequestEmissionRelatedDtcClass'.
    *
    * @return value of the attribute. Could return null.
    */
   MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass();

   /**
    * Sets the value of the role 'RequestEmissionRelatedDtcClass'
    * to the parameter 'newRequestEmissionRelatedDtcClass'.
    *
    * @param newRequestEmissionRelatedDtcClass
    *   value for 'RequestEmissionRelatedDtcClass' role.
    */
   void setRequestEmissionRelatedDtcClass(MIDiagnosticRequestEmissionRelatedDTCClassARRef newRequestEmissionRelatedDtcClass);
}
