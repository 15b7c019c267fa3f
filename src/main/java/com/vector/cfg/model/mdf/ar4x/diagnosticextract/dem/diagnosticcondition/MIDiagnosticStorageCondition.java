package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <pre>
*
*  DiagnosticStorageCondition
* </pre>
*
*/
public interface MIDiagnosticStorageCondition extends MIDiagnosticCondition {
    /** [generated] Name of the class, without package qualification */
    String CLASS_NAME = "DiagnosticStorageCondition";

    /** [generated] MDF navigation-only target in role DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner */
    String DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticStorageConditionARRef_refTargets_Owner";

    /** [generated] MDF navigation-only relation-info: DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner */
    MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER, // role
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition", // ownerName
        3,
        null, // attributeClassName
        MIDiagnosticStorageConditionARRef.class,
        MIDiagnosticStorageConditionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // Each relation end carries its own id. This one differs from the enable-condition
            // counterpart, 1990469517.
            return 46884041; // generated
        }
        @Override
        public int getLowerBound() {
            return 0; // generated
        }
        @Override
        public int getUpperBound() {
            // -1 marks an unbounded upper end, so any number of storage-condition ARRefs may
            // target one condition. Lower bound 0 allows none.
            return -1; // generated
        }
        @Override    public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the storage ARRef's refTargets end, mirroring the enable-condition
            // pairing. The constant is read only when this method runs, not while this field is
            // being built.
            return MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Returns the MDFClass of this object.
     *
     * @return the class of this object.
     */
    @Override
    MDFClass<? extends MIDiagnosticStorageCondition> mdfGetClass();

    // - - - - - - -  navigable external container methods - - - - - - -  
    /**
     * [generated] Relation end-point accessor method for DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner
     *
     * @uml.property  name="diagnosticStorageConditionARRef_refTargets_Owner"
     */
    Collection<MIDiagnosticStorageConditionARRef>   getDiagnosticStorageConditionARRefRefTargetsOwner();

}
