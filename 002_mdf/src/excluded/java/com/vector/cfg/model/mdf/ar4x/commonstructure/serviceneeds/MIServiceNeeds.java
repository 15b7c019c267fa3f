package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service needs represent the functional needs that a particular software component
 * is expecting.  In many cases, there exists an inverse relationship between ServiceNeeds
 * and a HasServiceProvides.  In short an <code>HasServiceProvides</code> could be defined as
 * an offer of a service whereas <code>ServiceNeeds</code> would be the corresponding need.
 */
public interface MIServiceNeeds extends MIIdentifiable {
    /**
     * Metaclass name for this model type. Subtypes such as MISupervisedEntityNeeds declare their
     * own CLASS_NAME, which hides this one when it is read through the subtype.
     */
    String CLASS_NAME = "ServiceNeeds";

    /**
     * @see MIServiceNeeds#getBswModuleDependencyServiceItemOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER = "bswModuleDependency_serviceItem_Owner";
    /**
     * Marked removed, yet still instantiated. Its relation info names
     * MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO as the opposite end and allows zero or one
     * owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO = new BswModuleDependencyServiceItemOwnerRelationInfo();

    /**
     * Find the BswModuleDependency that refers to this ServiceNeeds.
     *
     * @return the BswModuleDependency that refers to this ServiceNeeds.
     * @see MIBswModuleDependency#getServiceItem()
     */
    MIBswModuleDependency getBswModuleDependencyServiceItemOwner();

    /**
     * Adds this ServiceNeeds instance to the given BswModuleDependency.
     *
     * @param value the BswModuleDependency that will refer to this instance
     */
    void setBswModuleDependencyServiceItemOwner(MIBswModuleDependency value);

    /**
     * @see MIServiceNeeds#getHasServiceNeedsServiceNeedsOwner()
     */
    String HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER = "hasServiceNeeds_serviceNeeds_Owner";
    /**
     * Zero or one owning HasServiceNeeds, which matches the null return on the getter below. The
     * opposite end is MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO.
     */
    MDFRelationInfo HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO = new HasServiceNeedsServiceNeedsOwnerRelationInfo();

    /**
     * Find the HasServiceNeeds that refers to this ServiceNeeds.
     *
     * @return the HasServiceNeeds that refers to this ServiceNeeds, or null if the reference does not exist.
     * @see MIHasServiceNeeds#getServiceNeeds()
     */
    MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner();

    /**
     * Adds this ServiceNeeds instance to the given HasServiceNeeds.
     *
     * @param value the HasServiceNeeds that will refer to this instance
     */
    void setHasServiceNeedsServiceNeedsOwner(MIHasServiceNeeds value);

    /**
     * @see MIServiceNeeds#getServiceNeedsARRefRefTargetsOwner()
     */
    String SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER = "serviceNeedsARRef_refTargets_Owner";
    /**
     * Inverse of MIServiceNeedsARRef.REF_TARGETS. Both ends have upper bound -1, so many ARRefs
     * may target one ServiceNeeds, and the getter returns a Collection.
     */
    MDFRelationInfo SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ServiceNeedsArRefRefTargetsOwnerRelationInfo();

    /**
     * Finds all ServiceNeedsARRef that refer to this ServiceNeeds.
     *
     * @return all ServiceNeedsARRef that refer to this ServiceNeeds
     * @see MIServiceNeedsARRef#getRefTargets()
     */
    Collection<MIServiceNeedsARRef> getServiceNeedsARRefRefTargetsOwner();
}
