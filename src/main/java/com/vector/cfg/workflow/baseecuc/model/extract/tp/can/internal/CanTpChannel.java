/*
 * Holder implementation of ICanTpChannel that CanTpConfig.createCanTpChannel builds under a unique
 * short name, storing a channel id and a duplex mode that are both null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;

import java.math.BigInteger;

public class CanTpChannel extends Identifiable implements ICanTpChannel {

    @Override
    public ICanTpConfig getParent() {
        // Narrows the superclass parent to ICanTpConfig, relying on the parent passed to the
        // constructor being the one reported back.
        return (ICanTpConfig) super.getParent();
    }

    /**
     * Both fields are unset while null; the setters replace them with whatever is passed,
     * including null.
     */
    private BigInteger channelId = null;
    private CanTpChannelModeType canTpChannelModeType = null;

    public CanTpChannel(ICanTpConfig parent, String path, String shortName, String clientId) {
        super(parent, path, shortName, null, clientId);
    }

    @Override
    public BigInteger getChannelId() {
        return channelId;
    }

    @Override
    public void setChannelId(BigInteger channelId) {
        this.channelId = channelId;
    }

    @Override
    public CanTpChannelModeType getCanTpChannelModeType() {
        return canTpChannelModeType;
    }

    @Override
    public void setCanTpChannelModeType(CanTpChannelModeType channelModeType) {
        this.canTpChannelModeType = channelModeType;
    }

}
