/*
 * Model type that ties one SOME/IP SD server event group timing config reference to an event
 * handler, with a variation point from MIHasVariationPoint. It declares two roles, each as a name
 * string plus an MDFRelationInfo constant from the nested $1 or $2 class, and each has a get/set
 * pair. The timing role points to the config ARRef. The owner role points to the event handler,
 * whose sdServerEgTimingConfig relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the timing to be used for a eventHandler.
 */
public interface MISomeipSdServerEventGroupTimingConfigRefConditional extends MIARObject,
        MIHasVariationPoint {

    String CLASS_NAME = "SomeipSdServerEventGroupTimingConfigRefConditional";

    /**
     * Every constant in this interface except CLASS_NAME carries the valid AtpStatus.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG =
            "someipSdServerEventGroupTimingConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO =
            new MISomeipSdServerEventGroupTimingConfigRefConditional$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER =
            "eventHandler_sdServerEgTimingConfig_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO =
            new MISomeipSdServerEventGroupTimingConfigRefConditional$2();

    MISomeipSdServerEventGroupTimingConfigARRef  getSomeipSdServerEventGroupTimingConfig();

    void setSomeipSdServerEventGroupTimingConfig(
            MISomeipSdServerEventGroupTimingConfigARRef config);

    MIEventHandler  getEventHandlerSdServerEgTimingConfigOwner();

    void setEventHandlerSdServerEgTimingConfigOwner(MIEventHandler owner);
}
