/*
 * Declares, as model metadata, the positive-integer value variation point type and each kind of
 * element that can own one. Each owner role is a pair of constants: a role-name string and an
 * MDFRelationInfo. The MDFRelationInfo is built inline as an anonymous subclass that fixes the
 * relation's id, its 0..1 bounds and the relation constant on the owner's interface that forms its
 * opposite end. The abstract getter and setter pairs at the end match those roles one for one and
 * are typed with the same owner interface as the matching relation info. No state or call order is
 * defined here; implementing classes hold the actual owner links.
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

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds no behaviour to MIAttributeValueVariationPoint: the body is static metadata plus abstract
 * accessors, so implementers supply every owner link. Each owner kind shows up three times (role
 * name, relation info, accessor pair), and the three have to be kept in step when one is added,
 * renamed or dropped.
 */
public interface MIPositiveIntegerValueVariationPoint extends MIAttributeValueVariationPoint {
    /**
     * Short type name. Every relation info below passes a dotted, package-style path that ends in
     * this same text instead, so a rename has to touch both forms.
     */
    String CLASS_NAME = "PositiveIntegerValueVariationPoint";

    /**
     * Role name for the link to an owning MIAccessCount. The relation info below repeats this text
     * as a literal first argument rather than referring to the constant, so the two strings must
     * be edited together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ACCESS_COUNT_VALUE_OWNER = "accessCount_value_Owner";

    /**
     * Metadata for the accessCount owner link. The constructor takes the role name, the model path
     * of this type, two settings passed as 64 and null in every relation here, the owner
     * interface, MIPositiveIntegerValueVariationPointClass as this end's class, and two empty
     * MDFTag sets. The anonymous body then supplies id, bounds and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ACCESS_COUNT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo ( "accessCount_value_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIAccessCount.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		// Fixed id for this relation. Each relation info in this interface returns a different
		// literal, so the id alone tells the entries apart even where two share an owner type.
		@Override
		public int getRelationId() { return 1694995941; }

		// A lower bound of 0 makes the owner optional: a variation point may exist without any
		// MIAccessCount holding it through this role.
		@Override
		public int getLowerBound() { return 0; }

		// An upper bound of 1 allows at most one MIAccessCount owner through this role. Every
		// relation info in this interface uses the same 0..1 range.
		@Override
		public int getUpperBound() { return 1; }

		// Ties this end to MIAccessCount.VALUE_RELATION_INFO, the relation constant declared on
		// the owner's interface. Because it is a direct field reference, renaming that constant
		// stops this interface from compiling.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIAccessCount.VALUE_RELATION_INFO; }
    };

    /**
     * Role name for ownership by an MIBlueprintPolicyList through its minNumberOfElements
     * attribute. It follows the ownerType_attribute_Owner pattern that every role name in this
     * interface uses.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER = "blueprintPolicyList_minNumberOfElements_Owner";

    /**
     * Built the same way as the accessCount entry; only the role name, owner class, id and
     * opposite end differ. That holds for every later relation info as well.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = new MDFRelationInfo ( "blueprintPolicyList_minNumberOfElements_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIBlueprintPolicyList.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1326803996; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// The opposite constant's name matches the attribute part of the role string,
		// minNumberOfElements, written in upper snake case.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO; }
    };

    /**
     * Role for an MIDiagnosticAbstractDataIdentifier owner. The attribute part idVp ends in Vp,
     * and the opposite constant keeps that suffix as ID_VP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER = "diagnosticAbstractDataIdentifier_idVp_Owner";

    /**
     * Same argument layout as the entries above, with MIDiagnosticAbstractDataIdentifier as the
     * owner class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticAbstractDataIdentifier_idVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticAbstractDataIdentifier.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1141462393; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO; }
    };

    /**
     * Owner role for MIDiagnosticAging through its threshold attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_AGING_THRESHOLD_OWNER = "diagnosticAging_threshold_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticAging_threshold_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticAging.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1724015902; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// The accessor pair for this role is getDiagnosticAgingThresholdOwner and
		// setDiagnosticAgingThresholdOwner further down, typed with the same MIDiagnosticAging
		// owner.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticAging.THRESHOLD_RELATION_INFO; }
    };

    /**
     * Healing-cycle counter threshold role for MIDiagnosticConnectedIndicator. A similarly named
     * role for MIDiagnosticIndicator appears later with removed status; the two are separate
     * relations with their own ids and opposite constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticConnectedIndicator.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 2055979988; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// Refers to the constant on MIDiagnosticConnectedIndicator, not the one on
		// MIDiagnosticIndicator, even though both owners have a
		// HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO; }
    };

    /**
     * First of two roles owned by MIDiagnosticEvent. Since both share the owner type, only the
     * role name, relation id and opposite constant tell them apart, and the matching accessors
     * carry the attribute in their names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER = "diagnosticEvent_confirmationThreshold_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticEvent_confirmationThreshold_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticEvent.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 742028353; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO; }
    };

    /**
     * Marked removed rather than valid, yet the role name, the full relation info and its accessor
     * pair are all still declared. Code that refers to them still compiles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticEvent_eventFailureCycleCounterThreshold_Owner";

    /**
     * Second MIDiagnosticEvent relation. Its annotation matches the role name above, and apart
     * from that status it is shaped like the valid confirmationThreshold relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticEvent.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 100161908; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// Opposite end is the eventFailureCycleCounterThreshold constant on MIDiagnosticEvent, so
		// this entry stays separate from the confirmationThreshold pairing.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO; }
    };

    /**
     * Owner role for MIDiagnosticFreezeFrame through its recordNumber attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER = "diagnosticFreezeFrame_recordNumber_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticFreezeFrame_recordNumber_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticFreezeFrame.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 93098065; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO; }
    };

    /**
     * Removed-status role for MIDiagnosticIndicator. It is distinct from the valid
     * MIDiagnosticConnectedIndicator role above and keeps its own relation info and accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticIndicator_healingCycleCounterThreshold_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticIndicator_healingCycleCounterThreshold_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticIndicator.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 340274302; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO; }
    };

    /**
     * Role for an MIDiagnosticMeasurementIdentifier owner through obdMidVp. Like the other Vp
     * attributes, the suffix carries over into the opposite constant's name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER = "diagnosticMeasurementIdentifier_obdMidVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticMeasurementIdentifier_obdMidVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticMeasurementIdentifier.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1294337822; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO; }
    };

    /**
     * priorityVp also appears as an attribute of MIDiagnosticTroubleCodeProps further down. The
     * owner prefix in the role string is what keeps the two role names different.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER = "diagnosticProtocol_priorityVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticProtocol_priorityVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticProtocol.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1516851605; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO; }
    };

    /**
     * Role for MIDiagnosticRoutine. Unlike the data and test identifier roles, the attribute is
     * plain id, and its opposite is ID_RELATION_INFO rather than ID_VP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ROUTINE_ID_OWNER = "diagnosticRoutine_id_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticRoutine_id_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticRoutine.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1277891890; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticRoutine.ID_RELATION_INFO; }
    };

    /**
     * First of two MIDiagnosticTestIdentifier roles, idVp and uasIdVp. Each is a separate relation
     * with its own id, bounds and opposite constant, so they are looked at independently.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER = "diagnosticTestIdentifier_idVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticTestIdentifier_idVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticTestIdentifier.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 601744200; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO; }
    };

    /**
     * Second MIDiagnosticTestIdentifier role. It differs from idVp only in name, id and opposite
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER = "diagnosticTestIdentifier_uasIdVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticTestIdentifier_uasIdVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticTestIdentifier.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1560617417; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO; }
    };

    /**
     * Owner role for MIDiagnosticTroubleCodeGroup through groupNumber.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER = "diagnosticTroubleCodeGroup_groupNumber_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticTroubleCodeGroup_groupNumber_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticTroubleCodeGroup.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 115399724; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO; }
    };

    /**
     * Removed-status role for MIDiagnosticTroubleCodeJ1939. Like the other removed entries, it
     * still has a complete relation info and accessor pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER = "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticTroubleCodeJ1939.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 455611447; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO; }
    };

    /**
     * The role name and constant keep the capitalised DTCValue spelling (obdDTCValue,
     * OBD_DTCVALUE), unlike the DtcValue spelling of the J1939 and UDS roles. The exact spelling
     * must be used when referring to it by name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER = "diagnosticTroubleCodeObd_obdDTCValue_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticTroubleCodeObd_obdDTCValue_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticTroubleCodeObd.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1879389673; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// Points at OBD_DTCVALUE_RELATION_INFO on MIDiagnosticTroubleCodeObd, matching the
		// capitalisation used in the role string.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO; }
    };

    /**
     * Trouble code props role for priorityVp. It is separate from the MIDiagnosticProtocol
     * priorityVp role despite the shared attribute name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER = "diagnosticTroubleCodeProps_priorityVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticTroubleCodeProps_priorityVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticTroubleCodeProps.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1010430145; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO; }
    };

    /**
     * UDS trouble code role. Its attribute udsDtcValueVp carries the Vp suffix, which the removed
     * J1939 value role does not.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER = "diagnosticTroubleCodeUds_udsDtcValueVp_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo ( "diagnosticTroubleCodeUds_udsDtcValueVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIDiagnosticTroubleCodeUds.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 837065949; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO; }
    };

	/**
	 * Declared without an AtpStatus annotation, as is the maxNumberOfElements role that follows.
	 * All other roles in this interface carry one.
	 */
	String HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER = "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner";

	/**
	 * The owner type MIHasArraySizePositiveIntegerValueVariationPoint is used without an import,
	 * so it is in this same package.
	 */
	MDFRelationInfo HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo ( "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIHasArraySizePositiveIntegerValueVariationPoint.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 777692370; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// Opposite end is ARRAY_SIZE_RELATION_INFO on that same-package owner interface.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO; }
	};

	/**
	 * Second unannotated role, owned through maxNumberOfElements by another same-package
	 * interface.
	 */
	String HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER = "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner";

	MDFRelationInfo HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = new MDFRelationInfo ( "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 473073550; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// Refers to MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, the relation on the owner's side for
		// this role.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO; }
	};

    /**
     * Lower and upper multiplicity are two roles that share the MIParamConfMultiplicity owner
     * type. Each has its own 0..1 relation, and they are kept apart by name, id and opposite
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER = "paramConfMultiplicity_lowerMultiplicity_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO = new MDFRelationInfo ( "paramConfMultiplicity_lowerMultiplicity_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIParamConfMultiplicity.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 139711190; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO; }
    };

    /**
     * Upper-multiplicity counterpart of the role above. Its opposite is
     * UPPER_MULTIPLICITY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER = "paramConfMultiplicity_upperMultiplicity_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO = new MDFRelationInfo ( "paramConfMultiplicity_upperMultiplicity_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIParamConfMultiplicity.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1339297351; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO; }
    };

    /**
     * Owner role for MIPerInstanceMemorySize through its size attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER = "perInstanceMemorySize_size_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo ( "perInstanceMemorySize_size_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIPerInstanceMemorySize.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 666621528; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIPerInstanceMemorySize.SIZE_RELATION_INFO; }
    };

    /**
     * Owner role for MIReceiverComSpec through maxDeltaCounterInit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER = "receiverComSpec_maxDeltaCounterInit_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO = new MDFRelationInfo ( "receiverComSpec_maxDeltaCounterInit_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MIReceiverComSpec.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 886851243; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO; }
    };

    /**
     * First of two MITextTableMapping roles, one for each bitfield text table mask. Both use the
     * same owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER = "textTableMapping_bitfieldTextTableMaskFirst_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO = new MDFRelationInfo ( "textTableMapping_bitfieldTextTableMaskFirst_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MITextTableMapping.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 836900129; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO; }
    };

    /**
     * Second mask role on MITextTableMapping. It differs from the first in name, id and opposite
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER = "textTableMapping_bitfieldTextTableMaskSecond_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO = new MDFRelationInfo ( "textTableMapping_bitfieldTextTableMaskSecond_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint", 64, null, MITextTableMapping.class, MIPositiveIntegerValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() { return 1488992575; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO; }
    };

    /**
     * Narrows the inherited return type, so callers get a class descriptor typed to this interface
     * or a subtype without casting.
     */
    @Override
	MDFClass<? extends MIPositiveIntegerValueVariationPoint> mdfGetClass();

    /**
     * Each getter and setter pair that follows belongs to one role above, in the same order, and
     * uses that relation's owner interface as its type. Because the pairs are abstract, how null
     * or a replaced owner is handled is up to the implementing class.
     */
    MIAccessCount getAccessCountValueOwner();
    void setAccessCountValueOwner(MIAccessCount accessCount);

    MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner();
    void setBlueprintPolicyListMinNumberOfElementsOwner(MIBlueprintPolicyList blueprintPolicyList);

    MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner();
    void setDiagnosticAbstractDataIdentifierIdVpOwner(MIDiagnosticAbstractDataIdentifier diagnosticAbstractDataIdentifier);

    MIDiagnosticAging getDiagnosticAgingThresholdOwner();
    void setDiagnosticAgingThresholdOwner(MIDiagnosticAging diagnosticAging);

    MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner();
    void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticConnectedIndicator diagnosticConnectedIndicator);

    /**
     * This pair and the next both take MIDiagnosticEvent; the method name, not the parameter type,
     * picks confirmationThreshold or eventFailureCycleCounterThreshold.
     */
    MIDiagnosticEvent getDiagnosticEventConfirmationThresholdOwner();
    void setDiagnosticEventConfirmationThresholdOwner(MIDiagnosticEvent diagnosticEvent);

    /**
     * Accessors for the removed-status event failure role, still part of the contract every
     * implementer must fulfil.
     */
    MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner();
    void setDiagnosticEventEventFailureCycleCounterThresholdOwner(MIDiagnosticEvent diagnosticEvent);

    MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner();
    void setDiagnosticFreezeFrameRecordNumberOwner(MIDiagnosticFreezeFrame diagnosticFreezeFrame);

    /**
     * Accessors for the removed MIDiagnosticIndicator role. They differ from the
     * connected-indicator pair above in both owner type and method name.
     */
    MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner();
    void setDiagnosticIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticIndicator diagnosticIndicator);

    MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner();
    void setDiagnosticMeasurementIdentifierObdMidVpOwner(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifier);

    MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner();
    void setDiagnosticProtocolPriorityVpOwner(MIDiagnosticProtocol diagnosticProtocol);

    MIDiagnosticRoutine getDiagnosticRoutineIdOwner();
    void setDiagnosticRoutineIdOwner(MIDiagnosticRoutine diagnosticRoutine);

    /**
     * This pair and the uasIdVp pair below share MIDiagnosticTestIdentifier as their type.
     */
    MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner();
    void setDiagnosticTestIdentifierIdVpOwner(MIDiagnosticTestIdentifier diagnosticTestIdentifier);

    MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner();
    void setDiagnosticTestIdentifierUasIdVpOwner(MIDiagnosticTestIdentifier diagnosticTestIdentifier);

    MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner();
    void setDiagnosticTroubleCodeGroupGroupNumberOwner(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup);

    /**
     * Accessors for the removed J1939 value role. The doubled J1939 in the name comes from joining
     * owner type and attribute.
     */
    MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();
    void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939);

    /**
     * Method names keep the DTCValue capitalisation used by the role string and constant.
     */
    MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner();
    void setDiagnosticTroubleCodeObdObdDTCValueOwner(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObd);

    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner();
    void setDiagnosticTroubleCodePropsPriorityVpOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

    MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner();
    void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner(MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUds);

    /**
     * Accessors for the unannotated array-size role. The owner type is the same-package interface
     * named in its relation info.
     */
    MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();
	void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(MIHasArraySizePositiveIntegerValueVariationPoint hasArraySizePositiveIntegerValueVariationPoint);

    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();
	void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint hasMaxNumberOfElementsPositiveIntegerValueVariationPoint);

    /**
     * Lower and upper multiplicity accessors both take MIParamConfMultiplicity, so a call site
     * must pick the method matching the intended role.
     */
    MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner();
    void setParamConfMultiplicityLowerMultiplicityOwner(MIParamConfMultiplicity paramConfMultiplicity);

    /**
     * Upper-multiplicity pair, the counterpart of the lower one just above.
     */
    MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner();
    void setParamConfMultiplicityUpperMultiplicityOwner(MIParamConfMultiplicity paramConfMultiplicity);

    MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner();
    void setPerInstanceMemorySizeSizeOwner(MIPerInstanceMemorySize perInstanceMemorySize);

    MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner();
    void setReceiverComSpecMaxDeltaCounterInitOwner(MIReceiverComSpec receiverComSpec);

    /**
     * First of the two MITextTableMapping accessor pairs, for mask first; the pair below covers
     * mask second.
     */
    MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner();
    void setTextTableMappingBitfieldTextTableMaskFirstOwner(MITextTableMapping textTableMapping);

    MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner();
    void setTextTableMappingBitfieldTextTableMaskSecondOwner(MITextTableMapping textTableMapping);

}
