/*
 * Declares the model interface for a reference element, derived from MIARRef, that points at
 * MISystem objects and records which containing element owns it. Each feature follows one pattern:
 * a String constant with the feature's name, a descriptor constant (MDFAttributeInfo for the dest
 * attribute, MDFRelationInfo for relations), and then its accessors. Targets can be reached both
 * through the refTargets collection, which has only a getter, and through the single-valued
 * refTarget pair at the end. Seven owner sections each offer a get/set pair, one per kind of
 * container. Each owner relation is described by a package-private RelationInfo class with bounds
 * 0 to 1 and an opposite relation on the container type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Interface for class SystemARRef
 */
public interface MISystemARRef
         extends MIARRef
{
    /**
     * Class name as text: the interface name with its MI prefix dropped.
     */
    public static final String CLASS_NAME = "SystemARRef";

    //////////////////////////////////////////////////////////////////////
    // DEST
    //////////////////////////////////////////////////////////////////////
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * dest is the only attribute here, so it is described by an MDFAttributeInfo; its value is an
     * MISystemTypes, not one of the related model objects.
     */
    public MISystemTypes getDest();
    public void setDest(MISystemTypes value);

    //////////////////////////////////////////////////////////////////////
    // Reference REF_TARGETS of type SYSTEM
    //////////////////////////////////////////////////////////////////////
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns a Collection because the refTargets relation info gives lower bound 0 and upper
     * bound -1, unlike the owner relations, which are capped at 1. No setter is declared, and the
     * opposite end of the relation is MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public Collection<MISystem> getRefTargets();

    //////////////////////////////////////////////////////////////////////
    // Owner ECU_EXTRACT_OWNER of type ECU_CONFIGURATION
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_EXTRACT_OWNER = "ecuExtractOwner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_EXTRACT_OWNER_RELATION_INFO = null;

    /**
     * Optional single owner, with bounds 0 to 1, whose relation is paired with the ecuExtract
     * relation declared on MIEcuConfiguration.
     */
    public MIEcuConfiguration getEcuExtractOwner();
    public void setEcuExtractOwner(MIEcuConfiguration value);

    //////////////////////////////////////////////////////////////////////
    // Owner ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER of type ECU_SW_COMPOSITION
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER = "ecuSwComposition_ecuExtract_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO = null;

    /**
     * Same shape as the ecuExtractOwner pair, but the owner is an MIEcuSwComposition and the
     * opposite end is that type's ecuExtract relation, so the two owners share a role name on
     * different container types.
     */
    public MIEcuSwComposition getEcuSwCompositionEcuExtractOwner();
    public void setEcuSwCompositionEcuExtractOwner(MIEcuSwComposition value);

    //////////////////////////////////////////////////////////////////////
    // Owner IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER of type IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER = "implementationDataTypeElementInSystemRef_base_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO = null;

    /**
     * Both constants of this section carry AtpStatus removed, unlike the valid sections around it,
     * while the accessors carry no annotation. The opposite end is the base relation of
     * MIImplementationDataTypeElementInSystemRef.
     */
    public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner();
    public void setImplementationDataTypeElementInSystemRefBaseOwner(MIImplementationDataTypeElementInSystemRef value);

    //////////////////////////////////////////////////////////////////////
    // Owner RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER of type RAPID_PROTOTYPING_SCENARIO
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER = "rapidPrototypingScenario_hostSystem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO = null;

    /**
     * Both rapid prototyping owners are typed MIRapidPrototypingScenario, so only the relation
     * tells them apart: this one pairs with HOST_SYSTEM_RELATION_INFO on the scenario, and the
     * next pairs with RPT_SYSTEM_RELATION_INFO.
     */
    public MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner();
    public void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario value);

    //////////////////////////////////////////////////////////////////////
    // Owner RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER of type RAPID_PROTOTYPING_SCENARIO
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER = "rapidPrototypingScenario_rptSystem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO = null;

    public MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner();
    public void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario value);

    //////////////////////////////////////////////////////////////////////
    // Owner SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER of type SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInSystemInstanceRef_base_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO = null;

    /**
     * Also tagged removed, like the implementation data type owner; the opposite end is the base
     * relation of MISwcServiceDependencyInSystemInstanceRef, with bounds 0 to 1.
     */
    public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner();
    public void setSwcServiceDependencyInSystemInstanceRefBaseOwner(MISwcServiceDependencyInSystemInstanceRef value);

    //////////////////////////////////////////////////////////////////////
    // Owner SYSTEM_TIMING_SYSTEM_OWNER of type SYSTEM_TIMING
    //////////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_TIMING_SYSTEM_OWNER = "systemTiming_system_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO = null;

    /**
     * Owned through the system relation of MISystemTiming, again with at most one owner.
     */
    public MISystemTiming getSystemTimingSystemOwner();
    public void setSystemTimingSystemOwner(MISystemTiming value);

    //////////////////////////////////////////////////////////////////////
    // Reference REF_TARGET of type SYSTEM
    //////////////////////////////////////////////////////////////////////

    public MISystem getRefTarget();
    /**
     * Single-valued access to an MISystem target, alongside the refTargets collection of the same
     * element type; this pair has a setter, while the collection does not.
     */
    public void setRefTarget(MISystem value);

}
