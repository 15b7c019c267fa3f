package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A single OBD readiness group, owned by an OBD DTC.
 */
public interface MIEventObdReadinessGroup extends MIARObject, MIHasVariationPoint
{

   /**
   * Meta information interface constants.
   * 
   */
   String CLASS_NAME = "EventObdReadinessGroup";
   /**
    * Same attribute name as on MIDiagnosticTroubleCodeUds. Here each group object holds exactly
    * one String value.
    */
   String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";
   MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = null;
   
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER = "diagnosticTroubleCodeObd_eventReadinessGroup_Owner";
   
   /**
    * The reverse end of MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO. A group
    * has at most one OBD owner.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO = null;
   
   
   /** @return Value of attribute EVENT_OBD_READINESS_GROUP. */
   String getEventObdReadinessGroup();
   /** Sets new value for attribute EVENT_OBD_READINESS_GROUP. */
   void setEventObdReadinessGroup(String value);
   
   
   
   /** @return Value of DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER. */
   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventReadinessGroupOwner();
   /** Sets new value for DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER. */
   void setDiagnosticTroubleCodeObdEventReadinessGroupOwner(MIDiagnosticTroubleCodeObd value);
   }
