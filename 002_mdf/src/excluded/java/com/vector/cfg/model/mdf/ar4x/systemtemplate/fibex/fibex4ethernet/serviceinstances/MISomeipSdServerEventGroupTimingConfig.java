/*
 * Model type for SOME/IP SD server event group timing, which takes its request/response delay
 * settings from MIHasRequestResponseDelay. Its one relation is the reverse of the ARRef refTargets
 * relation. That relation is named by a string constant, described by a $1 instance and read as a
 * Collection of ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provides timing required by SOME/IP SD server Event Groups.
 */
public interface MISomeipSdServerEventGroupTimingConfig extends MIARElement,
        MIHasRequestResponseDelay {

    String CLASS_NAME = "SomeipSdServerEventGroupTimingConfig";

    String SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER =
            "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner";

    MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MISomeipSdServerEventGroupTimingConfig$1();

    /**
     * No setter is declared for this relation.
     */
    Collection<MISomeipSdServerEventGroupTimingConfigARRef> getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner();
}
