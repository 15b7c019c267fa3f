/*
 * Model type for a conditional holder of one SOME/IP SD server service instance config reference,
 * with a variation point inherited from MIHasVariationPoint. It declares two relation roles, each
 * as a name string plus an MDFRelationInfo constant built from the nested $1 or $2 class, and each
 * has a get/set pair of matching name. One role points to the config ARRef. The other points to
 * the owning provided service instance, whose sdServerTimerConfig relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Make it possible to configure SomeipSdServerTimerConfigs at a variation point.
 */
public interface MISomeipSdServerServiceInstanceConfigRefConditional extends MIARObject,
        MIHasVariationPoint {

    String CLASS_NAME = "SomeipSdServerServiceInstanceConfigRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG =
            "someipSdServerServiceInstanceConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO =
            new MISomeipSdServerServiceInstanceConfigRefConditional$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER =
            "providedServiceInstance_sdServerTimerConfig_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO =
            new MISomeipSdServerServiceInstanceConfigRefConditional$2();

    /**
     * The $1 metadata bounds this role to 0..1, so it holds one ARRef at most.
     */
    MISomeipSdServerServiceInstanceConfigARRef  getSomeipSdServerServiceInstanceConfig();

    void setSomeipSdServerServiceInstanceConfig(
            MISomeipSdServerServiceInstanceConfigARRef config);

    /**
     * The $2 metadata also bounds the owner role to 0..1, so each conditional has at most one
     * provided service instance as owner.
     */
    MIProvidedServiceInstance  getProvidedServiceInstanceSdServerTimerConfigOwner();

    void setProvidedServiceInstanceSdServerTimerConfigOwner(
            MIProvidedServiceInstance owner);
}
