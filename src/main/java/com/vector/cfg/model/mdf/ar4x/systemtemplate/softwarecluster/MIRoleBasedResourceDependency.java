/*
 * Describes a model element that names a resource it depends on, optionally qualified by a
 * free-text role. The role is a String attribute. Its attribute info carries lambdas that cast the
 * owner to this interface and call getRole or setRole. The resource target and the owning
 * MICpSoftwareClusterResource are relations. Each is given as a name constant plus an
 * MDFRelationInfo whose overrides fix the id and the bounds. They also point to the matching
 * relation on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Dependency on a resource, qualified by a role.
 * <p/>
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRoleBasedResourceDependency extends MIARObject {

    /**
     * Class name without the MI prefix, repeated after a qualifier as the owning type string of
     * the infos below.
     */
    String CLASS_NAME = "RoleBasedResourceDependency";
    /**
     * Complementary information how this resource is used.
     */
    String ROLE = "role";
    /**
     * Complementary information how this resource is used.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ROLE, "ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency", null, MDFPrimitiveType.STRING, MIRoleBasedResourceDependencyClass.class, null, (owner) -> (((MIRoleBasedResourceDependency) owner).getRole()), (owner, value) -> ((MIRoleBasedResourceDependency) owner).setRole((String) value), EnumSet.noneOf(MDFTag.class));
    /**
     * Refers to the resource this dependency points to.
     * <p/>
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    String RESOURCE = "resource";
    /**
     * Refers to the resource this dependency points to.
     * <p/>
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(RESOURCE, "ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency", 128, null, MICpSoftwareClusterResourceARRef.class, MIRoleBasedResourceDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 536768343;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, so a dependency may exist before its resource reference is set.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued, matching getResource and setResource.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The counterpart on MICpSoftwareClusterResourceARRef is read when the method is
            // called, not at construction, so the two interfaces' constants may be initialized in
            // either order.
            return MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER = "cpSoftwareClusterResource_dependentResource_Owner";
    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER, "ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency", 74, null, MICpSoftwareClusterResource.class, MIRoleBasedResourceDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Owner relation; it links the dependency back to the resource that lists it.
        @Override
        public int getRelationId() {
            return 1670377305;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning resource per dependency.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the dependentResource relation on MICpSoftwareClusterResource, the
            // owner's view of the same link.
            return MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type to this element's class object.
     */
    @Override
    MDFClass<? extends MIRoleBasedResourceDependency> mdfGetClass();

    /**
     * Used by the getter lambda of ROLE_ATTRIBUTE_INFO after it casts the owner; an owner of
     * another type fails that cast with ClassCastException.
     */
    String getRole();

    /**
     * The setter lambda casts the incoming value to String before calling this, so a value of
     * another type fails with ClassCastException.
     */
    void setRole(String role);

    MICpSoftwareClusterResourceARRef getResource();

    void setResource(MICpSoftwareClusterResourceARRef cpSoftwareClusterResourceARRef);

    /**
     * Owner side of DEPENDENT_RESOURCE_RELATION_INFO; reads the resource that holds this
     * dependency.
     */
    MICpSoftwareClusterResource getCpSoftwareClusterResourceDependentResourceOwner();

    void setCpSoftwareClusterResourceDependentResourceOwner(MICpSoftwareClusterResource cpSoftwareClusterResource);
}
