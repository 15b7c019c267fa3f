package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Client-side timing for event group subscriptions. The retry delay is a BigDecimal, while the
 * retry count and time-to-live are BigInteger. So the model types put no int or long limit on
 * these values, and any range check has to happen where they are consumed. The delay and the count
 * work together: per the attribute docs, a retry follows when no acknowledge arrives within the
 * delay, and the count caps how often that happens. More timing attributes come from
 * MIHasRequestResponseDelay. No setter exists for the ARRef owner relation.
 * getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner returns a Collection, and its
 * descriptor has bounds 0 and -1. So one config may be targeted by many references or by none, and
 * a change to it is seen through every reference that targets it.
 */
public interface MISomeipSdClientEventGroupTimingConfig extends MIARElement,
                                                        MIHasRequestResponseDelay
{
    /** Model class name */
    public static final String CLASS_NAME = "SomeipSdClientEventGroupTimingConfig";

    /**
     * Identity of attribute {@code subscribeEventgroupRetryDelay}. This timer is only present if
     * SubscribeEventgroup message expects an acknowledge (by default or explicitly configured
     * through ethernetTopology::EventGroup::sdConfig.eventGroupSubscribeAck). If the client didn't
     * receive a corresponding acknowledge (SubscribeEventgroupAck which Subscribed = true) for a
     * SubscribeEventgroup within this timer, the client retries subscribing the same EventGroup.
     */
    public static final String SUBSCRIBE_EVENTGROUP_RETRY_DELAY = "subscribeEventgroupRetryDelay";

    /**
     * Descriptor of attribute {@code subscribeEventgroupRetryDelay}. This timer is only present if
     * SubscribeEventgroup message expects an acknowledge (by default or explicitly configured
     * through ethernetTopology::EventGroup::sdConfig.eventGroupSubscribeAck). If the client didn't
     * receive a corresponding acknowledge (SubscribeEventgroupAck which Subscribed = true) for a
     * SubscribeEventgroup within this timer, the client retries subscribing the same EventGroup.
     */
    public static final MDFAttributeInfo SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO = null;

    /**
     * Identity of attribute {@code subscribeEventgroupRetryMax}. This attribute defines how often
     * the SoAd module will retry the subscription of an eventGroup, in case no valid
     * SubscribeEventgroupAck was received after a SubscribeEventgroup.
     */
    public static final String SUBSCRIBE_EVENTGROUP_RETRY_MAX = "subscribeEventgroupRetryMax";

    /**
     * Descriptor of attribute {@code subscribeEventgroupRetryMax}. This attribute defines how often
     * the SoAd module will retry the subscription of an eventGroup, in case no valid
     * SubscribeEventgroupAck was received after a SubscribeEventgroup.
     */
    public static final MDFAttributeInfo SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO = null;

    /**
     * Identity of attribute {@code timeToLive}. The Time-To-Live entry of all outgoing entries for
     * this Service Instance if there is no specific Time-To-Live configured.
     */
    public static final String TIME_TO_LIVE = "timeToLive";

    /**
     * Descriptor of attribute {@code timeToLive}. The Time-To-Live entry of all outgoing entries
     * for this Service Instance if there is no specific Time-To-Live configured.
     */
    public static final MDFAttributeInfo TIME_TO_LIVE_ATTRIBUTE_INFO = null;

    /** Identity of relation of autosar meta model class {@code SomeipSdClientEventGroupTimingConfigARRef} */
    public static final String SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER = "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner";

    /** Descriptor of relation of autosar meta model class {@code SomeipSdClientEventGroupTimingConfigARRef} */
    public static final MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Getter of attribute {@code subscribeEventgroupRetryDelay}. This timer is only present if
     * SubscribeEventgroup message expects an acknowledge (by default or explicitly configured
     * through ethernetTopology::EventGroup::sdConfig.eventGroupSubscribeAck). If the client didn't
     * receive a corresponding acknowledge (SubscribeEventgroupAck which Subscribed = true) for a
     * SubscribeEventgroup within this timer, the client retries subscribing the same EventGroup.
     */
    public BigDecimal getSubscribeEventgroupRetryDelay();

    /**
     * Setter of attribute {@code subscribeEventgroupRetryDelay}. This timer is only present if
     * SubscribeEventgroup message expects an acknowledge (by default or explicitly configured
     * through ethernetTopology::EventGroup::sdConfig.eventGroupSubscribeAck). If the client didn't
     * receive a corresponding acknowledge (SubscribeEventgroupAck which Subscribed = true) for a
     * SubscribeEventgroup within this timer, the client retries subscribing the same EventGroup.
     */
    public void setSubscribeEventgroupRetryDelay(BigDecimal subscribeEventgroupRetryDelay);

    /**
     * Getter of attribute {@code subscribeEventgroupRetryMax}. This attribute defines how often the
     * SoAd module will retry the subscription of an eventGroup, in case no valid
     * SubscribeEventgroupAck was received after a SubscribeEventgroup.
     */
    public BigInteger getSubscribeEventgroupRetryMax();

    /**
     * Setter of attribute {@code subscribeEventgroupRetryMax}. This attribute defines how often the
     * SoAd module will retry the subscription of an eventGroup, in case no valid
     * SubscribeEventgroupAck was received after a SubscribeEventgroup.
     */
    public void setSubscribeEventgroupRetryMax(BigInteger subscribeEventgroupRetryMax);

    /**
     * Getter of attribute {@code timeToLive}. The Time-To-Live entry of all outgoing entries for
     * this Service Instance if there is no specific Time-To-Live configured.
     */
    public BigInteger getTimeToLive();

    /**
     * Setter of attribute {@code timeToLive}. The Time-To-Live entry of all outgoing entries for
     * this Service Instance if there is no specific Time-To-Live configured.
     */
    public void setTimeToLive(BigInteger timeToLive);

    /**
     * Getter of autosar metamodel relation {@code someipSdClientEventGroupTimingConfigARRef_refTargets_Owner}
     */
    public Collection<MISomeipSdClientEventGroupTimingConfigARRef> getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner();
}
