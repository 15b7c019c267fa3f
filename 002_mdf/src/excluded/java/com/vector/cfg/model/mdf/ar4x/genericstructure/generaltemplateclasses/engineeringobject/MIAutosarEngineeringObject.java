/*
 * Declares the AUTOSAR engineering-object model type, adding four optional owner back-references
 * (ACL object set, build action entity, code, dependency on artifact) to the attributes it
 * inherits from MIEngineeringObject. Each owner has a string constant for its name, a paired
 * relation-info constant, and a getter and setter typed to the owner's interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarEngineeringObject extends MIEngineeringObject {

    String CLASS_NAME = "AutosarEngineeringObject";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER = "aclObjectSet_engineeringObject_Owner";
    /**
     * Holds a relation with lower bound 0 and upper bound 1, so an engineering object has at most
     * one owning ACL object set. Its opposite end is
     * MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO = new AclObjectSetEngineeringObjectOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER = "buildActionEntity_deliveryArtifact_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CODE_ARTIFACT_DESCRIPTOR_OWNER = "code_artifactDescriptor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER = "dependencyOnArtifact_artifactDescriptor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning ACL object set; the relation's lower bound of 0 means this owner may be
     * absent.
     */
    MIAclObjectSet getAclObjectSetEngineeringObjectOwner();

    /**
     * Sets the owning ACL object set; the relation allows no more than one.
     */
    void setAclObjectSetEngineeringObjectOwner(MIAclObjectSet aclObjectSetEngineeringObjectOwner);

    MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner();

    void setBuildActionEntityDeliveryArtifactOwner(MIBuildActionEntity buildActionEntityDeliveryArtifactOwner);

    MICode getCodeArtifactDescriptorOwner();

    void setCodeArtifactDescriptorOwner(MICode codeArtifactDescriptorOwner);

    MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner();

    void setDependencyOnArtifactArtifactDescriptorOwner(MIDependencyOnArtifact dependencyOnArtifactArtifactDescriptorOwner);

}
