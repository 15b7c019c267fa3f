/*
 * Declares the model interface for a reference element that points at J1939 TP nodes, along with
 * static descriptors for its one attribute and three relations. Each descriptor holds the property
 * name, the owning class path, the value or target type and the class interface. Each relation
 * descriptor also fixes its bounds and names the matching descriptor on the target interface. The
 * abstract getters and setters give typed access, and the attribute descriptor's lambdas call them
 * to read and write values generically.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpNodeARRef
    extends MIARRef
{
    /**
     * Matches the last segment of the class path string passed to every descriptor below.
     */
    static final String CLASS_NAME = "J1939TpNodeARRef";

    //-------------------------------------------------------------------------
    // Info objects for attributes and relations.
    //-------------------------------------------------------------------------

    static final String DEST = "dest";

    /**
     * The reader and writer lambdas cast the owner to this interface, and the writer also casts
     * the value to the enum. Passing any other owner or value type therefore fails with a
     * ClassCastException. The enum's only constant is J_1939_TP_NODE.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , DEST, "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef"
            , null
            , MIJ1939TpNodeTypesEnum.class
            , MIJ1939TpNodeARRefClass.class
            , null
            , owner -> ((MIJ1939TpNodeARRef) owner).getDest()
            , (owner, value) -> ((MIJ1939TpNodeARRef) owner).setDest((MIJ1939TpNodeTypesEnum)value)
            , EnumSet.noneOf(MDFTag.class)
    );

    MIJ1939TpNodeTypesEnum getDest();
    void setDest(MIJ1939TpNodeTypesEnum dest);

    static final String REF_TARGETS = "refTargets";

    /**
     * An upper bound of -1 goes with a getter that returns a Collection rather than one value, as
     * getRefTargets does below, and the lower bound of 0 allows it to be empty.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef"
            , 3
            , null
            , MIJ1939TpNode.class
            , MIJ1939TpNodeARRefClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x677db78b; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        // Opposite descriptors are returned from methods, so the other interface's static field is
        // read only when this is called, not while this interface is being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }

    };

    Collection<MIJ1939TpNode> getRefTargets();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    static final String J1939_TP_CONNECTION_RECEIVER_OWNER = "j1939TpConnection_receiver_Owner";

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(
            J1939_TP_CONNECTION_RECEIVER_OWNER, "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef"
            , 74
            , null
            , MIJ1939TpConnection.class
            , MIJ1939TpNodeARRefClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x1d27bd1e; }

        @Override
        public int getLowerBound() { return 0; }

        // With a lower bound of 0 and an upper bound of 1, a reference has at most one receiver
        // owner connection, matching the single-valued getter and setter below.
        @Override
        public int getUpperBound() { return 1; }

        // The opposite end is the connection's receiver relation, while the transmitter owner
        // below points at the transmitter relation, so the two roles are kept as separate links.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpConnection.RECEIVER_RELATION_INFO; }

    };

    MIJ1939TpConnection getJ1939TpConnectionReceiverOwner();
    void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection j1939TpConnection_receiver_Owner);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    static final String J1939_TP_CONNECTION_TRANSMITTER_OWNER = "j1939TpConnection_transmitter_Owner";

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(
            J1939_TP_CONNECTION_TRANSMITTER_OWNER, "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef"
            , 64
            , null
            , MIJ1939TpConnection.class
            , MIJ1939TpNodeARRefClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x5664a1ca; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpConnection.TRANSMITTER_RELATION_INFO; }

    };

    MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner();
    void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection j1939TpConnection_transmitter_Owner);

    /**
     * Single-valued access to a node target, declared alongside the collection returned by
     * getRefTargets.
     */
    MIJ1939TpNode getRefTarget();
    void setRefTarget(MIJ1939TpNode refTarget);

    /**
     * Narrows the inherited return type so callers get the class interface for this element
     * without a cast.
     */
    @Override
    MDFClass<? extends MIJ1939TpNodeARRef> mdfGetClass();
}
