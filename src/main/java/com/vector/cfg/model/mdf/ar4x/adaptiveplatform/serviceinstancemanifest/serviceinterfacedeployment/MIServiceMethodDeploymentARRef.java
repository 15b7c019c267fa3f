/*
 * Declares the model contract for a reference element whose dest kind comes from
 * MIServiceMethodDeploymentTypesEnum and whose targets are MIServiceMethodDeployment objects.
 * Besides the dest attribute and the refTargets relation, it declares four single-valued owner
 * relations: one toward a method grant, one toward an end-to-end method protection props element,
 * and two toward a secure com config, one for method call and one for method return. Every
 * relation constant names its opposite on the other interface, and a typed getter and setter
 * follow each owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatusEnum.draft)
public interface MIServiceMethodDeploymentARRef extends MIARRef {

    /**
     * Same as the last segment of the qualified type string passed to every info constant in this
     * interface.
     */
    String CLASS_NAME = "ServiceMethodDeploymentARRef";

    /**
     * Narrowed return type; MIServiceMethodDeploymentARRefClass extends MDFClass of this
     * interface, so implementations can return it.
     */
    @Override
    MDFClass<? extends MIServiceMethodDeploymentARRef> mdfGetClass();

    /**
     * Same attribute name as in the interface deployment reference; the two infos differ in owning
     * type string and value enum.
     */
    String DEST = "dest";
    /**
     * Generic read and write of dest go through lambdas that cast the owner to this interface and
     * the value to MIServiceMethodDeploymentTypesEnum. A mismatched owner or value throws
     * ClassCastException, while null passes the cast unchanged.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef", null,
            MIServiceMethodDeploymentTypesEnum.class, MIServiceMethodDeploymentARRefClass.class, null,
            owner -> ((MIServiceMethodDeploymentARRef) owner).getDest(),
            (owner, value) -> ((MIServiceMethodDeploymentARRef) owner)
                .setDest((MIServiceMethodDeploymentTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    MIServiceMethodDeploymentTypesEnum getDest();
    void setDest(MIServiceMethodDeploymentTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Many-valued end toward MIServiceMethodDeployment. Its opposite,
     * SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, names this constant back,
     * so the pair is symmetric, and renaming either side means changing both opposite lookups.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef", 3,
            null, MIServiceMethodDeployment.class, MIServiceMethodDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // The value -1 is used here and on the opposite end; getRefTargets returns a
                // Collection to match.
                return -1;
            }

            @Override
            public int getRelationId() {
                return 1894530140;
            }
        };

    /**
     * Collection view of the refTargets end; getRefTarget and setRefTarget at the end of the
     * interface work with a single MIServiceMethodDeployment.
     */
    Collection<MIServiceMethodDeployment> getRefTargets();

    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER
        = "comMethodGrant_serviceDeployment_Owner";

    /**
     * At most one MIComMethodGrant owns this reference through its
     * SERVICE_DEPLOYMENT_RELATION_INFO end; the getter and setter below read and write it.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO =
        new MDFRelationInfo(MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef",
            64, null, MIComMethodGrant.class, MIServiceMethodDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 on each owner end, against -1 on refTargets, matches the single-object
        // getter and setter declared for each.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Relation ids differ across every relation declared in these files, for example 324745873
        // here against 1894530140 for refTargets.
        @Override
        public int getRelationId() {
            return 324745873;
        }
    };

    MIComMethodGrant getComMethodGrantServiceDeploymentOwner();

    void setComMethodGrantServiceDeploymentOwner(MIComMethodGrant serviceDeploymentOwner);

    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER
        = "end2EndMethodProtectionProps_method_Owner";

    /**
     * At most one MIEnd2EndMethodProtectionProps owns this reference, via its METHOD_RELATION_INFO
     * end.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO =
        new MDFRelationInfo(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef",
            64, null, MIEnd2EndMethodProtectionProps.class,
            MIServiceMethodDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO;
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
            return 148662416;
        }
    };

    MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsMethodOwner();

    void setEnd2EndMethodProtectionPropsMethodOwner(MIEnd2EndMethodProtectionProps methodOwner);

    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER
        = "serviceInterfaceElementSecureComConfig_methodCall_Owner";

    /**
     * The secure com config type reaches this reference through two separate ends, method call and
     * method return. Each end has its own name constant, relation id and accessor pair, and the
     * opposite lookup here returns METHOD_CALL_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO =
        new MDFRelationInfo(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef",
            64, null, MIServiceInterfaceElementSecureComConfig.class,
            MIServiceMethodDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO;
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
            return 1806054021;
        }
    };

    MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodCallOwner();

    void setServiceInterfaceElementSecureComConfigMethodCallOwner(MIServiceInterfaceElementSecureComConfig methodCallOwner);

    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER
        = "serviceInterfaceElementSecureComConfig_methodReturn_Owner";

    /**
     * Method-return counterpart of the constant above: same owning type and bounds, but a
     * different name, id 1033913047, and opposite METHOD_RETURN_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO =
        new MDFRelationInfo(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef",
            64, null, MIServiceInterfaceElementSecureComConfig.class,
            MIServiceMethodDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO;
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
            return 1033913047;
        }
    };

    MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodReturnOwner();

    void setServiceInterfaceElementSecureComConfigMethodReturnOwner(MIServiceInterfaceElementSecureComConfig methodReturnOwner);

    /**
     * Single-target accessors beside the Collection-valued getRefTargets.
     */
    MIServiceMethodDeployment getRefTarget();

    void setRefTarget(MIServiceMethodDeployment refTarget);

}
