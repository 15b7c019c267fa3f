package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * The parent is typed only as IReferrable. The config owns capability records keyed by shortName,
 * one initial find behaviour and one request-response delay.
 */
public interface ISdClientConfig extends IArObject {

    /**
     * A Client Config is the container class for the SD client configuration parameters
     */

    @Override
    IReferrable getParent();

    /**
     * The capability record proposes a list of parameters for the consumer.
     * They have to be analyzed by the consumer.
     * So unknown configuration is ignored and known configuration must be handled by the consumer.
     */
    ITagWithOptionalValue createCapabilityRecord(String shortName);

    Collection<ITagWithOptionalValue> getCapabilityRecord();

    /**
     * Finds one capability record made by createCapabilityRecord, by shortName.
     */
    ITagWithOptionalValue getCapabilityRecord(String shortName);

    /**
     * Major and minor versions are set separately as BigIntegers.
     */
    void setClientServiceMajorVersion(BigInteger clientServiceMajorVersion);

    BigInteger getClientServiceMajorVersion();

    void setClientServiceMinorVersion(BigInteger clientServiceMinorVersion);

    BigInteger getClientServiceMinorVersion();

    /**
     * TTL for the unicast find entry in seconds
     */
    void setTtl(BigInteger ttl);

    BigInteger getTtl();

    /**
     * Creates the find-side delay config. The server config uses the same type for offers.
     */
    IInitialSdDelayConfig createInitialFindBehaviour();

    /**
     * In order to reduce the amount of SD traffic the SD which triggers the instantaneous
     * reaction from its partner instances should be transmitted after a initial delay.
     */
    IInitialSdDelayConfig getInitialFindBehaviour();

    /**
     * Creates the delay child. getRequestResponseDelay then returns it.
     */
    IRequestResponseDelay createRequestResponseDelay();

    IRequestResponseDelay getRequestResponseDelay();
}
