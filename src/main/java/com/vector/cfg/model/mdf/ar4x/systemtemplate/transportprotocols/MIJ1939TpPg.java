/*
 * Declares the model interface for a J1939 parameter group element with two attributes, the group
 * number and a requestable flag, and four relations. Three relations point at PDU reference
 * elements: a single direct PDU, a list of SDUs and a single tpSdu marked removed. The fourth
 * names the owning connection. Each static descriptor holds the property name, the class path, the
 * value or target type and the class interface, and relation descriptors also fix bounds and name
 * the matching descriptor on the target side. Attribute descriptors reach their values through
 * lambdas that call the typed getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpPg
    extends MIARObject
{
    static final String CLASS_NAME = "J1939TpPg";

    //-------------------------------------------------------------------------
    // Info objects for attributes and relations.
    //-------------------------------------------------------------------------

    static final String PGN = "pgn";

    /**
     * The value type is BIG_INTEGER and the writer lambda casts to BigInteger. A value of another
     * numeric type, such as Long or Integer, raises a ClassCastException rather than being
     * converted.
     */
    public static final MDFAttributeInfo PGN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , PGN, "ar4x.systemtemplate.transportprotocols.J1939TpPg"
            , null
            , MDFPrimitiveType.BIG_INTEGER
            , MIJ1939TpPgClass.class
            , null
            , owner -> ((MIJ1939TpPg) owner).getPgn()
            , (owner, value) -> ((MIJ1939TpPg) owner).setPgn((java.math.BigInteger)value)
            , EnumSet.noneOf(MDFTag.class)
    );

    public BigInteger getPgn();

    /**
     * @param pgn will be set.
     */
    public void setPgn(BigInteger pgn);

    static final String REQUESTABLE = "requestable";

    /**
     * The value type is the boxed Boolean, so the property admits null, and code that unboxes the
     * result of getRequestable directly would throw NullPointerException on a null.
     */
    public static final MDFAttributeInfo REQUESTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , REQUESTABLE, "ar4x.systemtemplate.transportprotocols.J1939TpPg"
            , null
            , MDFPrimitiveType.BOXED_BOOLEAN
            , MIJ1939TpPgClass.class
            , null
            , owner -> ((MIJ1939TpPg) owner).getRequestable()
            , (owner, value) -> ((MIJ1939TpPg) owner).setRequestable((java.lang.Boolean)value)
            , EnumSet.noneOf(MDFTag.class)
    );

    public Boolean getRequestable();

    /**
     * @param requestable will be set.
     */
    public void setRequestable(Boolean requestable);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    static final String DIRECT_PDU = "directPdu";

    /**
     * Holds at most one direct PDU reference. Its opposite descriptor lives on MINPduARRef, unlike
     * the two SDU relations, whose opposites live on MIIPduARRef.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIRECT_PDU_RELATION_INFO = new MDFRelationInfo(
            DIRECT_PDU, "ar4x.systemtemplate.transportprotocols.J1939TpPg"
            , 128
            , null
            , MINPduARRef.class
            , MIJ1939TpPgClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x096271ab; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO; }

    };

    MINPduARRef getDirectPdu();

    /**
     * @param directPdu will be set.
     */
    void setDirectPdu(MINPduARRef directPdu);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    static final String SDU = "sdu";

    /**
     * An upper bound of -1 goes with the List returned by getSdu, so any number of I-PDU
     * references, including none, can be held here in order.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SDU_RELATION_INFO = new MDFRelationInfo(
            SDU, "ar4x.systemtemplate.transportprotocols.J1939TpPg"
            , 133
            , null
            , MIIPduARRef.class
            , MIJ1939TpPgClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x341c4054; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO; }

    };

    List<MIIPduARRef> getSdu();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    static final String TP_SDU = "tpSdu";

    /**
     * Marked removed while sdu above is marked valid. Both target MIIPduARRef, but this one is
     * single-valued, with bounds 0 to 1 and its own opposite descriptor.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(
            TP_SDU, "ar4x.systemtemplate.transportprotocols.J1939TpPg"
            , 128
            , null
            , MIIPduARRef.class
            , MIJ1939TpPgClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x678fcb40; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO; }

    };

    /**
     * Reads the removed single tpSdu link, which is a relation separate from the list returned by
     * getSdu.
     */
    MIIPduARRef getTpSdu();

    /**
     * @param tpSdu will be set.
     */
    void setTpSdu(MIIPduARRef tpSdu);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    static final String J1939_TP_CONNECTION_TP_PG_OWNER = "j1939TpConnection_tpPg_Owner";

    /**
     * Owner end of the connection's tpPg relation. Bounds of 0 to 1 mean a group belongs to at
     * most one connection.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO = new MDFRelationInfo(
            J1939_TP_CONNECTION_TP_PG_OWNER, "ar4x.systemtemplate.transportprotocols.J1939TpPg"
            , 74
            , null
            , MIJ1939TpConnection.class
            , MIJ1939TpPgClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 0x757dae6b; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        // Resolved only when called, so MIJ1939TpConnection does not need to be initialized before
        // this interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpConnection.TP_PG_RELATION_INFO; }

    };

    MIJ1939TpConnection getJ1939TpConnectionTpPgOwner();

    /**
     * @param j1939TpConnection_tpPg_Owner will be set.
     */
    void setJ1939TpConnectionTpPgOwner(MIJ1939TpConnection j1939TpConnection_tpPg_Owner);

    /**
     * Narrows the inherited return type to the class interface for parameter groups, so no cast is
     * needed.
     */
    @Override
    MDFClass<? extends MIJ1939TpPg> mdfGetClass();
}
