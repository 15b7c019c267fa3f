/*
 * Declares the boolean kind of attribute value variation point and the seven owner relations it
 * can sit under, from BooleanParamDef default values to diagnostic flags and a multiplicity flag.
 * Each relation appears three times: as a String feature name, as an MDFRelationInfo constant, and
 * as a getter/setter pair typed to the owning interface. The feature names follow the pattern
 * owner_role_Owner, so the default value of a BooleanParamDef becomes
 * "booleanParamDef_defaultValue_Owner".
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIAttributeValueVariationPoint, so binding time, blueprint value, sd, short label and
 * the VariationPointProxy owner all come on top of the owners declared here.
 */
public interface MIBooleanValueVariationPoint extends MIAttributeValueVariationPoint
{
    /**
     * Hides the inherited CLASS_NAME. MIBooleanValueVariationPoint.CLASS_NAME gives
     * "BooleanValueVariationPoint" while the parent's gives "AttributeValueVariationPoint", and
     * the value a caller gets depends on the type it names.
     */
    String CLASS_NAME = "BooleanValueVariationPoint";
    /**
     * The VariationPointProxy specifies a VariationPoint for the defaultvalue of the BooleanParamDef.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER = "booleanParamDef_defaultValue_Owner";
    /**
     * BooleanParamDefDefaultValueOwnerRelationInfo describes this same link from the relation side
     * and names MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO as its opposite end.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = null;

    /**
     * Variation point for the counterJumpDown flag of a DiagEventDebounceCounterBased.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER = "diagEventDebounceCounterBased_counterJumpDownVp_Owner";
    /**
     * Jump down and jump up are two separate relations to the same owner type. The owner type
     * alone does not say which flag a variation point sets; only the role in the feature name
     * does.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO = null;

    /**
     * Variation point for the counterJumpUp flag of a DiagEventDebounceCounterBased.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER = "diagEventDebounceCounterBased_counterJumpUpVp_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO = null;

    /**
     * Variation point for the sendRespPendOnTransToBoot flag of a DiagnosticProtocol.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER = "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO = null;

    /**
     * Variation point for the considerPtoStatus flag of a DiagnosticTroubleCodeObd.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER = "diagnosticTroubleCodeObd_considerPtoStatus_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO = null;

    /**
     * Shall the EndToEndProtection be used or not?
     *
     */
    String HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER = "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner";
    /**
     * The owner here is an MIHasUsesEndToEndProtectionBooleanValueVariationPoint, not a parameter
     * definition. UsesEndToEndProtectionOwnerRelationInfo names its
     * USES_END_TO_END_PROTECTION_RELATION_INFO as the opposite end.
     */
    MDFRelationInfo HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO = null;

    /**
     * Variation point for the upperMultiplicityInfinite flag of a ParamConfMultiplicity.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER = "paramConfMultiplicity_upperMultiplicityInfinite_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO = null;

    /**
     * Each getter below returns the owner for one role, typed to that owner's interface. The
     * matching setter takes the same type, so an owner of the wrong kind fails at compile time.
     */
    MIBooleanParamDef getBooleanParamDefDefaultValueOwner();

    void setBooleanParamDefDefaultValueOwner(MIBooleanParamDef owner);

    /**
     * The two debounce getters return the same type, so callers must pick the role,
     * counterJumpDown or counterJumpUp, explicitly.
     */
    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();

    void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(MIDiagEventDebounceCounterBased owner);

    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();

    void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(MIDiagEventDebounceCounterBased owner);

    MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner();

    void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner(MIDiagnosticProtocol owner);

    MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();

    void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(MIDiagnosticTroubleCodeObd owner);

    MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();

    void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(MIHasUsesEndToEndProtectionBooleanValueVariationPoint owner);

    /**
     * Ties this flag to an MIParamConfMultiplicity.
     * ParamConfMultiplicityUpperMultiplicityInfiniteOwnerRelationInfo names that type's
     * UPPER_MULTIPLICITY_INFINITE_RELATION_INFO as the opposite end.
     */
    MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner();

    void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(MIParamConfMultiplicity owner);

}
