/*
 * Declares typed get/set accessors for seven scalar values (one Boolean, one BigInteger, five
 * BigDecimal) and seven relations, and pairs each one with a static descriptor. Generic code can
 * use those descriptors to read, write or link a connection without knowing the concrete type.
 * Each attribute descriptor carries two lambdas that cast the owner to MILinTpConnection and call
 * the matching typed accessor, so all reads and writes end up in the implementing class. Each
 * relation descriptor is an anonymous MDFRelationInfo subclass. It returns a fixed id, lower and
 * upper bounds, and the descriptor on the target type that it is paired with. The receiver
 * relation is the only one exposed as a List without a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpConnection extends MITpConnection, MIHasVariationPoint {

    /**
     * Short class name; the descriptors below use the qualified string
     * "ar4x.systemtemplate.transportprotocols.LinTpConnection" as the owning-class name.
     */
    String CLASS_NAME = "LinTpConnection";

    /**
     * Covariant override narrows the inherited return type, so callers get a class object typed to
     * this interface or a subtype without casting.
     */
    @Override
    MDFClass<? extends MILinTpConnection> mdfGetClass ();

    /* MDF Attribute DropNotRequestedNad: Boolean */
    public static final String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";

    /**
     * Boxed Boolean, so callers unboxing the result should allow for an implementation returning
     * null.
     */
    public Boolean getDropNotRequestedNad ();
    public void setDropNotRequestedNad (Boolean value);

    /**
     * The getter lambda casts owner to MILinTpConnection and the setter also casts value to
     * Boolean. For example, setting Boolean.TRUE through the descriptor calls
     * setDropNotRequestedNad(TRUE), while passing an Integer fails with ClassCastException at the
     * cast, before any setter runs.
     */
    public static final MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, DROP_NOT_REQUESTED_NAD, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MILinTpConnectionClass.class, null,
        owner -> ((MILinTpConnection) owner).getDropNotRequestedNad(),
        (owner, value) -> ((MILinTpConnection) owner).setDropNotRequestedNad((Boolean) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute MaxNumberOfRespPendingFrames: BigInteger */
    public static final String MAX_NUMBER_OF_RESP_PENDING_FRAMES = "maxNumberOfRespPendingFrames";

    /**
     * Whole-number count held as BigInteger, so no int or long range limit applies at this
     * interface.
     */
    public BigInteger getMaxNumberOfRespPendingFrames ();
    public void setMaxNumberOfRespPendingFrames (BigInteger value);

    /**
     * Same lambda pattern as the Boolean descriptor, but it declares MDFPrimitiveType.BIG_INTEGER
     * and the setter casts to BigInteger.
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MAX_NUMBER_OF_RESP_PENDING_FRAMES, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, MDFPrimitiveType.BIG_INTEGER, MILinTpConnectionClass.class, null,
        owner -> ((MILinTpConnection) owner).getMaxNumberOfRespPendingFrames(),
        (owner, value) -> ((MILinTpConnection) owner).setMaxNumberOfRespPendingFrames((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute P2Max: BigDecimal */
    public static final String P2_MAX = "p2Max";

    /**
     * Decimal values use BigDecimal, so fractional amounts are kept exactly rather than rounded to
     * binary floating point.
     */
    public BigDecimal getP2Max ();
    public void setP2Max (BigDecimal value);

    /**
     * The descriptor type is BIG_DECIMAL and the setter casts value to BigDecimal; the same holds
     * for the four BigDecimal descriptors that follow.
     */
    public static final MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, P2_MAX, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MILinTpConnectionClass.class, null,
        owner -> ((MILinTpConnection) owner).getP2Max(),
        (owner, value) -> ((MILinTpConnection) owner).setP2Max((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute P2Timing: BigDecimal */
    public static final String P2_TIMING = "p2Timing";

    public BigDecimal getP2Timing ();
    public void setP2Timing (BigDecimal value);

    public static final MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, P2_TIMING, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MILinTpConnectionClass.class, null,
        owner -> ((MILinTpConnection) owner).getP2Timing(),
        (owner, value) -> ((MILinTpConnection) owner).setP2Timing((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute TimeoutAs: BigDecimal */
    public static final String TIMEOUT_AS = "timeoutAs";

    /**
     * Three timeout values follow, each with its own name constant, accessor pair and descriptor
     * built the same way.
     */
    public BigDecimal getTimeoutAs ();
    public void setTimeoutAs (BigDecimal value);

    public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, TIMEOUT_AS, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MILinTpConnectionClass.class, null,
        owner -> ((MILinTpConnection) owner).getTimeoutAs(),
        (owner, value) -> ((MILinTpConnection) owner).setTimeoutAs((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute TimeoutCr: BigDecimal */
    public static final String TIMEOUT_CR = "timeoutCr";

    public BigDecimal getTimeoutCr ();
    public void setTimeoutCr (BigDecimal value);

    public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, TIMEOUT_CR, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MILinTpConnectionClass.class, null,
        owner -> ((MILinTpConnection) owner).getTimeoutCr(),
        (owner, value) -> ((MILinTpConnection) owner).setTimeoutCr((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Attribute TimeoutCs: BigDecimal */
    public static final String TIMEOUT_CS = "timeoutCs";

    public BigDecimal getTimeoutCs ();
    public void setTimeoutCs (BigDecimal value);

    public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, TIMEOUT_CS, "ar4x.systemtemplate.transportprotocols.LinTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MILinTpConnectionClass.class, null,
        owner -> ((MILinTpConnection) owner).getTimeoutCs(),
        (owner, value) -> ((MILinTpConnection) owner).setTimeoutCs((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );


    /* MDF Relation DataPdu */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PDU = "dataPdu";

    /**
     * Single-valued relation to an MINPduARRef, with a setter, unlike the List-based receiver
     * relation.
     */
    public MINPduARRef getDataPdu ();
    public void setDataPdu (MINPduARRef dataPdu);

    /**
     * Anonymous subclass; the values come from the four overridden methods rather than from
     * constructor arguments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo(
        DATA_PDU, "ar4x.systemtemplate.transportprotocols.LinTpConnection", 128, null, MINPduARRef.class, MILinTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            // Fixed id for this relation; each of the seven relations in this interface returns a
            // different value.
            return 441598030;
        }

        @Override
        public int getLowerBound ()
        {
            // With 0 as the lower bound and 1 as the upper bound, the descriptor allows this
            // reference to be absent or present once.
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // Names the descriptor on MINPduARRef that is paired with this one, so the link can be
            // followed from either side.
            return MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
        }
    };


    /* MDF Relation FlowControl */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLOW_CONTROL = "flowControl";

    /**
     * Targets the same type as dataPdu, but a different opposite descriptor keeps the two
     * relations apart on the MINPduARRef side.
     */
    public MINPduARRef getFlowControl ();
    public void setFlowControl (MINPduARRef flowControl);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLOW_CONTROL_RELATION_INFO = new MDFRelationInfo(
        FLOW_CONTROL, "ar4x.systemtemplate.transportprotocols.LinTpConnection", 128, null, MINPduARRef.class, MILinTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 877078074;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO;
        }
    };


    /* MDF Relation LinTpNSdu */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_NSDU = "linTpNSdu";

    /**
     * Targets MIIPduARRef rather than MINPduARRef, which the two previous relations use.
     */
    public MIIPduARRef getLinTpNSdu ();
    public void setLinTpNSdu (MIIPduARRef linTpNSdu);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = new MDFRelationInfo(
        LIN_TP_NSDU, "ar4x.systemtemplate.transportprotocols.LinTpConnection", 128, null, MIIPduARRef.class, MILinTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1367366127;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO;
        }
    };


    /* MDF Relation Multicast */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MULTICAST = "multicast";

    /**
     * MITpAddressARRef is used unqualified, so it resolves from this package; MILinTpNode's
     * tpAddress relation uses the same type.
     */
    public MITpAddressARRef getMulticast ();
    public void setMulticast (MITpAddressARRef multicast);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(
        MULTICAST, "ar4x.systemtemplate.transportprotocols.LinTpConnection", 128, null, MITpAddressARRef.class, MILinTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 943628748;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
        }
    };


    /* MDF Relation Receiver */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER = "receiver";

    /**
     * No setter is declared; the returned List is the only access this interface gives to the
     * receivers.
     */
    public List<MILinTpNodeARRef> getReceiver ();

    /**
     * The int passed here is 133, while the single-valued relations in this interface pass 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(
        RECEIVER, "ar4x.systemtemplate.transportprotocols.LinTpConnection", 133, null, MILinTpNodeARRef.class, MILinTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 165253812;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            // -1 instead of the 1 that every other relation here returns; this is the only
            // multi-valued relation in this interface and matches the List getter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
        }
    };


    /* MDF Relation Transmitter */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSMITTER = "transmitter";

    /**
     * Holds a single MILinTpNodeARRef, the same target type that receiver holds as a List.
     */
    public MILinTpNodeARRef getTransmitter ();
    public void setTransmitter (MILinTpNodeARRef transmitter);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(
        TRANSMITTER, "ar4x.systemtemplate.transportprotocols.LinTpConnection", 128, null, MILinTpNodeARRef.class, MILinTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 251514184;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
        }
    };
    
    
    /* MDF Relation LinTpConfig */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CONFIG_TP_CONNECTION_OWNER = "linTpConfig_tpConnection_Owner";

    /**
     * Link to the MILinTpConfig side, with both a getter and a setter, unlike the collection-style
     * owner link in MILinTpNode.
     */
    public MILinTpConfig getLinTpConfigTpConnectionOwner ();
    public void setLinTpConfigTpConnectionOwner (MILinTpConfig linTpConfigTpConnectionOwner);

    /**
     * The int passed here is 74, and the name constant carries the Owner suffix; in the six
     * relations above, that suffix sits on the opposite descriptor instead.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        LIN_TP_CONFIG_TP_CONNECTION_OWNER, "ar4x.systemtemplate.transportprotocols.LinTpConnection", 74, null, MILinTpConfig.class, MILinTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1966255729;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // Paired with MILinTpConfig.TP_CONNECTION_RELATION_INFO, so this descriptor and that
            // one describe one link seen from both ends.
            return MILinTpConfig.TP_CONNECTION_RELATION_INFO;
        }
    };
}
