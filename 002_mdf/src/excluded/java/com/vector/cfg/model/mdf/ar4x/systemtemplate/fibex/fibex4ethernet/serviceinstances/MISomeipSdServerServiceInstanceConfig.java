package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The SOME/IP SD server side Service specific config items.
 */
public interface MISomeipSdServerServiceInstanceConfig extends MIARElement,
        MIHasInitialOfferBehaviorInitialSdDelayConfig,
        MIHasRequestResponseDelay {

    /**
     * Model class name as a plain string, without the MI prefix.
     */
    String CLASS_NAME = "SomeipSdServerServiceInstanceConfig";

    /**
     * Period of cyclic offer messages for the given InstanceId
     **/
    String OFFER_CYCLIC_DELAY = "offerCyclicDelay";
    /**
     * The cyclic delay is read and written as BigDecimal, so a fractional period fits. The time to
     * live below uses BigInteger and holds whole values only.
     */
    MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = null;

    /**
     * Time interval for which the service is available without refresh of the entry.
     **/
    String SERVICE_OFFER_TIME_TO_LIVE = "serviceOfferTimeToLive";
    MDFAttributeInfo SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO = null;

    String SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER =
            "someipSdServerServiceInstanceConfigARRef_refTargets_Owner";
    /**
     * Reverse of the refTargets relation of MISomeipSdServerServiceInstanceConfigARRef. It
     * collects every ARRef that names this config as its target.
     */
    MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MISomeipSdServerServiceInstanceConfig$1();

    /**
     * Period of cyclic offer messages for the given InstanceId
     **/
    BigDecimal getOfferCyclicDelay();

    /**
     * Period of cyclic offer messages for the given InstanceId
     **/
    void setOfferCyclicDelay(BigDecimal offerCyclicDelay);

    /**
     * Time interval for which the service is available without refresh of the entry.
     **/
    BigInteger getServiceOfferTimeToLive();

    /**
     * Time interval for which the service is available without refresh of the entry.
     **/
    void setServiceOfferTimeToLive(BigInteger serviceOfferTimeToLive);

    /**
     * Returns a collection because one server config may be referenced by any number of ARRefs.
     */
    Collection<MISomeipSdServerServiceInstanceConfigARRef> getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner();
}
