/*
 * Holds the layout of a Gw source: bit position, bit size, endianness, length, signal type, the
 * source IPdu and an update bit position. Every field is a plain value with a direct setter and
 * getter, so the class stores exactly what callers set, with no defaults or validation. Its
 * constructor takes only a ComGwSource parent, which ties each description to a Gw source.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwSourceDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComGwSourceDescription extends Container implements IComGwSourceDescription {
    /**
     * Each field starts null and stays null until its setter runs.
     */
    private BigInteger bitPosition;
    /**
     * Bit size and length are kept apart, and neither is derived from the other.
     */
    private BigInteger bitSize;
    private ComSignalEndianness endianness;
    private BigInteger length;
    private ComSignalType type;
    /**
     * A direct object reference to the IPdu, not a name to be resolved later.
     */
    private IComIPdu ipdu;
    private BigInteger updateBitPosition;

    /**
     * Constructor of ComGwSourceDescription.
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComGwSourceDescription(ComGwSource parent, INamingKey short_name) {
        // The module configuration is taken from the Gw source parent.
        super(parent.getModuleConfiguration(), parent, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComBitPosition() {
        return bitPosition;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComBitPosition(BigInteger val) {
        // Any value is accepted, and nothing checks that the bit position plus the bit size stays
        // inside the referenced IPdu.
        bitPosition = val;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComBitSize() {
        return bitSize;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComBitSize(BigInteger val) {
        bitSize = val;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public ComSignalEndianness getComSignalEndianness() {
        return endianness;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComSignalEndianness(ComSignalEndianness val) {
        endianness = val;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public ComSignalType getComSignalType() {
        return type;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComSignalType(ComSignalType val) {
        type = val;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComIPdu getComGwIPduRef() {
        return ipdu;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComGwIPduRef(IComIPdu ref) {
        ipdu = ref;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComSignalLength() {
        return length;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComSignalLength(BigInteger val) {
        length = val;
    }

    @Override
    public BigInteger getComUpdateBitPosition() {
        return updateBitPosition;
    }

    @Override
    public void setComUpdateBitPosition(BigInteger val) {
        // Stored apart from bitPosition, and nothing here stops the two from overlapping.
        updateBitPosition = val;
    }

}
