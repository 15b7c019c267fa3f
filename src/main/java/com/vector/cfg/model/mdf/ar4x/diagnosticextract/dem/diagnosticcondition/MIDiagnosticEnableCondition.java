package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <pre>
*
*  DiagnosticEnableCondition
* </pre>
*
*/
public interface MIDiagnosticEnableCondition extends MIDiagnosticCondition {
    /** [generated] Name of the class, without package qualification */
    String CLASS_NAME = "DiagnosticEnableCondition";

    /** [generated] MDF navigation-only target in role DiagnosticEnableCondition.diagnosticEnableConditionARRef_refTargets_Owner */
    String DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticEnableConditionARRef_refTargets_Owner";

    /** [generated] MDF navigation-only relation-info: DiagnosticEnableCondition.diagnosticEnableConditionARRef_refTargets_Owner */
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER, // role
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition", // ownerName
        3,
        null, // attributeClassName
        MIDiagnosticEnableConditionARRef.class,
        MIDiagnosticEnableConditionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // Each end of a relation carries its own id. The ARRef's refTargets end, the other
            // side of this link, returns 1268532371.
            return 1990469517; // generated
        }
        @Override
        public int getLowerBound() {
            return 0; // generated
        }
        @Override
        public int getUpperBound() {
            // -1 marks an unbounded upper end, so any number of ARRefs may target one condition.
            // Lower bound 0 allows none.
            return -1; // generated
        }
        // This must name the ARRef's refTargets end, which names this end back; the pair describes
        // one link from both sides. The constant is read only when this method runs, not while
        // this field is being built.
        @Override    public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Returns the MDFClass of this object.
     *
     * @return the class of this object.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnableCondition> mdfGetClass();

    // - - - - - - -  navigable external container methods - - - - - - -  
    /**
     * [generated] Relation end-point accessor method for DiagnosticEnableCondition.diagnosticEnableConditionARRef_refTargets_Owner
     *
     * @uml.property  name="diagnosticEnableConditionARRef_refTargets_Owner"
     */
    Collection<MIDiagnosticEnableConditionARRef>   getDiagnosticEnableConditionARRefRefTargetsOwner();

}
