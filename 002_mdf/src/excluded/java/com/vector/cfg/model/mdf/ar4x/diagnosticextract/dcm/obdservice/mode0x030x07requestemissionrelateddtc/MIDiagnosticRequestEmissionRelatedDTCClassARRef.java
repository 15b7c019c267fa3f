package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class is created out of the dest attribute in DiagnosticRequestEmissionRelatedDTCClass to determine the possible
 * references.

 MDF class: <b>DiagnosticRequestEmissionRelatedDTCClassARRef</b>
*/
public interface MIDiagnosticRequestEmissionRelatedDTCClassARRef extends MIARRef {

   /** Name of implementation class. */
   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCClassARRef";


   /** Name of 'dest' attribute. */
   String DEST = "dest";
   /** AttributeInfo of 'dest' attribute. */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


   /** Name of 'refTargets' role. */
   String REF_TARGETS = "refTargets";

   /** RelationInfo of 'refTargets' role. */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


   /** Name of 'DiagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner' role. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER = "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner";

   /** RelationInfo of 'DiagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner' role. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO = null;


   /**
    * Gets the value of the attribute '{@value #DEST}.'
    */
   MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest();

   /**
    * Sets newValue to attribute '{@value #DEST}.'
    * @param newValue The new value of the attribute.
    */
   void setDest(MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum newValue);

   /**
    * Gets the value of the attribute '{@value #REF_TARGETS}.'
    */
   Collection<MIDiagRequestEmissionRelatedDTCClass> getRefTargets();

   /**
    * Gets the value of the role '{@value #DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER}.'
    */
   MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner();

   /**
    * Sets newValue to role '{@value #DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER}.'
    * @param newValue The new value of the role.
    */
   void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(MIDiagnosticRequestEmissionRelatedDTC newValue);


   /**
    * MetaFactory method for the role '{@value #REF_TARGETS}'.
    */
   MIDiagRequestEmissionRelatedDTCClass getRefTarget();

   /**
    * MetaFactory method for the role '{@value #REF_TARGETS}'.
    */
   void setRefTarget(MIDiagRequestEmissionRelatedDTCClass newRefTarget);

}
