/*
 * Declares the model interface for an event grant, extending MIComGrant with two optional,
 * single-valued references: one to a design grant and one to a service event deployment. Each
 * reference has three parts: a name constant used as its key, a relation descriptor built as an
 * anonymous MDFRelationInfo subclass, and a getter and setter pair. Each descriptor names
 * MIComEventGrantClass as the owning class object and links to the inverse owner relation declared
 * on the referenced ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * ComEventGrant specifies the required rights for the processing of a event data.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComEventGrant extends MIComGrant
{
    /**
     * Short model class name; the qualified form with the package path is repeated as a string
     * literal in each relation descriptor below, so a rename has to change both.
     */
    String CLASS_NAME = "ComEventGrant";

    /**
     * 
     * Design ComEvent relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DESIGN = "design";

    /**
     * Describes the design reference, keyed by DESIGN and typed to MIComEventGrantDesignARRef,
     * with no tags in either EnumSet; the overrides below supply its fixed id, its multiplicity
     * and its inverse.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo(
        DESIGN,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComEventGrant",
        128,
        null,
        MIComEventGrantDesignARRef.class,
        MIComEventGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // A constant, not derived from the name string; each relation declared in these files
            // returns a different value.
            return 1247773142;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 with upper bound 1 makes the reference optional and single-valued,
            // which matches the plain getter and setter instead of a list.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the owner-side relation declared on the referenced ARRef type,
            // so both ends describe the same link.
            return MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO;
        }
    };

    /**
     * 
     * Specifies the service interface event the right is specified for.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_DEPLOYMENT = "serviceDeployment";

    /**
     * Same descriptor shape as the design relation, but typed to MIServiceEventDeploymentARRef and
     * given its own id and inverse.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
        SERVICE_DEPLOYMENT,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComEventGrant",
        128,
        null,
        MIServiceEventDeploymentARRef.class,
        MIComEventGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 62730943;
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
            return MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type so callers get a class object typed to this interface or a
     * subtype, without casting.
     */
    @Override
    MDFClass<? extends MIComEventGrant> mdfGetClass();


    /**
     * 
     * Getter for design property.
     */
    MIComEventGrantDesignARRef getDesign();
    /**
     * 
     * Setter for design property.
     */
    void setDesign(MIComEventGrantDesignARRef design);

    /**
     * 
     * Getter for serviceDeployment property.
     */
    MIServiceEventDeploymentARRef getServiceDeployment();
    /**
     * 
     * Setter for serviceDeployment property.
     */
    void setServiceDeployment(MIServiceEventDeploymentARRef serviceDeployment);
}
