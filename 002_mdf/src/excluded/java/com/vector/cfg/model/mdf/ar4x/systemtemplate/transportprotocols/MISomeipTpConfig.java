package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface for class SomeipTpConfig
 **/
public interface MISomeipTpConfig extends MITpConfig {

    /**
     * The config owns its channels and connections as ordered lists. Each list's relation info
     * names the item's owner relation as its opposite.
     */
    String CLASS_NAME = "SomeipTpConfig";

    /**
     * contained relation 'tpChannel'
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CHANNEL = "tpChannel";

    /**
     * contained relation 'tpChannel'
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CHANNEL_RELATION_INFO = null;

    /**
     * contained relation 'tpChannel'
     **/
    List<MISomeipTpChannel> getTpChannel();

    /**
     * contained relation 'tpConnection'
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection";

    /**
     * contained relation 'tpConnection'
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;

    /**
     * contained relation 'tpConnection'
     **/
    List<MISomeipTpConnection> getTpConnection();

}
