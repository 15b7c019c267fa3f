package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * An Container I-PDU contains the information of one or more I-PDUs.<br>
 * The contained I-PDUs are referenced by their {@link IPduTriggering IPduTriggerings}.
 */
public class ContainerIPdu extends IPduImpl implements IContainerIPdu {

    /** The container timeout. */
    private final BigDecimal containerTimeout;

    /** The container trigger. */
    private final EContainerIPduTrigger containerTrigger;

    /** The header type. */
    private final EContainerIPduHeaderType headerType;

    /** The rx accept contained i pdu. */
    private final ERxAcceptContainedIPdu rxAcceptContainedIPdu;

    /** The threshold size. */
    private final BigInteger thresholdSize;

    /** The unused bit pattern. */
    private final BigInteger unusedBitPattern;

    /**
     * The contained {@link IPduTriggering IPduTriggerings}, keyed by their path.
     */
    private final Map<String, IPduTriggering> containedPduTriggerings = ModelStructures.newKeyOrderedMap();

    /**
     * Instantiates a new container i pdu.<br>
     *
     * @param name
     *            the name
     * @param shortName
     *            the short name
     * @param length
     *            the length
     * @param identifier
     *            the identifier
     * @param containerTimeout
     *            the container timeout
     * @param containerTrigger
     *            the container trigger
     * @param headerType
     *            the header type
     * @param rxAcceptContainedIPdu
     *            the rx accept contained i pdu
     * @param thresholdSize
     *            the threshold size
     * @param unusedBitPattern
     *            the unused bit pattern
     * @param desc
     *            the description
     */
    public ContainerIPdu(
            final String name,
            final String shortName,
            final BigInteger length,
            final BigInteger identifier,
            final BigDecimal containerTimeout,
            final EContainerIPduTrigger containerTrigger,
            final EContainerIPduHeaderType headerType,
            final ERxAcceptContainedIPdu rxAcceptContainedIPdu,
            final BigInteger thresholdSize,
            final BigInteger unusedBitPattern,
            final String desc) {
        // Every attribute except the contained triggerings is fixed at construction; only
        // addContainedPduTriggering changes this object afterwards.
        super(name, shortName, length, identifier, desc);
        this.containerTimeout = containerTimeout;
        this.containerTrigger = containerTrigger;
        this.headerType = headerType;
        this.rxAcceptContainedIPdu = rxAcceptContainedIPdu;
        this.thresholdSize = thresholdSize;
        this.unusedBitPattern = unusedBitPattern;
    }


    @Override
    public BigDecimal getContainerTimeout() {
        return this.containerTimeout;
    }


    @Override
    public EContainerIPduTrigger getContainerTrigger() {
        return this.containerTrigger;
    }


    @Override
    public EContainerIPduHeaderType getHeaderType() {
        return this.headerType;
    }


    @Override
    public ERxAcceptContainedIPdu getRxAcceptContainedIPdu() {
        return this.rxAcceptContainedIPdu;
    }


    @Override
    public BigInteger getThresholdSize() {
        return this.thresholdSize;
    }


    @Override
    public BigInteger getUnusedBitPattern() {
        return this.unusedBitPattern;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void addContainedPduTriggering(final IPduTriggering pduTriggering) {
        // A null triggering is ignored silently rather than rejected, so callers get no signal
        // that nothing was added.
        if (null == pduTriggering) {
            return;
        }
        // Triggerings are deduplicated by path, not by identity. A later triggering whose path is
        // already present is dropped, and the one added first is kept.
        if (this.containedPduTriggerings.containsKey(pduTriggering.getPath())) {
            return;
        }
        // The path is read twice, once for the check and once as the key, so it must not change
        // between the two calls.
        this.containedPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IPduTriggering> getContainedPduTriggerings() {
        // This is a read-only view backed by the map, not a copy. Later additions show up in it,
        // and it cannot be used to add or remove entries.
        return Collections.unmodifiableCollection(this.containedPduTriggerings.values());
    }
}
