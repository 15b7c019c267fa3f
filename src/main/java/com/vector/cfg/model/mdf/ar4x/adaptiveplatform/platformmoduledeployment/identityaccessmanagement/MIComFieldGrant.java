/*
 * Declares the model interface for a field grant, extending MIComGrant with one attribute and two
 * references. The role attribute holds an MIFieldAccessEnum and is described by an object
 * attribute descriptor. That descriptor carries getter and setter lambdas, so generic code can
 * read and write role through it. The design and serviceDeployment references are each optional
 * and single-valued. Each is described by an anonymous MDFRelationInfo that supplies its id, its
 * bounds and its inverse owner relation on the referenced ARRef type. MIComFieldGrantClass is
 * named as the owning class object in all three descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * ComFieldGrant specifies the required rights to read, write or process values from one or multiple fields within an event-,
 * field- or cyclic data value.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComFieldGrant extends MIComGrant
{
    /**
     * Short model class name; the qualified form is repeated as a string literal in each
     * descriptor below and must be kept in step with it.
     */
    String CLASS_NAME = "ComFieldGrant";

    /**
     * 
     * Specifies the access rights granted for the field.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ROLE = "role";

    /**
     * Unlike the relation descriptors, this one routes reads and writes through the lambdas below,
     * so callers holding only the descriptor and an owner object reach getRole and setRole.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ROLE,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant",
        null,
        MIFieldAccessEnum.class,
        MIComFieldGrantClass.class,
        null,
        owner -> {
            // The owner must be an MIComFieldGrant; any other object fails this cast with a
            // ClassCastException before getRole is reached.
            MIComFieldGrant self = (MIComFieldGrant) owner;
            return self.getRole();
        },
        (owner, val) -> {
            MIComFieldGrant self = (MIComFieldGrant) owner;
            // A value that is not an MIFieldAccessEnum throws ClassCastException here, while null
            // passes the cast and reaches setRole unchanged.
            self.setRole((MIFieldAccessEnum)val);
        },
        EnumSet.noneOf(MDFTag.class));
    /**
     * 
     * Design ComField relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DESIGN = "design";

    /**
     * Describes the design reference, typed to MIComFieldGrantDesignARRef with no tags set; the
     * overrides give its fixed id, its 0..1 bounds and its inverse.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo(
        DESIGN,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant",
        128,
        null,
        MIComFieldGrantDesignARRef.class,
        MIComFieldGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1879210230;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 and upper bound 1: the design reference may be absent and holds at
            // most one target.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the owner-side relation on MIComFieldGrantDesignARRef, so both ends
            // describe one link.
            return MIComFieldGrantDesignARRef.COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO;
        }
    };

    /**
     * 
     * Specifies the service interface field the right is specified for.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_DEPLOYMENT = "serviceDeployment";

    /**
     * Describes the serviceDeployment reference, typed to MIServiceFieldDeploymentARRef, with its
     * own id and the matching inverse on that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
        SERVICE_DEPLOYMENT,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant",
        128,
        null,
        MIServiceFieldDeploymentARRef.class,
        MIComFieldGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1379624481;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type to a class object for this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIComFieldGrant> mdfGetClass();

    /**
     * 
     * Getter for role property.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIFieldAccessEnum getRole();
    /**
     * 
     * Setter for role property.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRole(MIFieldAccessEnum role);

    /**
     * 
     * Getter for design property.
     */
    MIComFieldGrantDesignARRef getDesign();
    /**
     * 
     * Setter for design property.
     */
    void setDesign(MIComFieldGrantDesignARRef design);

    /**
     * 
     * Getter for serviceDeployment property.
     */
    MIServiceFieldDeploymentARRef getServiceDeployment();
    /**
     * 
     * Setter for serviceDeployment property.
     */
    void setServiceDeployment(MIServiceFieldDeploymentARRef serviceDeployment);
}
