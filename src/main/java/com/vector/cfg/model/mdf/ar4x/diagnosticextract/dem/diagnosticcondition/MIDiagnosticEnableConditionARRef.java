package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <pre>
*
*  DiagnosticEnableConditionARRef
* </pre>
*
*/
public interface MIDiagnosticEnableConditionARRef extends MIARRef {
    /** [generated] Name of the class, without package qualification */
    String CLASS_NAME = "DiagnosticEnableConditionARRef";

    /** [generated] MDF attribute path: DiagnosticEnableConditionARRef.dest */
    String DEST = "dest";

    /** [generated] MDF attribute info for path: DiagnosticEnableConditionARRef.dest */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST, // attributePath
        // Important: owners are always specified in java format (with dots).
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef", // ownerClassName
        null, // attributeClassName
        MIDiagnosticEnableConditionTypesEnum.class, // type
        MIDiagnosticEnableConditionARRefClass.class,
        null,
        owner -> { return ((MIDiagnosticEnableConditionARRef)owner).getDest(); }, 
        (owner, value) -> { ((MIDiagnosticEnableConditionARRef)owner).setDest((MIDiagnosticEnableConditionTypesEnum)value); },
        EnumSet.noneOf(MDFTag.class)
    );

    /** [generated] MDF navigation-only target in role DiagnosticEnableConditionARRef.refTargets */
    String REF_TARGETS = "refTargets";

    /** [generated] MDF navigation-only relation-info: DiagnosticEnableConditionARRef.refTargets */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS, // role
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef", // ownerName
        3,
        null, // attributeClassName
        MIDiagnosticEnableCondition.class,
        MIDiagnosticEnableConditionARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // This is the id of this end. The DiagnosticEnableCondition end of the same link
            // returns 1990469517, so each side keeps its own.
            return 1268532371; // generated
        }
        @Override
        public int getLowerBound() {
            return 0; // generated
        }
        @Override
        public int getUpperBound() {
            // -1 means unbounded, which is why refTargets is the many-valued relation that the
            // single-target accessor below refers to.
            return -1; // generated
        }
        @Override    public MDFRelationInfo getOppositeRelationInfo() {
            // This points back at the condition's refTargets_Owner end, which in turn returns this
            // constant. Changing one side without the other leaves the pair inconsistent.
            return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** [generated] MDF navigation-only target in role DiagnosticEnableConditionARRef.diagnosticEnableConditionPortMapping_enableCondition_Owner 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionPortMapping_enableCondition_Owner";

    /** [generated] MDF navigation-only relation-info: DiagnosticEnableConditionARRef.diagnosticEnableConditionPortMapping_enableCondition_Owner 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER, // role
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef", // ownerName
        64,
        null, // attributeClassName
        MIDiagnosticEnableConditionPortMapping.class,
        MIDiagnosticEnableConditionARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1855471016; // generated
        }
        @Override
        public int getLowerBound() {
            return 0; // generated
        }
        @Override
        public int getUpperBound() {
            // With lower bound 0 and upper bound 1, a reference belongs to at most one port
            // mapping. That is why its accessors take and return a single object, not a
            // collection.
            return 1; // generated
        }
        @Override    public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the port mapping's enableCondition relation, so the reference
            // can be navigated from either side.
            return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;
        }
    };

    /** [generated] MDF navigation-only target in role DiagnosticEnableConditionARRef.diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner";

    /** [generated] MDF navigation-only relation-info: DiagnosticEnableConditionARRef.diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner 
     *  tags = 'atp.Status=valid'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER, // role
        "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef", // ownerName
        64,
        null, // attributeClassName
        MIDiagnosticEnableConditionRefConditional.class,
        MIDiagnosticEnableConditionARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1827256118; // generated
        }
        @Override
        public int getLowerBound() {
            return 0; // generated
        }
        @Override
        public int getUpperBound() {
            // This has the same 0..1 shape as the port-mapping end. The opposite RefConditional
            // end is also 0..1, so a reference and a RefConditional pair up one to one.
            return 1; // generated
        }
        @Override    public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end returns this constant as its own opposite, so both constants must
            // be kept in step.
            return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;
        }
    };


    // - - - - - - -  methods for Attributes - - - - - - -  

    /**
     * Returns the MDFClass of this object.
     *
     * @return the class of this object.
     */
    @Override
    MDFClass<? extends MIDiagnosticEnableConditionARRef> mdfGetClass();

    /**
     * [generated] Accessor method for MDF attribute DiagnosticEnableConditionARRef.dest
     *
     * @return Returns the value of dest
     */
    MIDiagnosticEnableConditionTypesEnum   getDest();

    /**
     * [generated] Accessor method for MDF attribute DiagnosticEnableConditionARRef.dest
     *
     * @param  value the value to set.
     */
    void setDest(MIDiagnosticEnableConditionTypesEnum value);

    // - - - - - - -  navigable external container methods - - - - - - -  
    /**
     * [generated] Relation end-point accessor method for DiagnosticEnableConditionARRef.refTargets
     *
     * @uml.property  name="refTargets"
     */
    Collection<MIDiagnosticEnableCondition>   getRefTargets();
    // - - - - - - -  navigable 0..1 methods  - - - - - - -  

    /**
     * [generated] Relation end-point accessor methods for DiagnosticEnableConditionARRef.diagnosticEnableConditionPortMapping_enableCondition_Owner
     * @uml.property  name="diagnosticEnableConditionPortMapping_enableCondition_Owner"
     */
    MIDiagnosticEnableConditionPortMapping   getDiagnosticEnableConditionPortMappingEnableConditionOwner();
    /**
     * This is the setter for the 0..1 port-mapping owner end and holds one owner, matching the
     * upper bound of 1 above.
     */
    void                                     setDiagnosticEnableConditionPortMappingEnableConditionOwner(MIDiagnosticEnableConditionPortMapping value);

    /**
     * [generated] Relation end-point accessor methods for DiagnosticEnableConditionARRef.diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner
     * @uml.property  name="diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner"
     */
    MIDiagnosticEnableConditionRefConditional   getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner();
    /**
     * This is the setter for the 0..1 RefConditional owner end and is kept apart from the
     * port-mapping owner slot above.
     */
    void                                        setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner(MIDiagnosticEnableConditionRefConditional value);
    /**
     * [generated] Relation end-point accessor method for DiagnosticEnableConditionARRef.refTargets.
     *
     * Single-target accessor for the many-valued refTargets relation.
     *
     */
    MIDiagnosticEnableCondition   getRefTarget();
    /**
     * It works on the same refTargets relation as getRefTargets, which allows any number of
     * targets, yet this pair handles only one.
     */
    void                          setRefTarget(MIDiagnosticEnableCondition value);
}
