/*
 * Declares the PositiveIntegerValueVariationPoint model type, an MIAttributeValueVariationPoint,
 * by listing the 27 roles through which another model element can own it. Each role is written as
 * the same group in the same order: a String role name, an MDFRelationInfo constant built as an
 * anonymous subclass, and an abstract getter and setter typed to the owner. Every relation info
 * returns its own integer id, lower bound 0, upper bound 1, and the relation info constant on the
 * owner type as its opposite. The 27 ids are all different, and each one also appears in one of
 * the numbered MIPositiveIntegerValueVariationPoint classes, so a change to a role's id or
 * opposite has to be made in both places.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Apart from the method bodies inside the relation info constants, the interface holds only
 * abstract accessors, so any concrete class must implement all 54 owner getters and setters,
 * including those of roles marked removed.
 */
public interface MIPositiveIntegerValueVariationPoint
    extends MIAttributeValueVariationPoint
{    
  
  /**
   * Model class name, written without the MI prefix of this Java interface; like every field here
   * it is implicitly public and static.
   */
  final String CLASS_NAME = "PositiveIntegerValueVariationPoint";

  // =========== Roles ===========
  
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String ACCESS_COUNT_VALUE_OWNER = "accessCount_value_Owner";
  /**
   * Relation metadata for the accessCount_value owner role. As an interface constant, one
   * anonymous instance is created when the interface is initialized and is then shared by every
   * caller.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo ACCESS_COUNT_VALUE_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         // Also returned by MIPositiveIntegerValueVariationPoint$1; both copies have to keep the
         // same value to describe the same relation.
         public int getRelationId()
         {
           return 1694995941;
         }
         
         // Lower bound 0 permits a variation point that has no MIAccessCount owner in this role.
         public int getLowerBound()
         {
           return 0;
         }
         
         // Upper bound 1 matches the getter and setter below, which return and take a single
         // MIAccessCount rather than a collection.
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // The owner-side constant is read every time this method runs and is not stored at
         // construction, so this interface and MIAccessCount can each refer to the other's
         // constant.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIAccessCount.VALUE_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation accessCount_value
   */
  MIAccessCount getAccessCountValueOwner();
  
  /**
   * Owner role of aggregation accessCount_value
   */
  void setAccessCountValueOwner( MIAccessCount accessCount);
  
  /**
   * Role name for ownership by an MIBlueprintPolicyList through minNumberOfElements. It belongs
   * with the relation info that follows and with the getter and setter after that, which together
   * make up one role group.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER = "blueprintPolicyList_minNumberOfElements_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1326803996;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // The other end is the minNumberOfElements relation on MIBlueprintPolicyList.
         // MIPositiveIntegerValueVariationPoint$2 returns the same opposite and the id 1326803996,
         // so both have to be kept in step.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation blueprintPolicyList_minNumberOfElements
   */
  MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner();
  
  /**
   * Owner role of aggregation blueprintPolicyList_minNumberOfElements
   */
  void setBlueprintPolicyListMinNumberOfElementsOwner( MIBlueprintPolicyList blueprintPolicyList);
  
  /**
   * Role name for ownership by an MIDiagnosticAbstractDataIdentifier through idVp. It carries
   * valid status, as 22 of the 27 roles here do.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER = "diagnosticAbstractDataIdentifier_idVp_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         // Each of the 27 relation infos in this interface returns a different id; this one,
         // 1141462393, is shared only with MIPositiveIntegerValueVariationPoint$3.
         public int getRelationId()
         {
           return 1141462393;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Points to the idVp relation on MIDiagnosticAbstractDataIdentifier, which is the owner
         // type accepted by the setter below.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticAbstractDataIdentifier_idVp
   */
  MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner();
  
  /**
   * Owner role of aggregation diagnosticAbstractDataIdentifier_idVp
   */
  void setDiagnosticAbstractDataIdentifierIdVpOwner( MIDiagnosticAbstractDataIdentifier diagnosticAbstractDataIdentifier);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_AGING_THRESHOLD_OWNER = "diagnosticAging_threshold_Owner";
  /**
   * Relation info for ownership by an MIDiagnosticAging through threshold. Its bounds are 0 and 1,
   * like every role in this interface, so at most one aging owner is held in this role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1724015902;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // The opposite sits on MIDiagnosticAging. It has to match the type returned by
         // getDiagnosticAgingThresholdOwner so that both ends name the same pair of types.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticAging.THRESHOLD_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticAging_threshold
   */
  MIDiagnosticAging getDiagnosticAgingThresholdOwner();
  
  /**
   * Owner role of aggregation diagnosticAging_threshold
   */
  void setDiagnosticAgingThresholdOwner( MIDiagnosticAging diagnosticAging);
  
  /**
   * Role name for ownership by an MIDiagnosticConnectedIndicator through
   * healingCycleCounterThreshold. MIDiagnosticIndicator has a role with the same suffix further
   * down, which is a separate role with its own id.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 2055979988;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Opposite on MIDiagnosticConnectedIndicator. It differs from the MIDiagnosticIndicator
         // constant of the same name, so the two cannot be swapped.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticConnectedIndicator_healingCycleCounterThreshold
   */
  MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner();
  
  /**
   * Owner role of aggregation diagnosticConnectedIndicator_healingCycleCounterThreshold
   */
  void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner( MIDiagnosticConnectedIndicator diagnosticConnectedIndicator);
  
  /**
   * Role name for ownership by an MIDiagnosticEvent through confirmationThreshold, the first of
   * two roles that MIDiagnosticEvent holds in this interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER = "diagnosticEvent_confirmationThreshold_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 742028353;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Opposite is the confirmationThreshold relation, not the
         // eventFailureCycleCounterThreshold relation that the next role group declares on the
         // same owner type.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticEvent_confirmationThreshold
   */
  MIDiagnosticEvent getDiagnosticEventConfirmationThresholdOwner();
  
  /**
   * Owner role of aggregation diagnosticEvent_confirmationThreshold
   */
  void setDiagnosticEventConfirmationThresholdOwner( MIDiagnosticEvent diagnosticEvent);
  
  /**
   * Removed status on both the role name and its relation info. The getter and setter are still
   * declared, so implementers must still provide them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final  String DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticEvent_eventFailureCycleCounterThreshold_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final  MDFRelationInfo DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 100161908;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Even though the role is marked removed, it still names the
         // eventFailureCycleCounterThreshold relation on MIDiagnosticEvent, and
         // MIPositiveIntegerValueVariationPoint$7 returns the same id, 100161908.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticEvent_eventFailureCycleCounterThreshold
   */
  MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner();
  
  /**
   * Owner role of aggregation diagnosticEvent_eventFailureCycleCounterThreshold
   */
  void setDiagnosticEventEventFailureCycleCounterThresholdOwner( MIDiagnosticEvent diagnosticEvent);
  
  /**
   * Role name for ownership by an MIDiagnosticFreezeFrame through recordNumber, with valid status.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER = "diagnosticFreezeFrame_recordNumber_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 93098065;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Links this role to recordNumber on MIDiagnosticFreezeFrame.
         // MIPositiveIntegerValueVariationPoint$8 holds the same opposite and the id 93098065.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticFreezeFrame_recordNumber
   */
  MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner();
  
  /**
   * Owner role of aggregation diagnosticFreezeFrame_recordNumber
   */
  void setDiagnosticFreezeFrameRecordNumberOwner( MIDiagnosticFreezeFrame diagnosticFreezeFrame);
  
  /**
   * Removed status here, unlike the valid healingCycleCounterThreshold role of
   * MIDiagnosticConnectedIndicator above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final  String DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticIndicator_healingCycleCounterThreshold_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final  MDFRelationInfo DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 340274302;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Opposite is the healingCycleCounterThreshold constant on MIDiagnosticIndicator.
         // MIPositiveIntegerValueVariationPoint$9 returns the same value and the id 340274302.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticIndicator_healingCycleCounterThreshold
   */
  MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner();
  
  /**
   * Owner role of aggregation diagnosticIndicator_healingCycleCounterThreshold
   */
  void setDiagnosticIndicatorHealingCycleCounterThresholdOwner( MIDiagnosticIndicator diagnosticIndicator);
  
  /**
   * Role name for ownership by an MIDiagnosticMeasurementIdentifier through obdMidVp.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER = "diagnosticMeasurementIdentifier_obdMidVp_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1294337822;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Points to the obdMidVp relation on MIDiagnosticMeasurementIdentifier. It has to agree
         // with MIPositiveIntegerValueVariationPoint$10, which returns the id 1294337822.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticMeasurementIdentifier_obdMidVp
   */
  MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner();
  
  /**
   * Owner role of aggregation diagnosticMeasurementIdentifier_obdMidVp
   */
  void setDiagnosticMeasurementIdentifierObdMidVpOwner( MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifier);
  
  /**
   * Role name for ownership by an MIDiagnosticProtocol through priorityVp.
   * MIDiagnosticTroubleCodeProps also has a priorityVp role further down, and the two are told
   * apart by owner type and id.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER = "diagnosticProtocol_priorityVp_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1516851605;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         // Opposite is PRIORITY_VP_RELATION_INFO on MIDiagnosticProtocol. The constant with the
         // same name on MIDiagnosticTroubleCodeProps belongs to the other role.
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           return MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticProtocol_priorityVp
   */
  MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner();
  
  /**
   * Owner role of aggregation diagnosticProtocol_priorityVp
   */
  void setDiagnosticProtocolPriorityVpOwner( MIDiagnosticProtocol diagnosticProtocol);
  
  /**
   * Role name for ownership by an MIDiagnosticRoutine through id. Unlike the idVp roles of the
   * data and test identifiers, this role name has no Vp suffix.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_ROUTINE_ID_OWNER = "diagnosticRoutine_id_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1277891890;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is ID_RELATION_INFO on MIDiagnosticRoutine, kept equal to what
           // MIPositiveIntegerValueVariationPoint$12 returns together with the id 1277891890.
           return MIDiagnosticRoutine.ID_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticRoutine_id
   */
  MIDiagnosticRoutine getDiagnosticRoutineIdOwner();
  
  /**
   * Owner role of aggregation diagnosticRoutine_id
   */
  void setDiagnosticRoutineIdOwner( MIDiagnosticRoutine diagnosticRoutine);
  
  /**
   * Role name for ownership by an MIDiagnosticTestIdentifier through idVp, the first of two roles
   * that this owner type holds here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER = "diagnosticTestIdentifier_idVp_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 601744200;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is ID_VP_RELATION_INFO on MIDiagnosticTestIdentifier, as opposed to
           // UAS_ID_VP_RELATION_INFO, which the next role uses.
           return MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticTestIdentifier_idVp
   */
  MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner();
  
  /**
   * Owner role of aggregation diagnosticTestIdentifier_idVp
   */
  void setDiagnosticTestIdentifierIdVpOwner( MIDiagnosticTestIdentifier diagnosticTestIdentifier);
  
  /**
   * Role name for ownership by an MIDiagnosticTestIdentifier through uasIdVp. It has the same
   * owner type as the previous role but a different id, 1560617417.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER = "diagnosticTestIdentifier_uasIdVp_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1560617417;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Points to uasIdVp on MIDiagnosticTestIdentifier.
           // MIPositiveIntegerValueVariationPoint$14 returns the same opposite and has to be
           // changed along with this one.
           return MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticTestIdentifier_uasIdVp
   */
  MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner();
  
  /**
   * Owner role of aggregation diagnosticTestIdentifier_uasIdVp
   */
  void setDiagnosticTestIdentifierUasIdVpOwner( MIDiagnosticTestIdentifier diagnosticTestIdentifier);
  
  /**
   * Role name for ownership by an MIDiagnosticTroubleCodeGroup through groupNumber.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER = "diagnosticTroubleCodeGroup_groupNumber_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 115399724;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is the groupNumber relation on MIDiagnosticTroubleCodeGroup.
           // MIPositiveIntegerValueVariationPoint$15 holds the same value and the id 115399724.
           return MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeGroup_groupNumber
   */
  MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner();
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeGroup_groupNumber
   */
  void setDiagnosticTroubleCodeGroupGroupNumberOwner( MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup);
  
  /**
   * Removed status on this J1939 role and its relation info, one of the three removed roles in
   * this interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final  String DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER = "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 455611447;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is J1939_DTC_VALUE_RELATION_INFO on MIDiagnosticTroubleCodeJ1939. It matches
           // MIPositiveIntegerValueVariationPoint$16, which returns the id 455611447.
           return MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeJ1939_j1939DtcValue
   */
  MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeJ1939_j1939DtcValue
   */
  void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner( MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939);
  
  /**
   * Role name for ownership by an MIDiagnosticTroubleCodeObd through obdDTCValue. The constant
   * name writes DTCVALUE as one word, in line with the role name's capitalization.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER = "diagnosticTroubleCodeObd_obdDTCValue_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1879389673;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is OBD_DTCVALUE_RELATION_INFO on MIDiagnosticTroubleCodeObd, the same value
           // that MIPositiveIntegerValueVariationPoint$17 returns with the id 1879389673.
           return MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeObd_obdDTCValue
   */
  MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner();
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeObd_obdDTCValue
   */
  void setDiagnosticTroubleCodeObdObdDTCValueOwner( MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObd);
  
  /**
   * Role name for ownership by an MIDiagnosticTroubleCodeProps through priorityVp.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER = "diagnosticTroubleCodeProps_priorityVp_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1010430145;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Points to PRIORITY_VP_RELATION_INFO on MIDiagnosticTroubleCodeProps, which is
           // separate from the MIDiagnosticProtocol constant of the same name.
           return MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeProps_priorityVp
   */
  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner();
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeProps_priorityVp
   */
  void setDiagnosticTroubleCodePropsPriorityVpOwner( MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);
  
  /**
   * Role name for ownership by an MIDiagnosticTroubleCodeUds through udsDtcValueVp.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER = "diagnosticTroubleCodeUds_udsDtcValueVp_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 837065949;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is UDS_DTC_VALUE_VP_RELATION_INFO on MIDiagnosticTroubleCodeUds.
           // MIPositiveIntegerValueVariationPoint$19 returns the same value and the id 837065949.
           return MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeUds_udsDtcValueVp
   */
  MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner();
  
  /**
   * Owner role of aggregation diagnosticTroubleCodeUds_udsDtcValueVp
   */
  void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner( MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUds);
  
  /**
   * Role name for ownership through arraySize. This role and the maxNumberOfElements role are the
   * only two without an AtpStatus annotation.
   */
  final  String HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER = "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner";
  /**
   * Relation info for the arraySize owner role, with no AtpStatus annotation. Its id, 777692370,
   * matches MIPositiveIntegerValueVariationPoint$20.
   */
  final  MDFRelationInfo HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 777692370;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // MIHasArraySizePositiveIntegerValueVariationPoint is in this package, which is why it
           // is used here without an import.
           return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation hasArraySizePositiveIntegerValueVariationPoint_arraySize
   */
  MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();
  
  /**
   * Owner role of aggregation hasArraySizePositiveIntegerValueVariationPoint_arraySize
   */
  void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner( MIHasArraySizePositiveIntegerValueVariationPoint hasArraySizePositiveIntegerValueVariationPoint);
  
  /**
   * Role name for ownership through maxNumberOfElements. Like the arraySize role above, it has no
   * AtpStatus annotation.
   */
  final  String HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER = "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner";
  /**
   * Relation info for the maxNumberOfElements owner role. It returns the id 473073550, shared with
   * MIPositiveIntegerValueVariationPoint$21.
   */
  final  MDFRelationInfo HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 473073550;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is MAX_NUMBER_OF_ELEMENTS_RELATION_INFO on a type in this same package, and
           // it is the owner type accepted by the setter below.
           return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements
   */
  MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();
  
  /**
   * Owner role of aggregation hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements
   */
  void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner( MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint hasMaxNumberOfElementsPositiveIntegerValueVariationPoint);
  
  /**
   * Role name for ownership by an MIParamConfMultiplicity through lowerMultiplicity. The same
   * owner type also holds the upperMultiplicity role that follows.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER = "paramConfMultiplicity_lowerMultiplicity_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 139711190;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is LOWER_MULTIPLICITY_RELATION_INFO. Swapping it with the upper role's
           // constant would connect the wrong ends, because the ids 139711190 and 1339297351
           // differ.
           return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation paramConfMultiplicity_lowerMultiplicity
   */
  MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner();
  
  /**
   * Owner role of aggregation paramConfMultiplicity_lowerMultiplicity
   */
  void setParamConfMultiplicityLowerMultiplicityOwner( MIParamConfMultiplicity paramConfMultiplicity);
  
  /**
   * Role name for ownership by an MIParamConfMultiplicity through upperMultiplicity.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER = "paramConfMultiplicity_upperMultiplicity_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1339297351;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Points to UPPER_MULTIPLICITY_RELATION_INFO on MIParamConfMultiplicity, the same value
           // that MIPositiveIntegerValueVariationPoint$23 returns.
           return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation paramConfMultiplicity_upperMultiplicity
   */
  MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner();
  
  /**
   * Owner role of aggregation paramConfMultiplicity_upperMultiplicity
   */
  void setParamConfMultiplicityUpperMultiplicityOwner( MIParamConfMultiplicity paramConfMultiplicity);
  
  /**
   * Role name for ownership by an MIPerInstanceMemorySize through size.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER = "perInstanceMemorySize_size_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 666621528;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is SIZE_RELATION_INFO on MIPerInstanceMemorySize. It is kept equal to
           // MIPositiveIntegerValueVariationPoint$24, whose id is 666621528.
           return MIPerInstanceMemorySize.SIZE_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation perInstanceMemorySize_size
   */
  MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner();
  
  /**
   * Owner role of aggregation perInstanceMemorySize_size
   */
  void setPerInstanceMemorySizeSizeOwner( MIPerInstanceMemorySize perInstanceMemorySize);
  
  /**
   * Role name for ownership by an MIReceiverComSpec through maxDeltaCounterInit.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER = "receiverComSpec_maxDeltaCounterInit_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 886851243;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is MAX_DELTA_COUNTER_INIT_RELATION_INFO on MIReceiverComSpec, which matches
           // MIPositiveIntegerValueVariationPoint$25 and the id 886851243.
           return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation receiverComSpec_maxDeltaCounterInit
   */
  MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner();
  
  /**
   * Owner role of aggregation receiverComSpec_maxDeltaCounterInit
   */
  void setReceiverComSpecMaxDeltaCounterInitOwner( MIReceiverComSpec receiverComSpec);
  
  /**
   * Role name for ownership by an MITextTableMapping through bitfieldTextTableMaskFirst. The same
   * owner type also holds the mask-second role below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER = "textTableMapping_bitfieldTextTableMaskFirst_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 836900129;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Opposite is the mask-first constant on MITextTableMapping. It must not be confused
           // with the mask-second constant, since the ids 836900129 and 1488992575 differ.
           return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation textTableMapping_bitfieldTextTableMaskFirst
   */
  MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner();
  
  /**
   * Owner role of aggregation textTableMapping_bitfieldTextTableMaskFirst
   */
  void setTextTableMappingBitfieldTextTableMaskFirstOwner( MITextTableMapping textTableMapping);
  
  /**
   * Role name for ownership by an MITextTableMapping through bitfieldTextTableMaskSecond, the last
   * of the 27 roles.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER = "textTableMapping_bitfieldTextTableMaskSecond_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final  MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO
    = new ru.novosoft.mdf.impl.MDFRelationInfo()
       {
         public int getRelationId()
         {
           return 1488992575;
         }
         
         public int getLowerBound()
         {
           return 0;
         }
         
         public int getUpperBound()
         {
           return 1;
         }
         
         
         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
         {
           // Points to BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO on MITextTableMapping, the
           // same value that MIPositiveIntegerValueVariationPoint$27 returns.
           return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO;
         }
       };
  
  /**
   * Owner role of aggregation textTableMapping_bitfieldTextTableMaskSecond
   */
  MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner();
  
  /**
   * Owner role of aggregation textTableMapping_bitfieldTextTableMaskSecond
   */
  void setTextTableMappingBitfieldTextTableMaskSecondOwner( MITextTableMapping textTableMapping);
}
