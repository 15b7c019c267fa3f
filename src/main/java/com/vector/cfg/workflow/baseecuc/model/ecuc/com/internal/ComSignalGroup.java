/*
 * Stores one signal group: a few scalar settings held as plain overwritable fields, plus a keyed
 * set of group signals it creates and owns. Group signals are made only through
 * createComGroupSignal, which builds each one with this group as parent. They are stored under
 * their naming key, can be looked up by that key, and can be listed together through a read-only
 * view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ComSignalGroup extends Container implements IComSignalGroup {

    private ComTransferProperty transferProperty;
    private BigInteger updateBitPosition;
    private String systemTemplateSignalGroupRef;
    private BigDecimal firstTimeout;
    private BigDecimal timeout;
    /**
     * Boxed Boolean, so null means not set and is kept apart from an explicit false.
     */
    private Boolean signalGroupArrayAccess;
    private ComRxDataTimeoutAction rxDataTimeoutAction;
    /**
     * Group signals are indexed by their naming key, so each key can hold at most one group
     * signal; createComGroupSignal is the only place entries are added.
     */
    private final Map<INamingKey, ComGroupSignal> groupSignals = ModelStructures.newKeyOrderedMap();

    public ComSignalGroup(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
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
    public String getComSystemTemplateSignalGroupRef() {
        return systemTemplateSignalGroupRef;
    }

    @Override
    public void setComSystemTemplateSignalGroupRef(String s) {
        this.systemTemplateSignalGroupRef = s;
    }

    @Override
    public IComGroupSignal createComGroupSignal(INamingKey key) {
        // A duplicate key returns null instead of the existing entry, and the stored group signal
        // is left unchanged, so callers must check for null and fetch the existing one with
        // getComGroupSignal(key) if they need it.
        if (groupSignals.containsKey(key)) {
            return null;
        }
        // The new group signal gets this group as its parent container, so it inherits this
        // group's module configuration through its own constructor.
        ComGroupSignal groupSignal = new ComGroupSignal(this, key);
        groupSignals.put(key, groupSignal);
        return groupSignal;
    }

    @Override
    public IComGroupSignal getComGroupSignal(INamingKey key) {
        // Returns null when no group signal was created under the key.
        return groupSignals.get(key);
    }

    /**
     * Returns an unmodifiable collection.
     *
     * @return an unmodifiable collection.
     */
    @Override
    public Collection<IComGroupSignal> getComGroupSignal() {
        // This is a live view, not a snapshot, so group signals created later appear in a
        // collection already handed out.
        return Collections.unmodifiableCollection(groupSignals.values());
    }

    @Override
    public void setComFirstTimeout(BigDecimal bigDecimal) {
        this.firstTimeout = bigDecimal;
    }

    @Override
    public BigDecimal getComFirstTimeout() {
        return firstTimeout;
    }

    @Override
    public void setComTimeout(BigDecimal bigDecimal) {
        this.timeout = bigDecimal;
    }

    @Override
    public BigDecimal getComTimeout() {
        return timeout;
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
    public void setComSignalGroupArrayAccess(Boolean aBoolean) {
        this.signalGroupArrayAccess = aBoolean;
    }

    @Override
    public Boolean getComSignalGroupArrayAccess() {
        return signalGroupArrayAccess;
    }

}
