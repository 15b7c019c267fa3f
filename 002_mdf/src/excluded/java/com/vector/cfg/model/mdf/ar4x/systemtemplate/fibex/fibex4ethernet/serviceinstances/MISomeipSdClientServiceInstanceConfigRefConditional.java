/*
 * Model type for a conditional holder of one SOME/IP SD client service instance config reference,
 * with a variation point inherited from MIHasVariationPoint. It declares two relation roles, each
 * as a name string plus an MDFRelationInfo constant built from the nested $1 or $2 class, and each
 * has a get/set pair of matching name. One role points to the config ARRef. The other points to
 * the owning consumed service instance, whose sdClientTimerConfig relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Make it possible to configure SomeipSdClientTimerConfigs at a variation point.
 */
public interface MISomeipSdClientServiceInstanceConfigRefConditional extends MIARObject,
        MIHasVariationPoint {

    /**
     * The model class name drops the MI prefix that the Java interface carries.
     */
    String CLASS_NAME = "SomeipSdClientServiceInstanceConfigRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG =
            "someipSdClientServiceInstanceConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO =
            new MISomeipSdClientServiceInstanceConfigRefConditional$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER =
            "consumedServiceInstance_sdClientTimerConfig_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO =
            new MISomeipSdClientServiceInstanceConfigRefConditional$2();

    /**
     * The $1 metadata bounds this role to 0..1, so it holds one ARRef at most.
     */
    MISomeipSdClientServiceInstanceConfigARRef  getSomeipSdClientServiceInstanceConfig();

    void setSomeipSdClientServiceInstanceConfig(MISomeipSdClientServiceInstanceConfigARRef config);

    MIConsumedServiceInstance  getConsumedServiceInstanceSdClientTimerConfigOwner();

    void setConsumedServiceInstanceSdClientTimerConfigOwner(MIConsumedServiceInstance owner);
}
