/*
 * Declares the model interface for an offer-service grant, extending MIGrant with two optional,
 * single-valued references: one to a design grant and one to an adaptive platform service
 * instance. It mirrors the find-service grant in shape. Its descriptors differ only in the design
 * ARRef type, the relation ids and the owner relations they point back to. The get and set methods
 * read and write the two references, and MIComOfferServiceGrantClass is named as the owning class
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * ComOfferServiceGrant specifies the rights for offering a service instances via Communication Management.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComOfferServiceGrant extends MIGrant
{
    /**
     * Short model class name; the qualified form appears again as a literal in each descriptor
     * below.
     */
    String CLASS_NAME = "ComOfferServiceGrant";

    /**
     * 
     * Design ComOfferService relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DESIGN = "design";

    /**
     * Describes the design reference, typed to MIComOfferServiceGrantDesignARRef with no tags in
     * either EnumSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo(
        DESIGN,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComOfferServiceGrant",
        128,
        null,
        MIComOfferServiceGrantDesignARRef.class,
        MIComOfferServiceGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1687111659;
        }

        @Override
        public int getLowerBound() {
            // Bounds 0 and 1 make the reference optional and single-valued.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the owner-side relation on the offer-service design ARRef type, so both
            // ends describe one link.
            return MIComOfferServiceGrantDesignARRef.COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO;
        }
    };

    /**
     * 
     * Specifies the service instance the right is specified for.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE = "serviceInstance";

    /**
     * Shares its target type with the find-service grant's serviceInstance relation but has its
     * own id, and its inverse is the separate offer-service owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        SERVICE_INSTANCE,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComOfferServiceGrant",
        128,
        null,
        MIAdaptivePlatformServiceInstanceARRef.class,
        MIComOfferServiceGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1872174620;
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
            // Pairs with the offer-service owner relation on
            // MIAdaptivePlatformServiceInstanceARRef, which is distinct from the find-service one.
            return MIAdaptivePlatformServiceInstanceARRef.COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type to a class object typed to this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIComOfferServiceGrant> mdfGetClass();


    /**
     * 
     * Getter for design property.
     */
    MIComOfferServiceGrantDesignARRef getDesign();
    /**
     * 
     * Setter for design property.
     */
    void setDesign(MIComOfferServiceGrantDesignARRef design);

    /**
     * 
     * Getter for serviceInstance property.
     */
    MIAdaptivePlatformServiceInstanceARRef getServiceInstance();
    /**
     * 
     * Setter for serviceInstance property.
     */
    void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance);
}
