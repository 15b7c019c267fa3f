/*
 * Holds one PNC com signal entry: direction and kind enum values, plus references to a channel and
 * to a com signal, all null until set. The constructor accepts any Container as parent and takes
 * that parent's module configuration. Neither ComMConfigSet nor ComMChannel builds it through
 * their create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.ComMPncComSignalDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.ComMPncComSignalKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class ComMPncComSignal extends Container implements IComMPncComSignal {

    private ComMPncComSignalDirection direction;
    private ComMPncComSignalKind kind;
    /**
     * Stored exactly as passed in; setting it does not add this entry to any collection held by
     * that channel.
     */
    private IComMChannel channelRef;
    private IComSignal signalRef;

    /**
     * The parent may be any Container, and this entry uses that parent's module configuration
     * rather than taking one of its own.
     */
    public ComMPncComSignal(Container container, INamingKey key) {
        super(container.getModuleConfiguration(), container, key);
    }

    @Override
    public ComMPncComSignalDirection getComMPncComSignalDirection() {
        return direction;
    }

    @Override
    public void setComMPncComSignalDirection(ComMPncComSignalDirection value) {
        direction = value;
    }

    @Override
    public ComMPncComSignalKind getComMPncComSignalKind() {
        return kind;
    }

    @Override
    public void setComMPncComSignalKind(ComMPncComSignalKind value) {
        kind = value;
    }

    /**
     * A plain assignment: passing null clears the reference, and a later call replaces the earlier
     * one.
     */
    @Override
    public void setComMPncComSignalChannelRef(IComMChannel value) {
        channelRef = value;
    }

    @Override
    public IComMChannel getComMPncComSignalChannelRef() {
        return channelRef;
    }

    /**
     * A plain assignment as well, with no check that the signal relates to the channel stored in
     * channelRef.
     */
    @Override
    public void setComMPncComSignalRef(IComSignal value) {
        signalRef = value;
    }

    @Override
    public IComSignal getComMPncComSignalRef() {
        return signalRef;
    }
}
