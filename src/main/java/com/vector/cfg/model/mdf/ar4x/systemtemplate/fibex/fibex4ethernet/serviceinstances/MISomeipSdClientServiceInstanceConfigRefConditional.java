/*
 * Defines a wrapper, also an MIHasVariationPoint, that holds at most one
 * SomeipSdClientServiceInstanceConfigARRef and can be owned by at most one consumed service
 * instance. Two relation descriptors expose these links. The reference link and the reference's
 * conditional-owner link name each other as opposites, and the owner link pairs with
 * SD_CLIENT_TIMER_CONFIG_RELATION_INFO on the consumed service instance interface. Unlike the
 * element and reference interfaces, it declares no attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdClientServiceInstanceConfigRefConditional extends MIARObject, MIHasVariationPoint {
    @SuppressWarnings("hiding")
    static final String CLASS_NAME = "SomeipSdClientServiceInstanceConfigRefConditional";

    /**
     * Passed as the name of the descriptor below, so renaming it changes the name that relation
     * reports.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG = "someipSdClientServiceInstanceConfig";

    /**
     * Also passed to its descriptor as the relation name, so it must stay in step with that
     * descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER = "consumedServiceInstance_sdClientTimerConfig_Owner";
    /**
     * Upper bound 1 matches the single-valued getter and setter, so the wrapper holds at most one
     * reference, and lower bound 0 lets it hold none. The opposite is the reference's
     * conditional-owner relation, which names this constant back.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO =
            new MDFRelationInfo(
                    SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigRefConditional",
                    128,
                    null,
                    MISomeipSdClientServiceInstanceConfigARRef.class,
                    MISomeipSdClientServiceInstanceConfigRefConditionalClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1862490424;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Read only at call time, so this interface and the reference interface, whose
                // constants refer to each other, can initialise in either order.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO;
                }
            };
    /**
     * Owner side of the consumed service instance link, with at most one owner. The opposite is
     * the timer-config relation on that owner's interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigRefConditional",
                    74,
                    null,
                    MIConsumedServiceInstance.class,
                    MISomeipSdClientServiceInstanceConfigRefConditionalClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 357737047;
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
                    return MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MISomeipSdClientServiceInstanceConfigRefConditional> mdfGetClass();

    MISomeipSdClientServiceInstanceConfigARRef getSomeipSdClientServiceInstanceConfig();

    void setSomeipSdClientServiceInstanceConfig(MISomeipSdClientServiceInstanceConfigARRef someipSdClientServiceInstanceConfig);

    MIConsumedServiceInstance getConsumedServiceInstanceSdClientTimerConfigOwner();

    void setConsumedServiceInstanceSdClientTimerConfigOwner(MIConsumedServiceInstance consumedServiceInstanceSdClientTimerConfigOwner);
}
