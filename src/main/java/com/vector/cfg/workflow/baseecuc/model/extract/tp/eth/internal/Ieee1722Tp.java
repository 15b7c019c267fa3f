/*
 * Holds the four values of an IEEE 1722 transport configuration: relativeRepresentationTime as a
 * decimal, and the stream identifier, subtype and version as integers. Every value begins null and
 * is kept exactly as set, without range checks, and BigInteger and BigDecimal put no size limit on
 * them.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IIeee1722Tp;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Ieee1722Tp transport protocol configuration.
 *
 */
public class Ieee1722Tp extends TransportProtocolConfiguration implements IIeee1722Tp {

    /**
     * A BigDecimal keeps fractional values exactly, with none of the rounding a double would add.
     */
    private BigDecimal relativeRepresentationTime;
    private BigInteger streamIdentifier;
    private BigInteger subType;
    private BigInteger version;

    /**
     * The parent is handed unchanged to the base class.
     */
    public Ieee1722Tp(IArObject parent) {
        super(parent);
    }

    @Override
    public BigDecimal getRelativeRepresentationTime() {
        return relativeRepresentationTime;
    }

    @Override
    public BigInteger getStreamIdentifier() {
        return streamIdentifier;
    }

    @Override
    public BigInteger getSubType() {
        return subType;
    }

    @Override
    public BigInteger getVersion() {
        return version;
    }

    @Override
    public void setRelativeRepresentationTime(BigDecimal relativeRepresentationTime) {
        this.relativeRepresentationTime = relativeRepresentationTime;
    }

    @Override
    public void setStreamIdentifier(BigInteger streamIdentifier) {
        this.streamIdentifier = streamIdentifier;
    }

    @Override
    public void setSubType(BigInteger subType) {
        this.subType = subType;
    }

    @Override
    public void setVersion(BigInteger version) {
        this.version = version;
    }
}
