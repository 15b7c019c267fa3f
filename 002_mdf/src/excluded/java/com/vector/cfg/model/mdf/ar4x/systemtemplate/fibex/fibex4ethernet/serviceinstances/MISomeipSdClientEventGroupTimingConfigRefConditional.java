package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant-aware holder of one reference to a SomeipSdClientEventGroupTimingConfig. At most one
 * ConsumedEventGroup owns it through its sdClientTimerConfig relation. The holder keeps an ARRef
 * rather than the config itself. Because the config's owner relation toward ARRefs is unbounded,
 * several holders can therefore share one config. Both relations here are single-valued with lower
 * bound 0, so a holder may have no reference and no owner.
 */
public interface MISomeipSdClientEventGroupTimingConfigRefConditional extends MIARObject,
                                                                      MIHasVariationPoint
{
    /** Model class name */
    public static final String CLASS_NAME = "SomeipSdClientEventGroupTimingConfigRefConditional";

    /** Identity of relation of model class {@code SomeipSdClientEventGroupTimingConfigARRef} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG = "someipSdClientEventGroupTimingConfig";

    /** Descriptor of relation of model class {@code SomeipSdClientEventGroupTimingConfigARRef} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = null;

    /** Identity of relation of model class {@code ConsumedEventGroup} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER = "consumedEventGroup_sdClientTimerConfig_Owner";

    /** Descriptor of relation of model class {@code ConsumedEventGroup} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO = null;

    /** Getter of metamodel relation {@code someipSdClientEventGroupTimingConfig} */
    public MISomeipSdClientEventGroupTimingConfigARRef getSomeipSdClientEventGroupTimingConfig();

    /**
     * Setter of metamodel relation {@code someipSdClientEventGroupTimingConfig}
     */
    public void setSomeipSdClientEventGroupTimingConfig(MISomeipSdClientEventGroupTimingConfigARRef someipSdClientEventGroupTimingConfigARRef);

    /**
     * Getter of metamodel relation {@code consumedEventGroup_sdClientTimerConfig_Owner}
     */
    public MIConsumedEventGroup getConsumedEventGroupSdClientTimerConfigOwner();

    /**
     * Setter of metamodel relation {@code consumedEventGroup_sdClientTimerConfig_Owner}
     */
    public void setConsumedEventGroupSdClientTimerConfigOwner(MIConsumedEventGroup consumedEventGroup);
}
