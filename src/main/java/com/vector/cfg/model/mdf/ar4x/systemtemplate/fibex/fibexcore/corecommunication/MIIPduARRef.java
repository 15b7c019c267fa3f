/*
 * Describes a reference object whose target is an MIIPdu, exposing each feature both as typed
 * accessors and as reflective metadata. Each feature comes as a String name constant, an
 * MDFAttributeInfo or MDFRelationInfo built from that name, and the getter and setter that the
 * info points to. The single attribute, dest, is read and written through lambdas that cast the
 * generic model object back to this interface. Each relation names its opposite end on another
 * type: MIIPdu, one of the transport protocol connection types, or MITDEventIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduARRef extends MIARRef
{
    /**
     * Covariant override that narrows the metaclass to one for this type or a subtype;
     * MIIPduARRefClass fits it and adds a factory method.
     */
    @Override
    MDFClass<? extends MIIPduARRef> mdfGetClass();

    /**
     * Matches the last segment of the owner name string passed to every info constant in this
     * interface.
     */
    String CLASS_NAME = "IPduARRef";

    String DEST = "dest";
    /**
     * The getter lambda casts the object to MIIPduARRef, so applying it to any other model type
     * throws ClassCastException. The setter lambda casts the value to MIIPduTypesEnum in the same
     * way, while a null value passes the cast and reaches setDest as null. EnumSet.noneOf gives an
     * empty tag set, so no MDFTag applies to this attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            null,
            MIIPduTypesEnum.class,
            MIIPduARRefClass.class,
            null,
            (object) -> ((MIIPduARRef) object).getDest(),
            (object, value) -> ((MIIPduARRef) object).setDest((MIIPduTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Reflective reads through DEST_ATTRIBUTE_INFO call this method, so both paths return the same
     * value.
     */
    MIIPduTypesEnum getDest();

    /**
     * Target of the setter lambda in DEST_ATTRIBUTE_INFO; changing its parameter type means
     * changing the cast there as well.
     */
    void setDest(MIIPduTypesEnum dest);


    String REF_TARGETS = "refTargets";
    /**
     * Unlike the owner relations below, this relation has upper bound -1 and is exposed as a
     * Collection through a getter only, with no setter in this interface. The anonymous subclass
     * supplies the id, the bounds and the opposite end by overriding methods instead of passing
     * them to the constructor.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0003,
            null,
            MIIPdu.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        // Fixed identifier for this relation; each relation info in this interface returns its own
        // distinct constant.
        @Override public int getRelationId()  {  return 0x3121C9FF;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        // Because this is returned from a method instead of being stored at construction, MIIPdu's
        // constant is read only when the method is called. The two interfaces can therefore refer
        // to each other's constants while their static fields are still being set up.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    /**
     * Many-valued side of REF_TARGETS_RELATION_INFO; with a lower bound of 0 the collection may be
     * empty.
     */
    Collection<MIIPdu> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_TP_SDU_OWNER = "canTpConnection_tpSdu_Owner";
    /**
     * Every owner relation from here on has the same shape: lower bound 0, upper bound 1, a
     * single-object getter and setter, and an opposite info on the owning type. Only the relation
     * id, the owning class, the opposite field and the third constructor argument differ between
     * them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            CAN_TP_CONNECTION_TP_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MICanTpConnection.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x57DE6003;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnection.TP_SDU_RELATION_INFO; }
    };

    /**
     * Single-valued end that pairs with MICanTpConnection.TP_SDU_RELATION_INFO, as the upper bound
     * of 1 allows.
     */
    MICanTpConnection getCanTpConnectionTpSduOwner();

    void setCanTpConnectionTpSduOwner(MICanTpConnection canTpConnectionTpSduOwner);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayArTpConnection_directTpSdu_Owner";
    /**
     * This is one of two relations from MIFlexrayArTpConnection, told apart by which of its
     * features is the opposite end (direct or reversed). Each of the two has its own id, getter
     * and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MIFlexrayArTpConnection.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x77C9FDC8;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO; }
    };

    MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner();

    void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionDirectTpSduOwner);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayArTpConnection_reversedTpSdu_Owner";
    /**
     * Same owning type as the direct relation above, but its opposite is
     * REVERSED_TP_SDU_RELATION_INFO and its id differs, so the two links stay separate.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MIFlexrayArTpConnection.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x2E8FB4B3;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO; }
    };

    MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner();

    void setFlexrayArTpConnectionReversedTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionReversedTpSduOwner);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayTpConnection_directTpSdu_Owner";
    /**
     * MIFlexrayTpConnection repeats the direct and reversed split of MIFlexrayArTpConnection,
     * again with separate ids and opposites.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MIFlexrayTpConnection.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x76919305;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO; }
    };

    MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner();

    void setFlexrayTpConnectionDirectTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionDirectTpSduOwner);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayTpConnection_reversedTpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MIFlexrayTpConnection.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0xFE6E45A;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO; }
    };

    MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner();

    void setFlexrayTpConnectionReversedTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionReversedTpSduOwner);


    /**
     * AtpStatus tags this relation as removed, yet the name, the info and the accessors below are
     * still declared, so implementations of this interface must still provide the getter and
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String J1939_TP_CONNECTION_TP_SDU_OWNER = "j1939TpConnection_tpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            J1939_TP_CONNECTION_TP_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x004A,
            null,
            MIJ1939TpConnection.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x2B7B58CB;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpConnection.TP_SDU_RELATION_INFO; }
    };

    MIJ1939TpConnection getJ1939TpConnectionTpSduOwner();

    void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection j1939TpConnectionTpSduOwner);


    /**
     * MIJ1939TpPg owns two relations here: this sdu relation, tagged valid, and the tpSdu relation
     * below, tagged removed. Their opposites are different fields on MIJ1939TpPg, so the two are
     * not interchangeable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_TP_PG_SDU_OWNER = "j1939TpPg_sdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_TP_PG_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            J1939_TP_PG_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x004A,
            null,
            MIJ1939TpPg.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x7F1F1CAC;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpPg.SDU_RELATION_INFO; }
    };

    MIJ1939TpPg getJ1939TpPgSduOwner();

    void setJ1939TpPgSduOwner(MIJ1939TpPg j1939TpPgSduOwner);


    /**
     * Tagged removed like the J1939 connection relation above; it keeps its own id and its own
     * opposite, MIJ1939TpPg.TP_SDU_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String J1939_TP_PG_TP_SDU_OWNER = "j1939TpPg_tpSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            J1939_TP_PG_TP_SDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MIJ1939TpPg.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x162987C0;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939TpPg.TP_SDU_RELATION_INFO; }
    };

    MIJ1939TpPg getJ1939TpPgTpSduOwner();

    void setJ1939TpPgTpSduOwner(MIJ1939TpPg j1939TpPgTpSduOwner);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER = "linTpConnection_linTpNSdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MILinTpConnection.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0xB549DAF;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MILinTpConnection.LIN_TP_NSDU_RELATION_INFO; }
    };

    MILinTpConnection getLinTpConnectionLinTpNSduOwner();

    void setLinTpConnectionLinTpNSduOwner(MILinTpConnection linTpConnectionLinTpNSduOwner);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_IPDU_I_PDU_OWNER = "tDEventIPdu_iPdu_Owner";
    /**
     * Links this reference to a timing description event type instead of a transport protocol
     * type; apart from that it is built like the owner relations above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
            T_DEVENT_IPDU_I_PDU_OWNER,
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
            0x0040,
            null,
            MITDEventIPdu.class,
            MIIPduARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override public int getRelationId()  {  return 0x1C4267C4;  }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MITDEventIPdu.I_PDU_RELATION_INFO; }
    };

    MITDEventIPdu getTDEventIPduIPduOwner();

    void setTDEventIPduIPduOwner(MITDEventIPdu tDEventIPduIPduOwner);


    /**
     * Single-object accessors for the target, declared separately from the refTargets collection
     * and not named by any info constant in this interface.
     */
    MIIPdu getRefTarget();

    void setRefTarget(MIIPdu refTarget);

}
