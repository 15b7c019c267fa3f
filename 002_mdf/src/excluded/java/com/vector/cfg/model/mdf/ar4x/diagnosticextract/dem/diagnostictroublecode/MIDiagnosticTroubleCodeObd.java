/*
 * Declares the model element for an OBD trouble code: String feature names, one MDFRelationInfo
 * instance per relation, and accessors. Relations with upper bound 1 get a get/set pair taking a
 * variation point or a props reference. Those with upper bound -1, the readiness groups and the
 * back link to referring OBD references, are read through a List or Collection with no setter. The
 * metadata objects are built once at interface initialization and look up their opposite ends only
 * on demand.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeObd extends MIDiagnosticTroubleCode
{
   public static final String CLASS_NAME = "DiagnosticTroubleCodeObd";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONSIDER_PTO_STATUS = "considerPtoStatus";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONSIDER_PTO_STATUS_RELATION_INFO = new MIDiagnosticTroubleCodeObdConsiderPtoStatusRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DTC_PROPS = "dtcProps";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DTC_PROPS_RELATION_INFO = new MIDiagnosticTroubleCodeObdDtcPropsRelationInfo();

   /**
    * Marked removed, while the eventReadinessGroup relation below is valid; the variation-point
    * accessor pair for this end is still declared.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String EVENT_OBD_READINESS_GROUP_VP = "eventObdReadinessGroupVp";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO = new MIDiagnosticTroubleCodeObdEventObdReadinessGroupVpRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EVENT_READINESS_GROUP = "eventReadinessGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo EVENT_READINESS_GROUP_RELATION_INFO = new MIDiagnosticTroubleCodeObdEventReadinessGroupRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String OBD_DTCVALUE = "obdDTCValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo OBD_DTCVALUE_RELATION_INFO = new MIDiagnosticTroubleCodeObdObdDtcValueRelationInfo();

   public static final String DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeObdARRef_refTargets_Owner";
   public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeObdRefTargetsOwnerRelationInfo();

   public MIBooleanValueVariationPoint getConsiderPtoStatus();

   public void setConsiderPtoStatus(MIBooleanValueVariationPoint value);

   public MIDiagnosticTroubleCodePropsARRef getDtcProps();

   public void setDtcProps(MIDiagnosticTroubleCodePropsARRef value);

   public MINameTokenValueVariationPoint getEventObdReadinessGroupVp();

   public void setEventObdReadinessGroupVp(MINameTokenValueVariationPoint value);

   /**
    * Returns a List rather than a Collection, so the readiness groups keep an order; no setter
    * exists, so callers cannot replace the whole list through this interface.
    */
   public List<MIEventObdReadinessGroup> getEventReadinessGroup();

   public MIPositiveIntegerValueVariationPoint getObdDTCValue();

   public void setObdDTCValue(MIPositiveIntegerValueVariationPoint value);

   public Collection<MIDiagnosticTroubleCodeObdARRef> getDiagnosticTroubleCodeObdARRefRefTargetsOwner();


   /**
    * Deprecated String-typed pair with no name or metadata constant of its own above, separate
    * from both readiness-group relations.
    */
   @Deprecated
   public String getEventObdReadinessGroup();

   @Deprecated
   public void setEventObdReadinessGroup(String eventObdReadinessGroup);


}
