/*
 * Declares the model contract for a reference element whose dest kind comes from
 * MIServiceInterfaceDeploymentTypesEnum and whose targets are MIServiceInterfaceDeployment
 * objects. Static MDFAttributeInfo and MDFRelationInfo constants describe each feature by name,
 * owning type string, value type and bounds. Each relation constant returns, as its opposite, a
 * constant on the other interface, so the two sides describe one link. Typed getters and setters
 * give direct access to the same features.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatusEnum.draft)
public interface MIServiceInterfaceDeploymentARRef extends MIARRef {

    /**
     * Matches the last segment of the qualified type string passed to every info constant below,
     * "...serviceinterfacedeployment.ServiceInterfaceDeploymentARRef".
     */
    String CLASS_NAME = "ServiceInterfaceDeploymentARRef";

    /**
     * Narrows the inherited return type so implementations can return an
     * MIServiceInterfaceDeploymentARRefClass, which extends MDFClass of this interface.
     */
    @Override
    MDFClass<? extends MIServiceInterfaceDeploymentARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * Lets generic code read and write dest without knowing this type. The getter lambda casts the
     * owner and calls getDest; the setter lambda casts both owner and value and calls setDest. An
     * owner or value of another type fails with ClassCastException, while a null value passes the
     * cast unchanged.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef", null,
            MIServiceInterfaceDeploymentTypesEnum.class, MIServiceInterfaceDeploymentARRefClass.class, null,
            owner -> ((MIServiceInterfaceDeploymentARRef) owner).getDest(),
            (owner, value) -> ((MIServiceInterfaceDeploymentARRef) owner)
                .setDest((MIServiceInterfaceDeploymentTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    MIServiceInterfaceDeploymentTypesEnum getDest();
    void setDest(MIServiceInterfaceDeploymentTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Many-valued end pointing at MIServiceInterfaceDeployment. Its opposite is looked up on
     * MIServiceInterfaceDeployment, so renaming or retyping this constant also touches that side's
     * lookup.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef", 3,
            null, MIServiceInterfaceDeployment.class, MIServiceInterfaceDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // The value -1 here, against 1 on the owner relation below, goes with the
                // Collection returned by getRefTargets.
                return -1;
            }

            @Override
            public int getRelationId() {
                return 2095406114;
            }
        };

    Collection<MIServiceInterfaceDeployment> getRefTargets();

    @AtpStatus(AtpStatusEnum.draft)
    public static final String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER
        = "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner";

    /**
     * At most one MIAdaptivePlatformServiceInstance owns this reference. The opposite end is that
     * type's SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO, read and written through the accessor
     * pair below.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO =
        new MDFRelationInfo(MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef",
            64, null, MIAdaptivePlatformServiceInstance.class, MIServiceInterfaceDeploymentARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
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
            return 1549711914;
        }
    };

    public MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner();

    public void setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner(MIAdaptivePlatformServiceInstance serviceInterfaceDeploymentOwner);

    /**
     * Single-target accessors declared beside the Collection-valued getRefTargets.
     */
    MIServiceInterfaceDeployment getRefTarget();

    void setRefTarget(MIServiceInterfaceDeployment refTarget);

}
