/*
 * Holds the configuration of one signal as plain fields that setters overwrite and getters return
 * unchanged. Nothing is validated or derived, and a field stays null until its setter runs. The
 * object sits under a parent container and shares that parent's module configuration. It can own
 * at most one filter container, built on demand by createComFilter and then read back through
 * getComFilter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every setter accepts null, which clears the stored value, so callers cannot tell an explicit
 * null from a value never set.
 */
public class ComSignal extends Container implements IComSignal {

    private BigInteger bitPosition;
    private BigInteger bitSize;
    /**
     * The invalid and init values are kept as raw strings and are never parsed here, so their
     * format is whatever the caller passes in.
     */
    private String dataInvalidValue;
    private ComSignalEndianness endianness;
    private String initValue;
    private BigInteger length;
    private ComSignalType type;
    /**
     * The two timeouts are independent, and no ordering between the first timeout and the regular
     * timeout is enforced.
     */
    private BigDecimal firstTimeout;
    private BigDecimal timeout;
    private ComRxDataTimeoutAction rxDataTimeoutAction;
    private String rxDataTimeoutSubstitutionValue;
    private ComTransferProperty transferProperty;
    private BigInteger updateBitPosition;
    private String systemTemplateSystemSignalRef;
    /**
     * Only one filter is held; it is null until createComFilter runs and is replaced by each later
     * call.
     */
    private ComFilter comFilter;

    public ComSignal(Container parent, INamingKey key) {
        // Taking the module configuration from the parent puts the signal in the same
        // configuration as the container it is nested under.
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public BigInteger getComBitPosition() {
        return bitPosition;
    }

    @Override
    public void setComBitPosition(BigInteger bigInteger) {
        bitPosition = bigInteger;
    }

    @Override
    public BigInteger getComBitSize() {
        return bitSize;
    }

    @Override
    public void setComBitSize(BigInteger bigInteger) {
        this.bitSize = bigInteger;
    }

    @Override
    public String getComSignalDataInvalidValue() {
        return dataInvalidValue;
    }

    @Override
    public void setComSignalDataInvalidValue(String s) {
        this.dataInvalidValue = s;
    }

    @Override
    public ComSignalEndianness getComSignalEndianness() {
        return endianness;
    }

    @Override
    public void setComSignalEndianness(ComSignalEndianness comSignalEndianness) {
        this.endianness = comSignalEndianness;
    }

    @Override
    public String getComSignalInitValue() {
        return initValue;
    }

    @Override
    public void setComSignalInitValue(String s) {
        this.initValue = s;
    }

    @Override
    public BigInteger getComSignalLength() {
        return length;
    }

    @Override
    public void setComSignalLength(BigInteger bigInteger) {
        this.length = bigInteger;
    }

    @Override
    public ComSignalType getComSignalType() {
        return type;
    }

    @Override
    public void setComSignalType(ComSignalType comSignalType) {
        this.type = comSignalType;
    }

    @Override
    public BigDecimal getComFirstTimeout() {
        return firstTimeout;
    }

    @Override
    public void setComFirstTimeout(BigDecimal bigDecimal) {
        this.firstTimeout = bigDecimal;
    }

    @Override
    public BigDecimal getComTimeout() {
        return timeout;
    }

    @Override
    public void setComTimeout(BigDecimal bigDecimal) {
        this.timeout = bigDecimal;
    }

    @Override
    public ComRxDataTimeoutAction getComRxDataTimeoutAction() {
        return rxDataTimeoutAction;
    }

    @Override
    public void setComRxDataTimeoutAction(ComRxDataTimeoutAction comRxDataTimeoutAction) {
        this.rxDataTimeoutAction = comRxDataTimeoutAction;
    }

    @Override
    public String getComRxDataTimeoutSubstitutionValue() {
        return rxDataTimeoutSubstitutionValue;
    }

    @Override
    public void setComRxDataTimeoutSubstitutionValue(String s) {
        this.rxDataTimeoutSubstitutionValue = s;
    }

    @Override
    public ComTransferProperty getComTransferProperty() {
        return transferProperty;
    }

    @Override
    public void setComTransferProperty(ComTransferProperty comTransferProperty) {
        this.transferProperty = comTransferProperty;
    }

    @Override
    public BigInteger getComUpdateBitPosition() {
        return updateBitPosition;
    }

    @Override
    public void setComUpdateBitPosition(BigInteger bigInteger) {
        this.updateBitPosition = bigInteger;
    }

    @Override
    public String getComSystemTemplateSystemSignalRef() {
        return systemTemplateSystemSignalRef;
    }

    @Override
    public void setComSystemTemplateSystemSignalRef(String s) {
        this.systemTemplateSystemSignalRef = s;
    }

    @Override
    public IComFilter createComFilter(INamingKey key) {
        // Unlike ComSignalGroup.createComGroupSignal, this does not refuse a second call: each
        // call builds a new filter with this signal as parent and overwrites the field. The
        // earlier filter can then no longer be reached through getComFilter. A caller who wants to
        // keep an existing filter should check getComFilter first.
        comFilter = new ComFilter(this, key);
        return comFilter;
    }

    @Override
    public IComFilter getComFilter() {
        // Returns null until createComFilter has been called at least once.
        return comFilter;
    }

}
