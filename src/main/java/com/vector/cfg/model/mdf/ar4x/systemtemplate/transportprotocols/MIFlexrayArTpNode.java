/*
 * Describes a FlexRay transport-protocol node: an identifiable, variant-aware element with
 * connector references and an optional address reference. It also exposes two reverse relations.
 * One leads to the config that lists it; its descriptor and the config's TP_NODE_RELATION_INFO
 * name each other as opposites. The other collects the node-reference objects that target this
 * node. Relation metadata follows the same pattern as the connection and config types: anonymous
 * MDFRelationInfo subclasses that return fixed ids, bounds and lazily read opposite constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayArTpNode
    extends MIIdentifiable,
    MIHasVariationPoint
{
    public static final String CLASS_NAME = "FlexrayArTpNode";

    @Override
    public MDFClass<? extends MIFlexrayArTpNode> mdfGetClass();

    /**********************************************************
     * Model list
     **********************************************************/

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String CONNECTOR = "connector";

    /**
     * Connectors are many-valued (0 to -1) references to FlexRay communication connectors, exposed
     * only through the List getter below.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo( CONNECTOR ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpNode" , 133 , null ,
        MIFlexrayCommunicationConnectorARRef.class, MIFlexrayArTpNodeClass.class, EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1875107923;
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
            return MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    public List<MIFlexrayCommunicationConnectorARRef> getConnector();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String TP_ADDRESS = "tpAddress";

    /**
     * A node holds at most one address reference, with getter and setter. Its opposite is a
     * node-specific owner relation on MITpAddressARRef, separate from the connection's multicast
     * link.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo( TP_ADDRESS ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpNode" , 128 , null , MITpAddressARRef.class,
        MIFlexrayArTpNodeClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1130546110;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    public MITpAddressARRef getTpAddress();

    public void setTpAddress( MITpAddressARRef tpAddress );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER = "flexrayArTpConfig_tpNode_Owner";

    /**
     * The owner side of the config's tpNode list, with bounds 0 to 1 and a getter/setter pair. The
     * config side is many-valued, while each node has at most one owning config.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo( FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpNode" , 74 , null , MIFlexrayArTpConfig.class,
        MIFlexrayArTpNodeClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 280575631;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This returns the config's TP_NODE_RELATION_INFO, whose own opposite is this
            // constant, so the pair resolves in both directions.
            return MIFlexrayArTpConfig.TP_NODE_RELATION_INFO;
        }
    };

    public MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner();

    public void setFlexrayArTpConfigTpNodeOwner( MIFlexrayArTpConfig flexrayArTpConfig );

    public static final String FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayArTpNodeARRef_refTargets_Owner";

    /**
     * This relation gathers every node reference whose ref targets include this node. It is the
     * opposite of MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO. Unlike the other relations it
     * has no AtpStatus annotation, and its getter returns a Collection rather than a List.
     */
    public static final MDFRelationInfo FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpNode" , 3 , null , MIFlexrayArTpNodeARRef.class,
        MIFlexrayArTpNodeClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1475659716;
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
            return MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public Collection<MIFlexrayArTpNodeARRef> getFlexrayArTpNodeARRefRefTargetsOwner();

}
