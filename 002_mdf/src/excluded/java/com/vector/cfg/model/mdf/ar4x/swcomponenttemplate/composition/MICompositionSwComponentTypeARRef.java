package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a composition component type. It carries a dest kind, the targets it resolves
 * to, and four single-valued back-links to the element that holds the reference: a conditional, an
 * execution order constraint, a root composition prototype or a service dependency instance ref.
 * Each back-link pairs a feature-name string with a relation info constant and has a getter plus a
 * setter taking the owner. The $2 to $5 metadata classes each give bounds 0 to 1 and name the
 * owner type's relation as the opposite end. getRefTarget and setRefTarget work on one
 * composition, while getRefTargets returns a Collection.
 */
public interface MICompositionSwComponentTypeARRef extends
    MIARRef
{
    String CLASS_NAME = "CompositionSwComponentTypeARRef";
    /**
     * dest is an attribute rather than a relation, so its info constant is an MDFAttributeInfo.
     * Its value type is MICompositionSwComponentTypeTypesEnum, as getDest shows.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Target side of the pair whose inverse is the refTargets-owner collection on
     * MICompositionSwComponentType. MICompositionSwComponentType$6 names this field as its
     * opposite.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Each owner feature name below is formed from the owning type, its relation and the suffix
     * Owner, and pairs with the relation info constant that follows it.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER = "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER = "executionOrderConstraint_baseComposition_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER = "rootSwCompositionPrototype_softwareComposition_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInCompositionInstanceRef_base_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO = null;

    MICompositionSwComponentTypeTypesEnum getDest();
    void setDest(MICompositionSwComponentTypeTypesEnum value);

    Collection<MICompositionSwComponentType> getRefTargets();

    MICompositionSwComponentTypeRefConditional getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner();
    void setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner(MICompositionSwComponentTypeRefConditional target);

    MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner();
    void setExecutionOrderConstraintBaseCompositionOwner(MIExecutionOrderConstraint target);

    MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner();
    void setRootSwCompositionPrototypeSoftwareCompositionOwner(MIRootSwCompositionPrototype target);

    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner();
    void setSwcServiceDependencyInCompositionInstanceRefBaseOwner(MISwcServiceDependencyInCompositionInstanceRef target);

    /**
     * Single-target accessor next to the Collection from getRefTargets. setRefTarget takes the
     * composition itself rather than a reference to it.
     */
    MICompositionSwComponentType getRefTarget();
    void setRefTarget(MICompositionSwComponentType value);
}
