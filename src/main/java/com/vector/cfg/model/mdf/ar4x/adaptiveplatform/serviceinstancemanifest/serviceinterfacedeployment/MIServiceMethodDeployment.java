/*
 * Declares the model contract for a method deployment element, an identifiable object that links
 * to a client-server operation reference, to the interface deployment owning it, and back to the
 * references that target it. Each link is an MDFRelationInfo constant paired with typed accessors.
 * Each constant returns, as its opposite, the matching constant on the other interface, so both
 * ends describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatusEnum.draft)
public interface MIServiceMethodDeployment extends MIIdentifiable {

    String CLASS_NAME = "ServiceMethodDeployment";

    @Override
    MDFClass<? extends MIServiceMethodDeployment> mdfGetClass();

    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String METHOD = "method";

    /**
     * Single-valued link to an MIClientServerOperationARRef, read and written through getMethod
     * and setMethod. Its opposite is SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO on that
     * type.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo METHOD_RELATION_INFO =
        new MDFRelationInfo(METHOD,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment", 128,
            null, MIClientServerOperationARRef.class, MIServiceMethodDeploymentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Fixed relation id. It differs from every other relation id returned in these files, so a
        // copied constant needs its own value.
        @Override
        public int getRelationId() {
            return 280155476;
        }
    };

    public MIClientServerOperationARRef getMethod();

    public void setMethod(MIClientServerOperationARRef method);

    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER
        = "serviceInterfaceDeployment_methodDeployment_Owner";

    /**
     * Owner end: at most one MIServiceInterfaceDeployment holds this method deployment, reached
     * through that type's METHOD_DEPLOYMENT_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO =
        new MDFRelationInfo(MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment", 74, null,
            MIServiceInterfaceDeployment.class,
            MIServiceMethodDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO;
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
        public int getRelationId() {
            return 1961473605;
        }
    };

    public MIServiceInterfaceDeployment getServiceInterfaceDeploymentMethodDeploymentOwner();

    public void setServiceInterfaceDeploymentMethodDeploymentOwner(MIServiceInterfaceDeployment owner);

    public static final String SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER
        = "serviceMethodDeploymentARRef_refTargets_Owner";

    /**
     * Reverse end of MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, which names this
     * constant back as its opposite. The two agree on bounds 0 to -1 and on the third constructor
     * argument, 3, so a change to either should be mirrored on the other.
     */
    public static final MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment", 3,
            null, MIServiceMethodDeploymentARRef.class, MIServiceMethodDeploymentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // The value -1 matches the upper bound on the opposite end and goes with the Collection
        // returned by the getter below.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public int getRelationId() {
            return 2031964550;
        }
    };

    /**
     * Only a getter is declared for this end; the reference side is where setRefTarget is
     * declared.
     */
    public Collection<MIServiceMethodDeploymentARRef> getServiceMethodDeploymentARRefRefTargetsOwner();

}
