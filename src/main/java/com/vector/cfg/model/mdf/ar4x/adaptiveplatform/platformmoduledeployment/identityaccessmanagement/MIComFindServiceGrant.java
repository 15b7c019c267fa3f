/*
 * Declares the model interface for a find-service grant, extending MIGrant and not MIComGrant like
 * the event, field and method grants. It carries two optional, single-valued references: one to a
 * design grant and one to an adaptive platform service instance. Each reference has a name
 * constant and an anonymous MDFRelationInfo descriptor that supplies its id, its 0..1 bounds and
 * its inverse owner relation. The get and set methods read and write those references, and
 * MIComFindServiceGrantClass is named as the owning class object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * ComFindServiceGrant specifies the rights for the availability of service instances published via SOME/IP Service Discovery.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComFindServiceGrant extends MIGrant
{
    /**
     * Short model class name; the qualified form is repeated in each descriptor's string argument
     * below.
     */
    String CLASS_NAME = "ComFindServiceGrant";

    /**
     * 
     * Design ComFindService relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DESIGN = "design";

    /**
     * Describes the design reference, typed to MIComFindServiceGrantDesignARRef with no tags set
     * in either EnumSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo(
        DESIGN,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFindServiceGrant",
        128,
        null,
        MIComFindServiceGrantDesignARRef.class,
        MIComFindServiceGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 641915524;
        }

        @Override
        public int getLowerBound() {
            // Bounds 0 and 1 make the reference optional and single-valued, in line with the
            // single getter and setter.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the owner-side relation on the design ARRef type, pairing the two ends of
            // the link.
            return MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO;
        }
    };

    /**
     * 
     * Specifies the service instance the right is specified for.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE = "serviceInstance";

    /**
     * Targets a service instance rather than a deployment, so this descriptor is typed to
     * MIAdaptivePlatformServiceInstanceARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
        SERVICE_INSTANCE,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFindServiceGrant",
        128,
        null,
        MIAdaptivePlatformServiceInstanceARRef.class,
        MIComFindServiceGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1489434368;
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
            // Pairs with the relation that the service instance ARRef type declares for
            // find-service grants; the offer-service grant uses a separate owner relation on that
            // same type.
            return MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type to a class object typed to this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIComFindServiceGrant> mdfGetClass();


    /**
     * 
     * Getter for design property.
     */
    MIComFindServiceGrantDesignARRef getDesign();
    /**
     * 
     * Setter for design property.
     */
    void setDesign(MIComFindServiceGrantDesignARRef design);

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
