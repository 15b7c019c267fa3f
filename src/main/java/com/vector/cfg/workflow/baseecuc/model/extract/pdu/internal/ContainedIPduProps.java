package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainedIPduProps;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A ContainedIPduProps contains the static configuration part for contained I-PDUs and is
 * referenced relevant for the container definition.
*/
public class ContainedIPduProps extends ArObject implements IContainedIPduProps {

    /** The collection semantics. */
    private final EContainedIPduCollectionSemantics collectionSemantics;

    /** The header id long header. */
    private final BigInteger headerIdLongHeader;

    /** The short header id short header. */
    private final BigInteger headerIdShortHeader;

    /** The timeout. */
    private final BigDecimal timeout;

    /** The trigger. */
    private final EPduCollectionTrigger trigger;

    /** The offset. */
    private final BigInteger offset;

    /**
     * Optional attribute that defines the position of the bit that is used to signal
     * that the contained PDU has been updated (i.e. received).
     */
    private final BigInteger updateIndicationBitPosition;


    /**
     * Gets the parent.
     *
     * @return the parent
     */
    @Override
    public IPduImpl getParent() {
        // The constructor only accepts an IPduImpl parent, which is what keeps this cast valid.
        return (IPduImpl) super.getParent();
    }


    /**
     * Instantiates a new contained i pdu props.
     *
     * @param parent
     *            the parent
     * @param collectionSemantics
     *            the collection semantics
     * @param headerIdLongHeader
     *            the header id long header
     * @param headerIdShortHeader
     *            the short header id short header
     * @param timeout
     *            the timeout
     * @param trigger
     *            the trigger
     * @param offset
     *            the offset
     * @param updateIndicationBitPosition
     *            the update indication bit position
     */
    public ContainedIPduProps(
            final IPduImpl parent,
            final EContainedIPduCollectionSemantics collectionSemantics,
            final BigInteger headerIdLongHeader,
            final BigInteger headerIdShortHeader,
            final BigDecimal timeout,
            final EPduCollectionTrigger trigger,
            final BigInteger offset,
            final BigInteger updateIndicationBitPosition) {
            // Every field is final and set once here. No argument is checked, so a null passed in
            // is stored and later returned unchanged by its getter.
            super(parent);
        this.collectionSemantics = collectionSemantics;
        this.headerIdLongHeader = headerIdLongHeader;
        this.headerIdShortHeader = headerIdShortHeader;
        this.timeout = timeout;
        this.trigger = trigger;
        this.offset = offset;
        // This attribute is optional, as its field comment says, so null here stands for an absent
        // bit position.
        this.updateIndicationBitPosition = updateIndicationBitPosition;

    }


    /**
     * The getters below return the stored values directly; none substitutes a default for a
     * missing (null) attribute.
     */
    @Override
    public EContainedIPduCollectionSemantics getCollectionSemantics() {
        return collectionSemantics;
    }


    @Override
    public BigInteger getHeaderIdLongHeader() {
        return headerIdLongHeader;
    }


    @Override
    public BigInteger getHeaderIdShortHeader() {
        return headerIdShortHeader;
    }


    @Override
    public BigDecimal getTimeout() {
        return timeout;
    }


    @Override
    public EPduCollectionTrigger getTrigger() {
        return trigger;
    }


    @Override
    public BigInteger getOffset() {
        return offset;
    }


    @Override
    public BigInteger getUpdateIndicationBitPosition() {
        return updateIndicationBitPosition;
    }
}
