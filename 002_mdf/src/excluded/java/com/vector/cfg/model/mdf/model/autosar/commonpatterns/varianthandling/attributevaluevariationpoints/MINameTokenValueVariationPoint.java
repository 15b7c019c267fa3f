/*
 * Declares a name token value variation point whose interface, relation names and relation
 * descriptors are all marked AtpStatus removed. It keeps two owner relations. One leads back to a
 * diagnostic IUMPR group through its groupIdentifierVp. The other leads back to an OBD diagnostic
 * trouble code through its eventObdReadinessGroupVp. Each relation has a String name, a descriptor
 * constant, and a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
@SuppressWarnings("unused")
public interface MINameTokenValueVariationPoint extends MIAttributeValueVariationPoint {
   public static final String CLASS_NAME = "NameTokenValueVariationPoint";

   /**
    * Names the owner feature that the getter and setter for the IUMPR group below access.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER = "diagnosticIumprGroup_groupIdentifierVp_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER = "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner";

   /*
    * Atp-Relations
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO = null;

   // Atp-Relations
   public MIDiagnosticIumprGroup getDiagnosticIumprGroupGroupIdentifierVpOwner();

   /**
    * On the group side, DiagnosticIumprGroupRelationInfo describes the groupIdentifierVp end with
    * bounds 0 and 1.
    */
   public void setDiagnosticIumprGroupGroupIdentifierVpOwner(MIDiagnosticIumprGroup m);

   public MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner();

   /**
    * On the trouble code side, DiagnosticTroubleCodeObdRelationInfo describes the
    * eventObdReadinessGroupVp end with bounds 0 and 1.
    */
   public void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner(MIDiagnosticTroubleCodeObd m);

}
