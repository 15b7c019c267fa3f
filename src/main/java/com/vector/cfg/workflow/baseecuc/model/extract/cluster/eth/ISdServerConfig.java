package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * The parent is typed only as IReferrable. This is the server-side mirror of ISdClientConfig: it
 * has an offer behaviour instead of a find behaviour, and adds a cyclic offer delay.
 */
public interface ISdServerConfig extends IArObject {
    /**
     * A Server Config is the container class for the SD server configuration parameters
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

    ITagWithOptionalValue getCapabilityRecord(String shortName);

    /**
     * Creates the offer-side delay config, of the same type the client uses for finds.
     */
    IInitialSdDelayConfig createInitialOfferBehaviour();

    /**
     * In order to reduce the amount of SD traffic the SD which triggers the instantaneous
     * reaction from its partner instances should be transmitted after a initial delay.
     */
    IInitialSdDelayConfig getInitialOfferBehaviour();

    /**
     * BigDecimal interval between cyclic offers, so fractional values stay exact.
     */
    void setOfferCyclicDelay(BigDecimal offerCyclicDelay);

    BigDecimal getOfferCyclicDelay();

    IRequestResponseDelay createRequestResponseDelay();

    IRequestResponseDelay getRequestResponseDelay();

    void setTtl(BigInteger ttl);

    BigInteger getTtl();

    /**
     * Major and minor versions are set separately as BigIntegers.
     */
    void setServerServiceMajorVersion(BigInteger serverServiceMajorVersion);

    BigInteger getServerServiceMajorVersion();

    void setServerServiceMinorVersion(BigInteger serverServiceMinorVersion);

    BigInteger getServerServiceMinorVersion();
}
