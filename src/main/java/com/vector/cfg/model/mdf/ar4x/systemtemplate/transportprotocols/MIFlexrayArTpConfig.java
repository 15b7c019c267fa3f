/*
 * Describes a FlexRay transport-protocol configuration element that adds two many-valued
 * relations, channels and nodes, to what it inherits from MITpConfig and MIHasTpAddress. Each
 * relation appears twice: as a typed list getter, and as a static MDFRelationInfo constant that
 * gives its name, owning class path, id, bounds and opposite end. The opposite ends are declared
 * on the element types. As a result, a node's owner link and this config's node list describe one
 * relation from its two sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayArTpConfig
    extends MITpConfig,
    MIHasTpAddress
{
    public static final String CLASS_NAME = "FlexrayArTpConfig";

    @Override
    public MDFClass<? extends MIFlexrayArTpConfig> mdfGetClass();

    /**********************************************************
     * Model list
     **********************************************************/

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String TP_CHANNEL = "tpChannel";

    /**
     * An anonymous subclass fixes the relation's id, its bounds and its opposite end by overriding
     * methods instead of passing them to the constructor. Lower bound 0 with upper bound -1 goes
     * with the List-returning getter below, whereas the single-valued relations elsewhere use
     * upper bound 1 with a getter/setter pair.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo( TP_CHANNEL ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig" , 133 , null , MIFlexrayArTpChannel.class,
        MIFlexrayArTpConfigClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1993200506;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite constant is read only when this method runs, not when this constant is
            // built. That is why constants in two interfaces can point at each other without
            // depending on which interface initialises first.
            return MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    public List<MIFlexrayArTpChannel> getTpChannel();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String TP_NODE = "tpNode";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo( TP_NODE ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig" , 133 , null , MIFlexrayArTpNode.class,
        MIFlexrayArTpConfigClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 128116676;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This points at the node's owner relation, whose own getOppositeRelationInfo returns
            // TP_NODE_RELATION_INFO here, so the two constants form a closed pair.
            return MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
        }
    };

    public List<MIFlexrayArTpNode> getTpNode();

}
