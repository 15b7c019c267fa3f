/*
 * Models a group signal container: its bit layout, endianness, length, type, initial, invalid and
 * timeout substitution values, transfer property and a system signal reference, all held as fields
 * with direct setters and getters. The init, invalid and substitution values are kept as unparsed
 * strings, so nothing here converts them to the signal type. An optional filter child is attached
 * through createComFilter, which makes this object the filter's parent and keeps it for
 * getComFilter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComGroupSignal extends Container implements IComGroupSignal {
    /**
     * Bit size and bit position are stored independently, and nothing here checks that the
     * position plus the size fits the length.
     */
    private BigInteger bitSize;
    private BigInteger bitPosition;
    private ComSignalEndianness endianness; 
    /**
     * The length is separate from the bit size and is not derived from it.
     */
    private BigInteger length;
    private ComSignalType signalType;
    /**
     * Kept as text exactly as given; callers interpret it against signalType.
     */
    private String initValue;
    private ComTransferProperty transferProperty;
    /**
     * Stored as a string reference and not resolved to an object here.
     */
    private String systemTemplateSystemSignalRef;
    private String dataInvalidValue;
    private String rxDataTimeoutSubstitutionValue;
    private ComFilter filter;

    /**
     * Constructor of ComGroupSignal.
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComGroupSignal(Container parent, INamingKey short_name) {
        // The module configuration comes from the parent, so the group signal joins the parent's
        // module.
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
    public void setComBitPosition(BigInteger bitPosition) {
        this.bitPosition = bitPosition;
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
    public void setComBitSize(BigInteger bitSize) {
        this.bitSize = bitSize;
    }

    @Override
    public String getComSignalDataInvalidValue() {
        return dataInvalidValue;
    }

    @Override
    public void setComSignalDataInvalidValue(String value) {
        // Passing null resets the value to unset.
        dataInvalidValue = value;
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
    public void setComSignalEndianness(ComSignalEndianness endianness) {
        this.endianness = endianness;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public String getComSignalInitValue() {
        return this.initValue;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComSignalInitValue(String init_value) {
        this.initValue = init_value;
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
    public void setComSignalLength(BigInteger length) {
        this.length = length;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public ComSignalType getComSignalType() {
        return this.signalType;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComSignalType(ComSignalType signaltype) {
        // The type is not checked against the bit size or the length.
        this.signalType = signaltype;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public String getComRxDataTimeoutSubstitutionValue() {
        return this.rxDataTimeoutSubstitutionValue;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComRxDataTimeoutSubstitutionValue(String subst) {
        this.rxDataTimeoutSubstitutionValue = subst;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public ComTransferProperty getComTransferProperty() {
        return this.transferProperty;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComTransferProperty(ComTransferProperty trans_prop) {
        this.transferProperty = trans_prop;        
    }

    @Override
    public String getComSystemTemplateSystemSignalRef() {
        return systemTemplateSystemSignalRef;
    }

    @Override
    public void setComSystemTemplateSystemSignalRef(String ref) {
        systemTemplateSystemSignalRef = ref;
    }

    @Override
    public IComFilter createComFilter(INamingKey short_name) {
        // Each call creates a new filter and replaces the previous one, so settings made on an
        // earlier filter can no longer be reached through getComFilter.
        filter = new ComFilter(this, short_name);
        return filter;
    }

    @Override
    public IComFilter getComFilter() {
        // Null until createComFilter has run.
        return filter;
    }
}
