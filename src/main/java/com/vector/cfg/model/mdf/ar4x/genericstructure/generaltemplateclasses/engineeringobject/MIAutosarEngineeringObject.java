/*
 * Declares the model interface for an engineering object with four optional owner roles: an ACL
 * object set, a build action entity (as delivery artifact), a code element (as artifact
 * descriptor) and a dependency on artifact (as artifact descriptor). Each role has a name
 * constant, a relation descriptor built from that name, and a getter/setter pair typed to the
 * owner. Each descriptor returns the owner's matching relation from getOppositeRelationInfo, so
 * both ends of an association are described together. All four relations report bounds 0 and 1, so
 * every owner is optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits shortLabel, category, domain and revisionLabel from MIEngineeringObject and adds only
 * the owner relations.
 */
public interface MIAutosarEngineeringObject extends MIEngineeringObject
{
    String CLASS_NAME = "AutosarEngineeringObject";

    /**
     * Covariant override, so callers get a class object typed for this interface without a cast.
     */
    @Override
    MDFClass<? extends MIAutosarEngineeringObject> mdfGetClass();





    /**
     * Role name used as the first constructor argument of the descriptor below; the trailing 1
     * matches the descriptor's upper bound.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER = "aclObjectSet_engineeringObject_Owner";                            // 1

    /**
     * CAPATH: MIAutosarEngineeringObject/aclObjectSet_engineeringObject_Owner
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO

            = new MDFRelationInfo(ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject", 74, null, MIAclObjectSet.class, MIAutosarEngineeringObjectClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Fixed id for this relation; the four relations in this interface return four distinct
        // values.
        public int getRelationId()
        {
            return 981229057;
        }

        // Lower bound 0: an engineering object need not have an ACL object set owner.
        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound 1: at most one ACL object set owns this object, which is why the accessors
        // below are single-valued.
        public int getUpperBound()
        {
            return 1;
        }

        // Points at the engineeringObject relation on MIAclObjectSet, pairing both ends of one
        // association.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO;
        }
    };

    /**
     * Read side of the relation described above, typed to the owner class.
     */
    MIAclObjectSet getAclObjectSetEngineeringObjectOwner();

    /**
     * Write side of the same relation, taking a single owner in line with the upper bound of 1.
     */
    void setAclObjectSetEngineeringObjectOwner(MIAclObjectSet aclObjectSet);
    /**
     * Role name for ownership by a build action entity as its delivery artifact; the trailing 1
     * again marks a single-valued owner.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER = "buildActionEntity_deliveryArtifact_Owner";                    // 1

    /**
     * CAPATH: MIAutosarEngineeringObject/buildActionEntity_deliveryArtifact_Owner
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO

            = new MDFRelationInfo(BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject", 74, null, MIBuildActionEntity.class, MIAutosarEngineeringObjectClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1332095201;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this end with the deliveryArtifact relation on MIBuildActionEntity.
            return MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO;
        }
    };

    MIBuildActionEntity getBuildActionEntityDeliveryArtifactOwner();

    void setBuildActionEntityDeliveryArtifactOwner(MIBuildActionEntity buildActionEntity);
    /**
     * Role name for ownership by a code element as its artifact descriptor.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CODE_ARTIFACT_DESCRIPTOR_OWNER = "code_artifactDescriptor_Owner";                                            // 1

    /**
     * CAPATH: MIAutosarEngineeringObject/code_artifactDescriptor_Owner
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO

            = new MDFRelationInfo(CODE_ARTIFACT_DESCRIPTOR_OWNER, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject", 74, null, MICode.class, MIAutosarEngineeringObjectClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1400662479;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this end with the artifactDescriptor relation on MICode.
            return MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO;
        }
    };

    MICode getCodeArtifactDescriptorOwner();

    void setCodeArtifactDescriptorOwner(MICode code);
    /**
     * Role name for ownership by a dependency on artifact as its artifact descriptor.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER = "dependencyOnArtifact_artifactDescriptor_Owner";        // 1

    /**
     * CAPATH: MIAutosarEngineeringObject/dependencyOnArtifact_artifactDescriptor_Owner
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO

            = new MDFRelationInfo(DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER, "ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject", 64, null, MIDependencyOnArtifact.class, MIAutosarEngineeringObjectClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1144091938;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this end with the artifactDescriptor relation on MIDependencyOnArtifact.
            return MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO;
        }
    };

    MIDependencyOnArtifact getDependencyOnArtifactArtifactDescriptorOwner();

    void setDependencyOnArtifactArtifactDescriptorOwner(MIDependencyOnArtifact dependencyOnArtifact);
}
