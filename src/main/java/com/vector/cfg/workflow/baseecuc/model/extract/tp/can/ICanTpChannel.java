/*
 * Contract for a CAN TP channel owned by an ICanTpConfig, pairing a numeric channel id with a
 * full- or half-duplex mode, both settable after creation.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * CAN TP channel with its id and mode type.
 */
public interface ICanTpChannel extends IIdentifiable {

    public ICanTpConfig getParent();

    public BigInteger getChannelId();

    public void setChannelId(BigInteger channelId);

    public CanTpChannelModeType getCanTpChannelModeType();

    public void setCanTpChannelModeType(CanTpChannelModeType channelModeType);

}
