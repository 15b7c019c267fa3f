/*
 * Describes the FlexrayTpConnection metaclass as data that generic model code can walk: one
 * Boolean attribute and nine relations, each with a property-name constant and an info object
 * naming its owning metaclass, target type and metaclass interface. The attribute info holds two
 * lambdas that cast the owner to MIFlexrayTpConnection and call getBandwidthLimitation or
 * setBandwidthLimitation, so reflective reads and writes end in the same typed accessors. Each
 * relation info is an anonymous subclass that supplies a fixed id, lower and upper bounds, and the
 * inverse relation on the target type. MIFlexrayTpConnectionClass is the metaclass interface given
 * to every info object, and its factory method creates connection instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A connection inherits the members of the diagnostic-connection base and the variation-point
 * interface besides those declared here. Its constants are implicitly public static final, so
 * every implementation shares one set of info objects. Passing a non-connection owner to the
 * attribute lambdas, or a non-Boolean value to the setter lambda, fails the cast with
 * ClassCastException.
 */
public interface MIFlexrayTpConnection extends MITpConnection, MIHasVariationPoint {
    //------------------------------------------------------------------------------------------------
    //  S T A T I C   F I E L D S 
    //------------------------------------------------------------------------------------------------
    /**
    * Name of metaClass
    */
    public static final String CLASS_NAME = "FlexrayTpConnection";
    //--- For "bandwidthLimitation" ---
    /** property name */
    public static final String BANDWIDTH_LIMITATION = "bandwidthLimitation";
    /** attribute info */
    public static final MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BANDWIDTH_LIMITATION, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayTpConnectionClass.class, null,
            (owner) -> { return ((MIFlexrayTpConnection) owner).getBandwidthLimitation(); },
            (owner, value) -> { ((MIFlexrayTpConnection) owner).setBandwidthLimitation((Boolean) value); }, EnumSet.noneOf(MDFTag.class));
    //--- For "directTpSdu" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIRECT_TP_SDU = "directTpSdu"; // type is MIIPduARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo(DIRECT_TP_SDU, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 128, null, MIIPduARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The id separates this relation from the others; each of the nine relations returns a
        // different number.
        @Override public int getRelationId() { return 957600965; }
        // Lower bound 0 makes the direct SDU reference optional for a connection.
        @Override public int getLowerBound() { return 0; }
        // Upper bound 1 makes this reference single-valued, which matches the plain getter and
        // setter pair declared below rather than a list.
        @Override public int getUpperBound() { return 1; };
        // Points at the owner-side relation on MIIPduARRef; reversedTpSdu targets the same type
        // but names a different inverse, so navigating back from an IPdu reference tells the two
        // roles apart.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO; }
    };
    //--- For "multicast" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MULTICAST = "multicast"; // type is MITpAddressARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(MULTICAST, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 128, null, MITpAddressARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Each id is a fixed constant, so changing one alters the identity of the relation for any
        // code that looks relations up by id.
        @Override public int getRelationId() { return 637505484; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; };
        // MITpAddressARRef, like the node, pool, control and config types used here, has no import
        // and so resolves within this same package.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO; }
    };
    //--- For "receiver" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER = "receiver"; // type is MIFlexrayTpNodeARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(RECEIVER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 133, null, MIFlexrayTpNodeARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1568691020; }
        @Override public int getLowerBound() { return 0; }
        // Receiver is the only relation whose upper bound is -1 instead of 1, and the only one
        // read through a List with no setter, so it is the single many-valued reference of a
        // connection.
        @Override public int getUpperBound() { return -1; };
        // Transmitter also targets MIFlexrayTpNodeARRef but names a separate inverse, so a node
        // reference reached from either role maps back to the right relation.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO; }
    };
    //--- For "reversedTpSdu" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REVERSED_TP_SDU = "reversedTpSdu"; // type is MIIPduARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo(REVERSED_TP_SDU, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 128, null, MIIPduARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 989845542; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; };
        // Mirrors directTpSdu in bounds and target type; only the id and this inverse keep the two
        // apart.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO; }
    };
    //--- For "rxPduPool" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RX_PDU_POOL = "rxPduPool"; // type is MIFlexrayTpPduPoolARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(RX_PDU_POOL, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 128, null, MIFlexrayTpPduPoolARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1080263189; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; };
        // The rx and tx pools share the target type MIFlexrayTpPduPoolARRef and differ only by id
        // and by the inverse relation each returns.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO; }
    };
    //--- For "tpConnectionControl" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_CONNECTION_CONTROL = "tpConnectionControl"; // type is MIFlexrayTpConnectionControlARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo(TP_CONNECTION_CONTROL, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 128, null, MIFlexrayTpConnectionControlARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1067729399; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; };
        // Each inverse is read from a static field of the other interface only when this method is
        // called, not during construction, so neither interface needs the other's fields
        // initialized first, even though both sides refer to each other.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO; }
    };
    //--- For "transmitter" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSMITTER = "transmitter"; // type is MIFlexrayTpNodeARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(TRANSMITTER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 128, null, MIFlexrayTpNodeARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1070017208; }
        @Override public int getLowerBound() { return 0; }
        // At most one connection-control reference is held, and lower bound 0 leaves it optional.
        @Override public int getUpperBound() { return 1; };
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO; }
    };
    //--- For "txPduPool" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TX_PDU_POOL = "txPduPool"; // type is MIFlexrayTpPduPoolARRef
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(TX_PDU_POOL, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 128, null, MIFlexrayTpPduPoolARRef.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 659992677; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; };
        // The tx pool inverse differs from the rx pool inverse, so a pool reference can tell which
        // of the two slots of the connection holds it.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO; }
    };
    //--- For "flexrayTpConfig_tpConnection_Owner" ---
    /** property name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER = "flexrayTpConfig_tpConnection_Owner"; // type is MIFlexrayTpConfig
    /** relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnection", 74, null, MIFlexrayTpConfig.class, MIFlexrayTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 433731343; }
        @Override public int getLowerBound() { return 0; }
        // A connection belongs to at most one FlexRay TP config, and lower bound 0 allows a
        // connection that no config owns.
        @Override public int getUpperBound() { return 1; };
        // Reverses the pattern above: here the connection is the owned end, and the inverse is the
        // tpConnection relation held by MIFlexrayTpConfig, while the other eight relations are
        // references held by the connection with owner relations on their targets.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO; }
    };
    /**
     * Narrows the inherited return type so that callers get a metaclass typed to connections, such
     * as MIFlexrayTpConnectionClass, and can create or inspect connections without casting.
     */
    @Override
    MDFClass<? extends MIFlexrayTpConnection> mdfGetClass();
    //------------------------------------------------------------------------------------------------
    //  A T T R I B U T E S 
    //------------------------------------------------------------------------------------------------
    /**
    * corresponds to bandwidthLimitation
    */
    public Boolean getBandwidthLimitation();

    /**
    * sets the value of attribute bandwidthLimitation
    */
    public void setBandwidthLimitation(Boolean bandwidthLimitation);
    //------------------------------------------------------------------------------------------------
    //  R E F E R E N C E S 
    //------------------------------------------------------------------------------------------------
    /**
    * corresponds to directTpSdu
    */
    public MIIPduARRef getDirectTpSdu();

    /**
    * sets the value for the directTpSdu reference
    */
    public void setDirectTpSdu(MIIPduARRef directTpSdu);
    /**
    * corresponds to multicast
    */
    public MITpAddressARRef getMulticast();

    /**
    * sets the value for the multicast reference
    */
    public void setMulticast(MITpAddressARRef multicast);
    //--- For "receiver" ---
    public List<MIFlexrayTpNodeARRef> getReceiver();
    /**
    * corresponds to reversedTpSdu
    */
    public MIIPduARRef getReversedTpSdu();

    /**
    * sets the value for the reversedTpSdu reference
    */
    public void setReversedTpSdu(MIIPduARRef reversedTpSdu);
    /**
    * corresponds to rxPduPool
    */
    public MIFlexrayTpPduPoolARRef getRxPduPool();

    /**
    * sets the value for the rxPduPool reference
    */
    public void setRxPduPool(MIFlexrayTpPduPoolARRef rxPduPool);
    /**
    * corresponds to tpConnectionControl
    */
    public MIFlexrayTpConnectionControlARRef getTpConnectionControl();

    /**
    * sets the value for the tpConnectionControl reference
    */
    public void setTpConnectionControl(MIFlexrayTpConnectionControlARRef tpConnectionControl);
    /**
    * corresponds to transmitter
    */
    public MIFlexrayTpNodeARRef getTransmitter();

    /**
    * sets the value for the transmitter reference
    */
    public void setTransmitter(MIFlexrayTpNodeARRef transmitter);
    /**
    * corresponds to txPduPool
    */
    public MIFlexrayTpPduPoolARRef getTxPduPool();

    /**
    * sets the value for the txPduPool reference
    */
    public void setTxPduPool(MIFlexrayTpPduPoolARRef txPduPool);
    /**
    * corresponds to flexrayTpConfig_tpConnection_Owner
    */
    public MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner();

    /**
    * sets the value for the flexrayTpConfig_tpConnection_Owner relation
    */
    public void setFlexrayTpConfigTpConnectionOwner(MIFlexrayTpConfig flexrayTpConfigTpConnectionOwner);
}
