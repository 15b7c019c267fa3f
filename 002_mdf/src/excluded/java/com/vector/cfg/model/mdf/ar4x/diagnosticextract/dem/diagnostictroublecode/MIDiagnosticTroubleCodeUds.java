package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines UDS specific DTC parameters.
 */
public interface MIDiagnosticTroubleCodeUds extends MIDiagnosticTroubleCode
{

   /**
   * Meta information interface constants.
   * 
   */
   String CLASS_NAME = "DiagnosticTroubleCodeUds";
   /**
    * These attributes use boxed Boolean and BigInteger types, which allow null, so check for null
    * before unboxing.
    */
   String CONSIDER_PTO_STATUS = "considerPtoStatus";
   MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = null;
   /**
    * The same attribute name appears on MIEventObdReadinessGroup. Here it is one String held
    * directly on the DTC.
    */
   String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";
   MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = null;
   String FUNCTIONAL_UNIT = "functionalUnit";
   MDFAttributeInfo FUNCTIONAL_UNIT_ATTRIBUTE_INFO = null;
   String SEVERITY = "severity";
   MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = null;
   
   /**
   * The general standardized properties of this DTC
   * 
   */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DTC_PROPS = "dtcProps";
   
   /**
    * Holds an MIDiagnosticTroubleCodePropsARRef, so the props themselves are reached through that
    * reference's refTargets.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DTC_PROPS_RELATION_INFO = null;
   
   /**
   * The UDS DTC spec defining the UDS DTC value
   * 
   */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String UDS_DTC_VALUE_VP = "udsDtcValueVp";
   
   /**
    * The variation-point form of the UDS DTC value. The deprecated getUdsDtcValue/setUdsDtcValue
    * use a plain BigInteger instead.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo UDS_DTC_VALUE_VP_RELATION_INFO = null;
   
   /**
   * The WWH-OBD DTC class of this DTC as variation point.
   * 
   */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String WWH_OBD_DTC_CLASS_VP = "wwhObdDtcClassVp";
   
   /**
    * The WWH-OBD class follows the same pattern. The variation point holds the enum value, and its
    * owner link points back to this DTC.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo WWH_OBD_DTC_CLASS_VP_RELATION_INFO = null;
   
   /**
   * Supports multiple references
   * 
   */
   String DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeUdsARRef_refTargets_Owner";
   /**
    * The back side of MIDiagnosticTroubleCodeUdsARRef refTargets. Many references may target one
    * UDS DTC, so the getter returns a Collection.
    */
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   
   /** @return Value of attribute CONSIDER_PTO_STATUS. */
   Boolean getConsiderPtoStatus();
   /** Sets new value for attribute CONSIDER_PTO_STATUS. */
   void setConsiderPtoStatus(Boolean value);
   
   /** @return Value of attribute EVENT_OBD_READINESS_GROUP. */
   String getEventObdReadinessGroup();
   /** Sets new value for attribute EVENT_OBD_READINESS_GROUP. */
   void setEventObdReadinessGroup(String value);
   
   /** @return Value of attribute FUNCTIONAL_UNIT. */
   BigInteger getFunctionalUnit();
   /** Sets new value for attribute FUNCTIONAL_UNIT. */
   void setFunctionalUnit(BigInteger value);
   
   /** @return Value of attribute SEVERITY. */
   MIDiagnosticUdsSeverityEnum getSeverity();
   /** Sets new value for attribute SEVERITY. */
   void setSeverity(MIDiagnosticUdsSeverityEnum value);
   
   
   
   /** @return Value of DTC_PROPS. */
   MIDiagnosticTroubleCodePropsARRef getDtcProps();
   /** Sets new value for DTC_PROPS. */
   void setDtcProps(MIDiagnosticTroubleCodePropsARRef value);
   
   
   
   /** @return Value of UDS_DTC_VALUE_VP. */
   MIPositiveIntegerValueVariationPoint getUdsDtcValueVp();
   /** Sets new value for UDS_DTC_VALUE_VP. */
   void setUdsDtcValueVp(MIPositiveIntegerValueVariationPoint value);
   
   
   
   /** @return Value of WWH_OBD_DTC_CLASS_VP. */
   MIDiagnosticWwhObdDtcClassEnumValueVariationPoint getWwhObdDtcClassVp();
   /** Sets new value for WWH_OBD_DTC_CLASS_VP. */
   void setWwhObdDtcClassVp(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint value);
   
    /** @return Collection of elements diagnosticTroubleCodeUdsARRef_refTargets_Owner. */
   Collection<MIDiagnosticTroubleCodeUdsARRef> getDiagnosticTroubleCodeUdsARRefRefTargetsOwner();
      
   
   /**
    * These plain-value accessors sit beside the variation-point ones. New code should use
    * getUdsDtcValueVp and getWwhObdDtcClassVp instead.
    */
   @Deprecated
     BigInteger getUdsDtcValue();
   @Deprecated
     void setUdsDtcValue(BigInteger value);
    @Deprecated
      MIDiagnosticWwhObdDtcClassEnum getWwhObdDtcClass();
   @Deprecated
     void setWwhObdDtcClass(MIDiagnosticWwhObdDtcClassEnum value);
   }
