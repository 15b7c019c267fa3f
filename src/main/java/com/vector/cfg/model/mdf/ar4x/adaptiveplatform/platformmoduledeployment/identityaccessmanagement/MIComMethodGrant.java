/*
 * Declares the model interface for a method grant, extending MIComGrant with two optional,
 * single-valued references: one to a design grant and one to a service method deployment. Each
 * reference has a name constant used as its key and an anonymous MDFRelationInfo descriptor. The
 * descriptor supplies the reference's fixed id, its 0..1 bounds and its inverse owner relation on
 * the referenced ARRef type. The getter and setter pairs read and write the references, and
 * MIComMethodGrantClass is named as the owning class object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * MethodGrant specifies the required rights for the processing of service method data.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComMethodGrant extends MIComGrant
{
    /**
     * Short model class name; the qualified form is repeated as a literal in both descriptors and
     * must be kept in step.
     */
    String CLASS_NAME = "ComMethodGrant";

    /**
     * 
     * Design ComMethod relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DESIGN = "design";

    /**
     * Describes the design reference, typed to MIComMethodGrantDesignARRef with no tags set; the
     * overrides give its id, bounds and inverse.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo(
        DESIGN,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant",
        128,
        null,
        MIComMethodGrantDesignARRef.class,
        MIComMethodGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 379570173;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 and upper bound 1: the design reference may be empty and never holds
            // more than one target.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the owner-side relation on the method grant design ARRef type.
            return MIComMethodGrantDesignARRef.COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO;
        }
    };

    /**
     * 
     * Specifies the service interface method the right is specified for.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_DEPLOYMENT = "serviceDeployment";

    /**
     * Describes the serviceDeployment reference, typed to MIServiceMethodDeploymentARRef, with its
     * own id distinct from the design relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
        SERVICE_DEPLOYMENT,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComMethodGrant",
        128,
        null,
        MIServiceMethodDeploymentARRef.class,
        MIComMethodGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 693250958;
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
            // Pairs with the method grant owner relation declared on
            // MIServiceMethodDeploymentARRef.
            return MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type to a class object for this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIComMethodGrant> mdfGetClass();


    /**
     * 
     * Getter for design property.
     */
    MIComMethodGrantDesignARRef getDesign();
    /**
     * 
     * Setter for design property.
     */
    void setDesign(MIComMethodGrantDesignARRef design);

    /**
     * 
     * Getter for serviceDeployment property.
     */
    MIServiceMethodDeploymentARRef getServiceDeployment();
    /**
     * 
     * Setter for serviceDeployment property.
     */
    void setServiceDeployment(MIServiceMethodDeploymentARRef serviceDeployment);
}
