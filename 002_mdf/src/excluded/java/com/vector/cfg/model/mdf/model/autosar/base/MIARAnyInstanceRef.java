/*
 * Declares the model interface for an instance reference: two forward relations, a list of context
 * references and a single target, plus ten single-valued relations whose opposite ends belong to
 * other types, namely collections, documentation contexts, flat instance descriptors, instance
 * reference values, RPT containers, RPT hooks and view maps. Each relation is described twice in
 * constants, once as a String name and once as an MDFRelationInfo object whose package-private
 * class supplies its id, bounds and opposite end. The getters and setters give typed access to the
 * same relations, and the interface adds no default behaviour of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIARAnyInstanceRef extends MICoreArtefact, MIAtpInstanceRef, MIHasVariationPoint

{

    /**
     * Model class name as a string; interface fields are implicitly public static final, so the
     * modifiers written on these constants change nothing.
     */
    static final String CLASS_NAME = "ARAnyInstanceRef";

    /**
     * Name of the context relation, the only list-valued relation here: its info has upper bound
     * -1, getContext returns a List, and no setter is declared for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CONTEXT = "context";

    /**
     * The info class is package-private, so code outside this package reaches it only through this
     * constant. Its opposite end is read on each call to getOppositeRelationInfo, not at
     * construction, so creating this object does not itself read MIReferrableARRef's constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CONTEXT_RELATION_INFO = new MIARAnyInstanceRefContextRelationInfo();

    /**
     * Name of the target relation, whose info has bounds 0 and 1 and whose opposite end is
     * MIReferrableARRef's any-instance-ref target owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TARGET = "target";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TARGET_RELATION_INFO = new MIARAnyInstanceRefTargetRelationInfo();

    /**
     * From here on each name and info pair describes a relation whose opposite end lies on another
     * type, here MICollection's collected-instance relation; every one of them has bounds 0 and 1
     * and a matching getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String COLLECTION_COLLECTED_INSTANCE_OWNER = "collection_collectedInstance_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO = new MIARAnyInstanceRefCollectionCollectedInstanceOwnerRelationInfo();

    /**
     * Kept separate from the collected-instance relation above, with its own id and its own
     * opposite on MICollection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String COLLECTION_SOURCE_INSTANCE_OWNER = "collection_sourceInstance_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO = new MIARAnyInstanceRefCollectionSourceInstanceOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DOCUMENTATION_CONTEXT_FEATURE_OWNER =
        "documentationContext_feature_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefDocumentationContextFeatureOwnerRelationInfo();

    /**
     * First of two relations shared with MIFlatInstanceDescriptor; this one pairs with its ECU
     * extract reference relation, the next with its upstream reference relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER =
        "flatInstanceDescriptor_ecuExtractReference_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefFlatInstanceDescriptorEcuExtractReferenceOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER =
        "flatInstanceDescriptor_upstreamReference_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefFlatInstanceDescriptorUpstreamReferenceOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String INSTANCE_REFERENCE_VALUE_OWNER = "instanceReferenceValueOwner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefInstanceReferenceValueOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RPT_CONTAINER_BY_PASS_POINT_OWNER = "rptContainer_byPassPoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefRptContainerByPassPointOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RPT_HOOK_RPT_AR_HOOK_OWNER = "rptHook_rptArHook_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefRptHookRptArHookOwnerRelationInfo();

    /**
     * First of two relations shared with MIViewMap, pairing with its first-element-instance
     * relation; the next pair pairs with the second-element-instance one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER = "viewMap_firstElementInstance_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefViewMapFirstElementInstanceOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER = "viewMap_secondElementInstance_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO =
        new MIARAnyInstanceRefViewMapSecondElementInstanceOwnerRelationInfo();

    /**
     * Typed access to the relation named CONTEXT; being list-valued, it has no setter here, unlike
     * the target.
     */
    List<MIReferrableARRef> getContext();

    /**
     * Reads the single target; the target's info gives lower bound 0.
     */
    MIReferrableARRef getTarget();

    void setTarget(MIReferrableARRef value);

    /**
     * Each get and set pair from here on reads or writes the relation whose name constant has the
     * matching upper-case form, for example COLLECTION_COLLECTED_INSTANCE_OWNER for this pair.
     */
    MICollection getCollectionCollectedInstanceOwner();

    void setCollectionCollectedInstanceOwner(MICollection value);

    MICollection getCollectionSourceInstanceOwner();

    void setCollectionSourceInstanceOwner(MICollection value);

    MIDocumentationContext getDocumentationContextFeatureOwner();

    void setDocumentationContextFeatureOwner(MIDocumentationContext value);

    MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner();

    void setFlatInstanceDescriptorEcuExtractReferenceOwner(MIFlatInstanceDescriptor value);

    MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner();

    void setFlatInstanceDescriptorUpstreamReferenceOwner(MIFlatInstanceDescriptor value);

    MIInstanceReferenceValue getInstanceReferenceValueOwner();

    void setInstanceReferenceValueOwner(MIInstanceReferenceValue value);

    MIRptContainer getRptContainerByPassPointOwner();

    void setRptContainerByPassPointOwner(MIRptContainer value);

    MIRptHook getRptHookRptArHookOwner();

    void setRptHookRptArHookOwner(MIRptHook value);

    MIViewMap getViewMapFirstElementInstanceOwner();

    void setViewMapFirstElementInstanceOwner(MIViewMap value);

    MIViewMap getViewMapSecondElementInstanceOwner();

    void setViewMapSecondElementInstanceOwner(MIViewMap value);

}
