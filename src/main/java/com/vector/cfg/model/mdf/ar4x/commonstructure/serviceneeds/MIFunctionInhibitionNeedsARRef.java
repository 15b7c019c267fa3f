/*
 * Defines the model metadata and typed accessors for an element in the ar4x service-needs model
 * that references function inhibition needs. It holds one destination attribute, one target
 * relation and six owner relations leading back to the elements that hold such a reference. Each
 * relation info is an anonymous MDFRelationInfo subclass. Its getOppositeRelationInfo returns the
 * matching relation info on the other class, so either end of a link can find its counterpart. The
 * get/set pairs near the end are the typed accessors for these attributes and relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so instances are AR references whose destination is typed by
 * MIFunctionInhibitionNeedsTypesEnum through getDest and setDest.
 */
public interface MIFunctionInhibitionNeedsARRef extends MIARRef {

    static final String CLASS_NAME = "FunctionInhibitionNeedsARRef";

    static final String DEST = "dest";
    /**
     * Ties the attribute name to this class's qualified model name and to the enum class that
     * getDest returns; the name literal here has to stay equal to DEST.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
        64, "dest",
        "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef",
        null, MIFunctionInhibitionNeedsTypesEnum.class);

    static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
     * MIFunctionInhibitionNeeds, so renaming either side means updating both ends.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        "refTargets",
        "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef",
        3, null, MIFunctionInhibitionNeeds.class) {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }};

    static final String DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER = "diagnosticEventNeeds_inhibitingFid_Owner";
    /**
     * Owner relations start here, and each one pairs with one named relation on the owning class.
     * A diagnostic event needs object can own this reference in three roles: inhibiting, secondary
     * inhibiting and deferring. Each role has its own constant.
     */
    static final MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO = new MDFRelationInfo(
        "diagnosticEventNeeds_inhibitingFid_Owner",
        "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef",
        64, null, MIDiagnosticEventNeeds.class) {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO;
    }};

    static final String DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER = "diagnosticEventNeeds_inhibitingSecondaryFid_Owner";
    static final MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO = new MDFRelationInfo(
        "diagnosticEventNeeds_inhibitingSecondaryFid_Owner",
        "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef",
        74, null, MIDiagnosticEventNeeds.class) {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO;
    }};

    /**
     * Uses the same third constructor argument as the secondary inhibiting owner, but points to a
     * different opposite relation on MIDiagnosticEventNeeds.
     */
    static final String DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER = "diagnosticEventNeeds_deferringFid_Owner";
    static final MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO = new MDFRelationInfo(
        "diagnosticEventNeeds_deferringFid_Owner",
        "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef",
        74, null, MIDiagnosticEventNeeds.class) {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO;
    }};

    /**
     * OBD ratio service needs can own this reference in two roles, used and used-secondary, and
     * each role pairs with its own relation on MIObdRatioServiceNeeds.
     */
    static final String OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER = "obdRatioServiceNeeds_usedSecondaryFid_Owner";
    static final MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO = new MDFRelationInfo(
        "obdRatioServiceNeeds_usedSecondaryFid_Owner",
        "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef",
        74, null, MIObdRatioServiceNeeds.class) {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO;
    }};

    static final String OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER = "obdRatioServiceNeeds_usedFid_Owner";
    static final MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO = new MDFRelationInfo(
        "obdRatioServiceNeeds_usedFid_Owner",
        "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef",
        64, null, MIObdRatioServiceNeeds.class) {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
    }};

    MIFunctionInhibitionNeedsTypesEnum getDest();

    void setDest(MIFunctionInhibitionNeedsTypesEnum dest);

    /**
     * Returns the refTargets relation as a collection; getRefTarget and setRefTarget below work
     * with a single target.
     */
    Collection<MIFunctionInhibitionNeeds> getRefTargets();

    /**
     * Each owner relation gets one getter and one setter, named after the owner class and the role
     * that the owner's relation plays.
     */
    MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner();

    void setDiagnosticEventNeedsInhibitingFidOwner(MIDiagnosticEventNeeds diagnosticEventNeeds);

    MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner();

    void setDiagnosticEventNeedsInhibitingSecondaryFidOwner(MIDiagnosticEventNeeds diagnosticEventNeeds);

    MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner();

    void setDiagnosticEventNeedsDeferringFidOwner(MIDiagnosticEventNeeds diagnosticEventNeeds);

    MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner();

    void setObdRatioServiceNeedsUsedSecondaryFidOwner(MIObdRatioServiceNeeds obdRatioServiceNeeds);

    MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner();

    void setObdRatioServiceNeedsUsedFidOwner(MIObdRatioServiceNeeds obdRatioServiceNeeds);

    MIFunctionInhibitionNeeds getRefTarget();

    void setRefTarget(MIFunctionInhibitionNeeds refTarget);


  /**
   * Has no modifiers, but as an interface field it is still implicitly public static final, like
   * the constants above.
   */
  String FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER = "functionInhibitionAvailabilityNeeds_controlledFid_Owner";

  /**
   * Adds a seventh owner relation, so function inhibition availability needs can also own this
   * reference through its controlled relation.
   */
  MDFRelationInfo FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO = new MDFRelationInfo(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER, "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef", 64, null, MIFunctionInhibitionAvailabilityNeeds.class)
  {
    // Links back to CONTROLLED_FID_RELATION_INFO, so this owner relation and the availability
    // needs side describe the same link.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO;
    }
  };
}
