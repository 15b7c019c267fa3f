/*
 * Declares the model interface for a LIN TP configuration that holds two ordered lists, its TP
 * connections and its TP nodes, each described by a static relation descriptor. Each descriptor
 * gives the property name, the class path, the target type and this config's class interface. Its
 * bounds of 0 to -1 match the List getters, and it names the owner descriptor on the target
 * interface as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  In addition to the information inherited from TpConfig, the LinTpConfig requires a more detailed description and specifies the parameters for LIN TP nodes as well as the connections between different nodes.
 */
public interface MILinTpConfig
    extends MITpConfig,
            MIHasTpAddress    
{
    /**
     * Same as the last segment of the class path string in both descriptors below.
     */
    static final String CLASS_NAME = "LinTpConfig";

    //-------------------------------------------------------------------------
    // Info objects for attributes and relations.
    //-------------------------------------------------------------------------

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    static final String TP_CONNECTION = "tpConnection";

    /**
     * The opposite is the connection's owner relation, so the config end and the connection end
     * describe the same link from both sides.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(
            TP_CONNECTION, "ar4x.systemtemplate.transportprotocols.LinTpConfig"
            , 133
            , null
            , MILinTpConnection.class
            , MILinTpConfigClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x3e6a1df5; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO; }

    };

    List<MILinTpConnection> getTpConnection();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    static final String TP_NODE = "tpNode";

    /**
     * Like the connection list, this list has no upper limit and may be empty, since the lower
     * bound is 0.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(
            TP_NODE, "ar4x.systemtemplate.transportprotocols.LinTpConfig"
            , 133
            , null
            , MILinTpNode.class
            , MILinTpConfigClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x2c2eb935; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        // Returned from a method, so MILinTpNode's static owner descriptor is read only on call,
        // not during this interface's initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO; }

    };

    List<MILinTpNode> getTpNode();

    /**
     * Narrows the inherited return type so callers get the LIN TP configuration class interface
     * directly.
     */
    @Override
    MDFClass<? extends MILinTpConfig> mdfGetClass();
}
