package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * J1939 transport configuration. It combines TP config with TP addresses and holds ordered lists
 * of connections and nodes.
 */
public interface MIJ1939TpConfig extends MITpConfig,
                                         MIHasTpAddress {

    /**
    * Class name.
    */
    public static final String CLASS_NAME = "J1939TpConfig";
    /**
    * -------------------------------------------------------------------------------- Relation
    * tpConnection
    * -------------------------------------------------------------------------------- /**
    * Initialization of tpConnection
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_CONNECTION = "tpConnection";
    /**
     * Unbounded (upper bound -1) and kept as a List. Each connection links back through its
     * J1939TpConfig owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;

/**
     * Getter of the Relation tpConnection.
     *
     * @return List of {@link MIJ1939TpConnection TpConnection}
     *         This Relation is optional.
     *
     */
    public List<MIJ1939TpConnection> getTpConnection();

    /**
    * -------------------------------------------------------------------------------- Relation
    * tpNode
    * -------------------------------------------------------------------------------- /**
    * Initialization of tpNode
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_NODE = "tpNode";
    /**
     * Unbounded and kept as a List. Each node links back through its J1939TpConfig owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_NODE_RELATION_INFO = null;

/**
     * Getter of the Relation tpNode.
     *
     * @return List of {@link MIJ1939TpNode TpNode}
     *         This Relation is optional.
     *
     */
    public List<MIJ1939TpNode> getTpNode();
}
