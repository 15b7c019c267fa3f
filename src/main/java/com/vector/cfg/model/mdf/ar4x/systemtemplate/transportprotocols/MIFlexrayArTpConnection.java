/*
 * Describes one FlexRay transport-protocol connection: a BigInteger attribute plus several
 * relations to referenced PDUs, addresses and nodes, each paired with a static descriptor
 * constant. Single-valued relations (upper bound 1) get a getter and setter, while many-valued
 * ones (upper bound -1) get only a List getter. Some relations are annotated removed and the rest
 * valid, but all keep their accessors. The last relation is the back link to the owning channel,
 * and its descriptor names the channel's connection list as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayArTpConnection
    extends MITpConnection
{
    public static final String CLASS_NAME = "FlexrayArTpConnection";

    @Override
    public MDFClass<? extends MIFlexrayArTpConnection> mdfGetClass();

    /**********************************************************
     * Model element
     **********************************************************/

    public static String CONNECTION_PRIO_PDUS = "connectionPrioPdus";
    /**
     * The attribute descriptor carries lambdas that call the typed getter and setter below, so the
     * attribute can be read and written through the descriptor alone. Both lambdas cast the owner
     * to MIFlexrayArTpConnection, and the setter also casts the value to BigInteger, so passing
     * any other type fails with ClassCastException.
     */
    public static final MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo( 64, CONNECTION_PRIO_PDUS,
            "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection", null,
            MDFPrimitiveType.BIG_INTEGER, MIFlexrayArTpConnectionClass.class, null,
            owner -> ((MIFlexrayArTpConnection)owner).getConnectionPrioPdus(),
            ( owner, value ) -> ((MIFlexrayArTpConnection)owner).setConnectionPrioPdus( (BigInteger)value ),
            EnumSet.noneOf( MDFTag.class ) );

    public BigInteger getConnectionPrioPdus();

    public void setConnectionPrioPdus( BigInteger connectionPrioPdus );

    /**********************************************************
     * Model list
     **********************************************************/

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DIRECT_TP_SDU = "directTpSdu";

    /**
     * The direct SDU is a single optional reference (bounds 0 to 1), so it has a getter/setter
     * pair rather than a list.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo( DIRECT_TP_SDU ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 128 , null , MIIPduARRef.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1300881447;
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
            // The opposite is a dedicated owner relation on the reference type. Direct and
            // reversed SDUs share the MIIPduARRef type, and the two are kept apart only by
            // pointing to different opposite constants.
            return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
        }
    };

    public MIIPduARRef getDirectTpSdu();

    public void setDirectTpSdu( MIIPduARRef directTpSdu );

    /**
     * The name and descriptor carry status removed, unlike the valid relations around them, yet
     * the getter and setter below are still declared. Callers can therefore read or write it
     * through both paths.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    public static final String FLOW_CONTROL_PDU = "flowControlPdu";

    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo( FLOW_CONTROL_PDU ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 128 , null , MINPduARRef.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 547564729;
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
            return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
        }
    };

    public MINPduARRef getFlowControlPdu();

    public void setFlowControlPdu( MINPduARRef flowControlPdu );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String MULTICAST = "multicast";

    /**
     * Multicast uses MITpAddressARRef, the same reference type as a node's tpAddress. Each has its
     * own opposite owner relation, so one reference type can serve both owners.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo( MULTICAST ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 128 , null , MITpAddressARRef.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1990355434;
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
            return MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
        }
    };

    public MITpAddressARRef getMulticast();

    public void setMulticast( MITpAddressARRef multicast );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String REVERSED_TP_SDU = "reversedTpSdu";

    /**
     * Same shape as the direct SDU (0 to 1, MIIPduARRef) but with its own id and opposite, so the
     * reversed and direct SDU links stay separate relations.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo( REVERSED_TP_SDU ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 128 , null , MIIPduARRef.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 2006906556;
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
            return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
        }
    };

    public MIIPduARRef getReversedTpSdu();

    public void setReversedTpSdu( MIIPduARRef reversedTpSdu );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String SOURCE = "source";

    /**
     * The source is at most one node reference, whereas the target below may hold many. Both use
     * MIFlexrayArTpNodeARRef, but they point to different opposite constants.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo( SOURCE ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 128 , null , MIFlexrayArTpNodeARRef.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 817404181;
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
            return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
        }
    };

    public MIFlexrayArTpNodeARRef getSource();

    public void setSource( MIFlexrayArTpNodeARRef source );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String TARGET = "target";

    /**
     * Targets are many-valued (upper bound -1), which is why only a List getter follows and there
     * is no setter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo( TARGET ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 133 , null , MIFlexrayArTpNodeARRef.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1287671841;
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
            return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
        }
    };

    public List<MIFlexrayArTpNodeARRef> getTarget();

    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    public static final String TRANSMIT_PDU = "transmitPdu";

    /**
     * This is a removed, many-valued relation to MINPduARRef. It mirrors the removed single
     * flow-control PDU but is exposed as a list.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    public static final MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = new MDFRelationInfo( TRANSMIT_PDU ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 133 , null , MINPduARRef.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1062942146;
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
            return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
        }
    };

    public List<MINPduARRef> getTransmitPdu();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayArTpChannel_tpConnection_Owner";

    /**
     * This is the back link from a connection to the channel that lists it. It is a single
     * optional owner (0 to 1), and its descriptor's opposite is the channel's
     * TP_CONNECTION_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo( FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER ,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection" , 74 , null , MIFlexrayArTpChannel.class,
        MIFlexrayArTpConnectionClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 89782552;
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
            return MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO;
        }
    };

    public MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner();

    /**
     * The setter sets the owning channel from the connection's side. The channel's tpConnection
     * relation describes the same link from the other end.
     */
    public void setFlexrayArTpChannelTpConnectionOwner( MIFlexrayArTpChannel flexrayArTpChannel );

}
