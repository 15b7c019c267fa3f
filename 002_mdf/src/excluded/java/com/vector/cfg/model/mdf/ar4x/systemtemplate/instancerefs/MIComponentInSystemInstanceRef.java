/*
 * Declares the model interface for an instance reference that locates a software component
 * prototype inside a system. The context is a root composition plus an ordered list of component
 * prototype references, and one target component prototype completes the reference. Six owner
 * back-references name the kinds of element that can hold such a reference, among them component
 * clustering, component separation, an ECU mapping constraint and a software cluster assignment.
 * Each property name constant except CLASS_NAME is paired with a relation info constant that
 * shares its prefix.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Reference to an instance of a SwComponentPrototype in the context of a certain System.
 */
public interface MIComponentInSystemInstanceRef extends MIAtpInstanceRef {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "ComponentInSystemInstanceRef";
    /**
     * The three context and target properties describe the reference path; their accessors appear
     * in the first group of methods below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String CONTEXT_COMPOSITION = "contextComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String TARGET_COMPONENT = "targetComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = null;
    /**
     * Owner names follow ownerType_role_Owner. For example,
     * componentClustering_clusteredComponent_Owner maps to
     * getComponentClusteringClusteredComponentOwner by dropping the underscores and capitalising
     * each part.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER = "componentClustering_clusteredComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER = "componentSeparation_separatedComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = null;
    /**
     * These two owner names carry no AtpStatus annotation, unlike the other owner names here,
     * which are marked valid or draft.
     */
    String HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInSystemInstanceRef_component_Owner";
    MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = null;
    String HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER = "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner";
    MDFRelationInfo HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * The software cluster assignment owner is the only owner relation in this interface marked
     * draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)String SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER = "swComponentPrototypeAssignment_swComponent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)MDFRelationInfo SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER = "swcToEcuMappingConstraint_component_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = null;

    /**
     * contextComponent is returned as a List, so the order of the component prototype references
     * is kept. No setter is declared for it, unlike the single-valued contextComposition and
     * targetComponent.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();
    /**
     * The composition context holds exactly one root composition prototype reference and is
     * replaced as a whole through the setter.
     */
    MIRootSwCompositionPrototypeARRef getContextComposition();
    void setContextComposition(MIRootSwCompositionPrototypeARRef rootSwCompositionPrototypeARRef);
    /**
     * The target is a single component prototype reference, set directly instead of being added to
     * a list.
     */
    MISwComponentPrototypeARRef getTargetComponent();
    void setTargetComponent(MISwComponentPrototypeARRef swComponentPrototypeARRef);

    /**
     * Each owner accessor pair takes the owning element itself. The six pairs mirror the six owner
     * name constants above in the same order.
     */
    MIComponentClustering getComponentClusteringClusteredComponentOwner();
    void setComponentClusteringClusteredComponentOwner(MIComponentClustering componentClustering);
    MIComponentSeparation getComponentSeparationSeparatedComponentOwner();
    void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation componentSeparation);
    /**
     * MIHasComponentComponentInSystemInstanceRef and its sibling type come from this package,
     * which is why they are not imported.
     */
    MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner();
    void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef hasComponentComponentInSystemInstanceRef);
    MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();
    void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeComponentInSystemInstanceRef);
    MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner();
    void setSwComponentPrototypeAssignmentSwComponentOwner(MISwComponentPrototypeAssignment swComponentPrototypeAssignment);
    MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();
    void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint swcToEcuMappingConstraint);

}
