package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class is created out of the dest attribute in DiagnosticClearResetEmissionRelatedInfoClass to determine the
 * possible references.

 MDF class: <b>DiagnosticClearResetEmissionRelatedInfoClassARRef</b>
*/
public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRef extends MIARRef {

   /** Name of implementation class. */
   String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfoClassARRef";


   /** Name of 'dest' attribute. */
   String DEST = "dest";
   /** AttributeInfo of 'dest' attribute. */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


   /** Name of 'refTargets' role. */
   String REF_TARGETS = "refTargets";

   /** RelationInfo of 'refTargets' role. */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


   /** Name of 'DiagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner' role. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER = "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner";

   /** RelationInfo of 'DiagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner' role. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO = null;


   /**
    * Gets the value of the attribute '{@value #DEST}.'
    */
   MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest();

   /**
    * Sets newValue to attribute '{@value #DEST}.'
    * @param newValue The new value of the attribute.
    */
   void setDest(MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum newValue);

   /**
    * Gets the value of the attribute '{@value #REF_TARGETS}.'
    */
   Collection<MIDiagClearResetEmissionRelatedInfoClass> getRefTargets();

   /**
    * Gets the value of the role '{@value #DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER}.'
    */
   MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner();

   /**
    * Sets newValue to role '{@value #DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER}.'
    * @param newValue The new value of the role.
    */
   void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(MIDiagnosticClearResetEmissionRelatedInfo newValue);


   /**
    * MetaFactory method for the role '{@value #REF_TARGETS}'.
    */
   MIDiagClearResetEmissionRelatedInfoClass getRefTarget();

   /**
    * MetaFactory method for the role '{@value #REF_TARGETS}'.
    */
   void setRefTarget(MIDiagClearResetEmissionRelatedInfoClass newRefTarget);

}
