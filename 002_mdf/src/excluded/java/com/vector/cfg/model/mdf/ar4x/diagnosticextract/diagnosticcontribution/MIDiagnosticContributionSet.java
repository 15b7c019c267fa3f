package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostics contribution set: common properties, ECU instances and the
 * contributed diagnostic elements.
 */

public interface MIDiagnosticContributionSet extends MIARElement,MIHasServiceTableDiagnosticServiceTableRefConditional
{
   /**
    * Model class name "DiagnosticContributionSet"; the ARRef relation names further down are built
    * on the same stem.
    */
   public static final String CLASS_NAME = "DiagnosticContributionSet";


   /**
    * gets common properties
    * @return attribute value
    */
   public MIDiagnosticCommonProps getCommonProperties();

   /**
    * sets common properties
    * @param value to set
    */
   public void setCommonProperties(MIDiagnosticCommonProps value);
   /**
    * commonProperties is single-valued, with one getter and one setter. Its relation info allows
    * at most one target and also allows none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMMON_PROPERTIES = "commonProperties";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMMON_PROPERTIES_RELATION_INFO = null;


   /**
    * gets ecu instance
    * @return attribute value
    */
   public List<MIEcuInstanceARRef> getEcuInstance();
   /**
    * ecuInstance is marked removed here and has only a getter. The valid list-valued ecuInstance
    * is on MIDiagnosticEcuInstanceProps.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String ECU_INSTANCE = "ecuInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;


   /**
    * gets element
    * @return attribute value
    */
   public List<MIDiagnosticCommonElementRefConditional> getElement();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ELEMENT = "element";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ELEMENT_RELATION_INFO = null;


   //Owner side of DiagnosticContributionSetARRef.refTargets

   public static final MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * Reverse end of DiagnosticContributionSetARRef.refTargets. The collection below lists the
    * references that point at this set.
    */
   public static final String DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER = "diagnosticContributionSetARRef_refTargets_Owner";

   /**
    * gets collection of enclosed elements of class DiagnosticContributionSetARRef
    * @return relation with container
    */
   public Collection<MIDiagnosticContributionSetARRef> getDiagnosticContributionSetARRefRefTargetsOwner();

}
