package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Used to refer to DiagnosticTroubleCodeProps elements. Typically located inside DTC classes.
 */
public interface MIDiagnosticTroubleCodePropsARRef extends MIARRef
{

   /**
   * Meta information interface constants.
   * 
   */
   String CLASS_NAME = "DiagnosticTroubleCodePropsARRef";
   /**
    * The name strings match the accessors below: "dest" backs getDest/setDest, and "refTargets"
    * backs getRefTargets.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   /**
    * refTargets has lower bound 0 and upper bound -1, so getRefTargets returns a Collection that
    * may be empty or hold any number of props.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   /**
   * J1939 specific DTC properties referenced
   * 
   */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER = "diagnosticTroubleCodeJ1939_dtcProps_Owner";
   
   /**
    * Owner names follow "<owner class>_<relation>_Owner". This one is the reverse end of the J1939
    * DTC's dtcProps relation.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO = null;
   
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER = "diagnosticTroubleCodeObd_dtcProps_Owner";
   
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO = null;
   
   /**
   * UDS specific DTC properties referenced
   * 
   * 
   */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER = "diagnosticTroubleCodeUds_dtcProps_Owner";
   
   /**
    * The J1939, OBD and UDS owners are three separate relations, each bounded 0..1.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO = null;
   
   
   /** @return Value of attribute DEST. */
   MIDiagnosticTroubleCodePropsTypesEnum getDest();
   /** Sets new value for attribute DEST. */
   void setDest(MIDiagnosticTroubleCodePropsTypesEnum value);
   
    /** @return Collection of elements refTargets. */
   Collection<MIDiagnosticTroubleCodeProps> getRefTargets();
   
   
   
   /** @return Value of DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER. */
   MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner();
   /** Sets new value for DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER. */
   void setDiagnosticTroubleCodeJ1939DtcPropsOwner(MIDiagnosticTroubleCodeJ1939 value);
   
   
   
   /** @return Value of DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER. */
   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner();
   /** Sets new value for DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER. */
   void setDiagnosticTroubleCodeObdDtcPropsOwner(MIDiagnosticTroubleCodeObd value);
   
   
   
   /** @return Value of DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER. */
   MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner();
   /** Sets new value for DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER. */
   void setDiagnosticTroubleCodeUdsDtcPropsOwner(MIDiagnosticTroubleCodeUds value);
   
       /** @return a target element of a reference. */
       MIDiagnosticTroubleCodeProps getRefTarget();

       /** Set a new target element of a reference. */
       void setRefTarget(MIDiagnosticTroubleCodeProps refTarget);
   }
