package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <pre>
*
*  DiagnosticEnableConditionRefConditional
* </pre>
*
*/
public interface MIDiagnosticEnableConditionRefConditional extends MIARObject, MIHasVariationPoint {
    /** [generated] Name of the class, without package qualification */
    String CLASS_NAME = "DiagnosticEnableConditionRefConditional";

    /** [generated] MDF navigation-only target in role DiagnosticEnableConditionRefConditional.diagnosticEnableCondition 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENABLE_CONDITION = "diagnosticEnableCondition";

    /** [generated] MDF navigation-only relation-info: DiagnosticEnableConditionRefConditional.diagnosticEnableCondition 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_ENABLE_CONDITION, // role
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional", // ownerName
        128,
        null, // attributeClassName
        MIDiagnosticEnableConditionARRef.class,
        MIDiagnosticEnableConditionRefConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // This is the id of this end. The ARRef side of the same link uses 1827256118.
            return 1324040783; // generated
        }
        @Override
        public int getLowerBound() {
            return 0; // generated
        }
        @Override
        public int getUpperBound() {
            // With upper bound 1, a RefConditional holds at most one ARRef, and lower bound 0 lets
            // it hold none.
            return 1; // generated
        }
        @Override    public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite ARRef end is also 0..1, so the link is one to one in both directions.
            return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO;
        }
    };

    /** [generated] MDF navigation-only target in role DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionGroup_enableCondition_Owner";

    /** [generated] MDF navigation-only relation-info: DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER, // role
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional", // ownerName
        74,
        null, // attributeClassName
        MIDiagnosticEnableConditionGroup.class,
        MIDiagnosticEnableConditionRefConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1618760125; // generated
        }
        @Override
        public int getLowerBound() {
            return 0; // generated
        }
        @Override
        public int getUpperBound() {
            // A RefConditional sits in at most one enable condition group, and lower bound 0
            // allows it to be in none.
            return 1; // generated
        }
        @Override    public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the group's enableCondition relation. The two constants describe
            // one link from both sides.
            return MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO;
        }
    };


    /**
     * Returns the MDFClass of this object.
     *
     * @return the class of this object.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnableConditionRefConditional> mdfGetClass();

    // - - - - - - -  navigable external container methods - - - - - - -  
    /**
     * [generated] Relation end-point accessor methods for DiagnosticEnableConditionRefConditional.diagnosticEnableCondition.
     * Aggregate accessor methods
     *
     * MDFRelationInfo (owner) is DiagnosticEnableConditionRefConditional.diagnosticEnableCondition
     */
    MIDiagnosticEnableConditionARRef   getDiagnosticEnableCondition();
    /**
     * This takes a single value rather than a collection, matching the 0..1 bound of the
     * diagnosticEnableCondition relation.
     */
    void                               setDiagnosticEnableCondition(MIDiagnosticEnableConditionARRef value);
    // - - - - - - -  navigable 0..1 methods  - - - - - - -  

    /**
     * [generated] Relation end-point accessor methods for DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner
     * @uml.property  name="diagnosticEnableConditionGroup_enableCondition_Owner"
     */
    MIDiagnosticEnableConditionGroup   getDiagnosticEnableConditionGroupEnableConditionOwner();
    /**
     * This is the setter for the 0..1 group owner end, so it stores one group, not a list.
     */
    void                               setDiagnosticEnableConditionGroupEnableConditionOwner(MIDiagnosticEnableConditionGroup value);
}
