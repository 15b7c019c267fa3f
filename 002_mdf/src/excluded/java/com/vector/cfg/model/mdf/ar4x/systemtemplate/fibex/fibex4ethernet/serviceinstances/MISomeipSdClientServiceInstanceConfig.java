package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Client-side settings for one service instance. Initial find behaviour and initial delay settings
 * are inherited from MIHasInitialFindBehaviorInitialSdDelayConfig. serviceFindTimeToLive is a
 * BigInteger, so the model type puts no upper limit on it. Per the attribute docs, zero switches
 * off repetition, so zero must not be used as a placeholder. Only a Collection getter exists for
 * the references that target this config. Its descriptor bounds of 0 and -1 allow any number of
 * references, including none. So one config may be shared by several referrers, and a change to it
 * reaches all of them.
 */
public interface MISomeipSdClientServiceInstanceConfig extends MIARElement,
                                                           MIHasInitialFindBehaviorInitialSdDelayConfig
{
    /** Model class name */
    public static final String CLASS_NAME = "SomeipSdClientServiceInstanceConfig";

    /**
     * Identity of attribute {@code serviceFindTimeToLive}. If the Find-Time-To-Live for
     * FindServices entries is 0 there is no repetition behaviour. In this case the the service
     * discovery is done via event messages. This attributes only defines the Find-Time-To-Live for
     * outgoing FindServices entries. If the TTL attribute is TRUE in the SomeipSdClientService
     * model elements, no FindService entries will be send out.
     */
    public static final String SERVICE_FIND_TIME_TO_LIVE = "serviceFindTimeToLive";

    /**
     * Descriptor of attribute {@code serviceFindTimeToLive}. If the Find-Time-To-Live for
     * FindServices entries is 0 there is no repetition behaviour. In this case the the service
     * discovery is done via event messages. This attributes only defines the Find-Time-To-Live for
     * outgoing FindServices entries. If the TTL attribute is TRUE in the SomeipSdClientService
     * model elements, no FindService entries will be send out.
     */
    public static final MDFAttributeInfo SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO = null;

    /** Identity of relation of autosar meta model class {@code SomeipSdClientServiceInstanceConfigARRef} */
    public static final String SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER = "someipSdClientServiceInstanceConfigARRef_refTargets_Owner";

    /** Descriptor of relation of autosar meta model class {@code SomeipSdClientServiceInstanceConfigARRef} */
    public static final MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISomeipSdClientServiceInstanceConfigRefTargetsRelationInfo();

    /**
     * Getter of attribute {@code serviceFindTimeToLive}. If the Find-Time-To-Live for FindServices
     * entries is 0 there is no repetition behaviour. In this case the the service discovery is done
     * via event messages. This attributes only defines the Find-Time-To-Live for outgoing
     * FindServices entries. If the TTL attribute is TRUE in the SomeipSdClientService model
     * elements, no FindService entries will be send out.
     */
    public BigInteger getServiceFindTimeToLive();

    /**
     * Setter of attribute {@code serviceFindTimeToLive}. If the Find-Time-To-Live for FindServices
     * entries is 0 there is no repetition behaviour. In this case the the service discovery is done
     * via event messages. This attributes only defines the Find-Time-To-Live for outgoing
     * FindServices entries. If the TTL attribute is TRUE in the SomeipSdClientService model
     * elements, no FindService entries will be send out.
     */
    public void setServiceFindTimeToLive(BigInteger serviceFindTimeToLive);

    /**
     * Getter of autosar metamodel relation {@code someipSdClientServiceInstanceConfigARRef_refTargets_Owner}
     */
    public Collection<MISomeipSdClientServiceInstanceConfigARRef> getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner();
}
