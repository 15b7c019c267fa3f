/*
 * Declares the model contract for a field deployment that extends MIServiceFieldDeployment with
 * three optional single-valued links. Two of them, get and set, point to method deployments;
 * notifier points to an event deployment. Each link has a getter, a setter and a static descriptor
 * with bounds 0 to 1. Each descriptor's opposite is an owner-side constant on the linked type, so
 * the link can be navigated from either end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipFieldDeployment extends MIServiceFieldDeployment {

    public static final String CLASS_NAME = "SomeipFieldDeployment";

    @Override
    MDFClass<? extends MISomeipFieldDeployment> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String GET = "get";

    /**
     * The fully qualified MISomeipMethodDeployment here and the short form in the SET descriptor's
     * opposite name the same type, since this interface sits in that package.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment getGet();

    public void setGet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo GET_RELATION_INFO = new MDFRelationInfo(
            GET, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.class,
            MISomeipFieldDeploymentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 702213109;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-object getter and setter, so a field has at most
            // one get method deployment.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Get points at SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO and set at
            // SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, two distinct constants on the same
            // target type, which keeps the two links apart.
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String NOTIFIER = "notifier";

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment getNotifier();

    public void setNotifier(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo(
            NOTIFIER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.class,
            MISomeipFieldDeploymentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 482137828;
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
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SET = "set";

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment getSet();

    public void setSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SET_RELATION_INFO = new MDFRelationInfo(
            SET, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.class,
            MISomeipFieldDeploymentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1043524305;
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
            return MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO;
        }
    };
}
